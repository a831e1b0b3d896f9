package com.misavex.hani.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.misavex.hani.activity.note.NoteToImageActivity;
import com.misavex.hani.service.HaniBichigluurService;
import com.misavex.hani.ui.MongolianTextView;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.keyboard.KeyBoardImageUtil;
import com.misavex.hani.util.mongolian.DialogUtil;
import com.misavex.hani.util.mongolian.MongolianChaganTolgoiObject;
import java.util.List;

/**
 * Keyboard view with two sets of top tabs, the main key area and a plus page of extra keys.
 */
public class KeyboardView extends RelativeLayout
{
	private Context context=null;
	public HaniBichigluurService haniBichigluurService=null;
	/**
	 * Tabs that are not active get one of the normal drawables; drawableForSelected marks the one
	 * active tab.
	 */
	private Drawable drawableForNormal=null;
	private Drawable drawableForSelected = null;
	// 蒙文显示图片，更多
	private Drawable drawableForNormal2 = null;
	private Drawable drawableForNormal3=null;
	private Drawable drawableForMongolNormal=null;
	private Drawable drawableForMongolNormal2=null;

	private LinearLayout linearLayoutForTopMagic=null;
	/**
	 * Anchor view for the dialog shown when the editor is empty.
	 */
	public TextView textViewForTopHide=null;
	private TextView textViewForTopEnglish=null;
	private TextView textViewForTopNumber=null;
	private TextView textViewForTopKril=null;
	private TextView textViewForTopHan=null;
	private MongolianTextView textViewForTopMongolA=null;
	private MongolianTextView textViewForTopMongolE=null;
	private MongolianTextView textViewForTopMongolI=null;
	private MongolianTextView textViewForTopMongolO=null;
	private MongolianTextView textViewForTopMongolImage=null;
	private MongolianTextView textViewForTopMore=null;
	public TextView textViewForTopHide1=null;
	private TextView textViewForTopEnglish1=null;
	private TextView textViewForTopNumber1=null;
	private TextView textViewForTopKril1=null;
	private TextView textViewForTopHan1=null;
	private MongolianTextView textViewForTopTodo1=null;
	private MongolianTextView textViewForTopMongolA1=null;
	private MongolianTextView textViewForTopMongolE1=null;
	private MongolianTextView textViewForTopMongolI1=null;
	private MongolianTextView textViewForTopMongolO1=null;
	private MongolianTextView textViewForTopMongolImage1=null;
	private MongolianTextView textViewForTopMore1=null;
	public LinearLayout linearLayoutOfMongolKeyBordCandidateWord=null;
	private LinearLayout linearLayoutKeyboardMain=null;
	private LinearLayout linearLayoutKeyboardPlus=null;
	private LinearLayout linearLayoutKeyboardPlusRow1=null;
	private LinearLayout linearLayoutKeyboardPlusRow2=null;
	private LinearLayout linearLayoutKeyboardPlusRow3=null;
	private LinearLayout linearLayoutKeyboardPlusRow4=null;
	private LinearLayout linearLayoutKeyboardPlusEnglishRow1=null;
	private LinearLayout linearLayoutKeyboardPlusEnglishRow2=null;
	private LinearLayout linearLayoutKeyboardPlusEnglishRow3=null;
	private LinearLayout linearLayoutKeyboardPlusEnglishRow4=null;
	private View keyBordV1PlusPageSplitView1=null;
	private View keyBordV1PlusPageSplitView2=null;
	private View keyBordV1PlusPageSplitView3=null;
	private View keyBordV1PlusEnglishPageSplitView1=null;
	private View keyBordV1PlusEnglishPageSplitView2=null;
	private View keyBordV1PlusEnglishPageSplitView3=null;

	private  ImageView imageViewMainPageKey_enter=null;

	// 为英文键盘二级页面添加
	private MongolianTextView mongolianTextViewPlusPageKey11=null;
	private MongolianTextView mongolianTextViewPlusPageKey12=null;
	private MongolianTextView mongolianTextViewPlusPageKey13=null;
	private MongolianTextView mongolianTextViewPlusPageKey14=null;
	private MongolianTextView mongolianTextViewPlusPageKey15=null;
	private MongolianTextView mongolianTextViewPlusPageKey16=null;
	private MongolianTextView mongolianTextViewPlusPageKey17=null;
	private MongolianTextView mongolianTextViewPlusPageKey18=null;

	private TextView textViewPlusPageEnglishKey11=null;
	private TextView textViewPlusPageEnglishKey12=null;
	private TextView textViewPlusPageEnglishKey13=null;
	private TextView textViewPlusPageEnglishKey14=null;
	private TextView textViewPlusPageEnglishKey15=null;
	private TextView textViewPlusPageEnglishKey16=null;
	private TextView textViewPlusPageEnglishKey17=null;
	private TextView textViewPlusPageEnglishKey18=null;
	private TextView textViewPlusPageEnglishKey21=null;
	private TextView textViewPlusPageEnglishKey22=null;
	private TextView textViewPlusPageEnglishKey23=null;
	private TextView textViewPlusPageEnglishKey24=null;
	private TextView textViewPlusPageEnglishKey25=null;
	private TextView textViewPlusPageEnglishKey26=null;
	private TextView textViewPlusPageEnglishKey27=null;
	private TextView textViewPlusPageEnglishKey28=null;
	private TextView textViewPlusPageEnglishKey31=null;
	private TextView textViewPlusPageEnglishKey32=null;
	private TextView textViewPlusPageEnglishKey33=null;
	private TextView textViewPlusPageEnglishKey34=null;
	private TextView textViewPlusPageEnglishKey35=null;
	private TextView textViewPlusPageEnglishKey36=null;
	private TextView textViewPlusPageEnglishKey37=null;
	private TextView textViewPlusPageEnglishKey38=null;
	private TextView textViewPlusPageEnglishKey41=null;
	private TextView textViewPlusPageEnglishKey42=null;
	private TextView textViewPlusPageEnglishKey43=null;
	private TextView textViewPlusPageEnglishKey44=null;
	private TextView textViewPlusPageEnglishKey45=null;
	private TextView textViewPlusPageEnglishKey46=null;
	private TextView textViewPlusPageEnglishKey47=null;
	private TextView textViewPlusPageEnglishKey48=null;



	/**
	 * Switches from the main key area to the plus page and fills the page's key labels from the
	 * given object. A null object leaves the view unchanged. The version is expected to be
	 * "$symbol", "$number" or "$english". For any other value, row visibility and the first row
	 * are left as they were, but rows two to four are still filled.
	 */
	private void showAndInitSecondPageEnglishKeyBord(MongolianChaganTolgoiObject mongolianChaganTolgoiObject, String version)
	{
		if(mongolianChaganTolgoiObject!=null)
		{
			linearLayoutKeyboardMain.setVisibility(View.GONE);
			linearLayoutKeyboardPlus.setVisibility(View.VISIBLE);

			// Symbol and number pages show the Mongolian first row above English rows two to four.
			// Only the separators between visible rows are shown.
			if("$symbol".equals(version) || "$number".equals(version))
			{
				linearLayoutKeyboardPlusRow1.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusRow2.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow3.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow4.setVisibility(View.GONE);

				// 若是符号或数字，显示蒙文；若是英文，隐藏键盘的蒙文形式
				linearLayoutKeyboardPlusEnglishRow1.setVisibility(View.GONE);
				linearLayoutKeyboardPlusEnglishRow2.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow3.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow4.setVisibility(View.VISIBLE);

				keyBordV1PlusPageSplitView1.setVisibility(View.VISIBLE);
				keyBordV1PlusPageSplitView2.setVisibility(View.GONE);
				keyBordV1PlusPageSplitView3.setVisibility(View.GONE);

				keyBordV1PlusEnglishPageSplitView1.setVisibility(View.GONE);
				keyBordV1PlusEnglishPageSplitView2.setVisibility(View.VISIBLE);
				keyBordV1PlusEnglishPageSplitView3.setVisibility(View.VISIBLE);
			}
			else if("$english".equals(version))
			{
				// The English page hides every Mongolian row and separator, so all four visible
				// rows are English key views.
				linearLayoutKeyboardPlusRow1.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow2.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow3.setVisibility(View.GONE);
				linearLayoutKeyboardPlusRow4.setVisibility(View.GONE);

				// 若是英文，隐藏蒙文键盘和对应的分隔符
				linearLayoutKeyboardPlusEnglishRow1.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow2.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow3.setVisibility(View.VISIBLE);
				linearLayoutKeyboardPlusEnglishRow4.setVisibility(View.VISIBLE);

				keyBordV1PlusPageSplitView1.setVisibility(View.GONE);
				keyBordV1PlusPageSplitView2.setVisibility(View.GONE);
				keyBordV1PlusPageSplitView3.setVisibility(View.GONE);


				keyBordV1PlusEnglishPageSplitView1.setVisibility(View.VISIBLE);
				keyBordV1PlusEnglishPageSplitView2.setVisibility(View.VISIBLE);
				keyBordV1PlusEnglishPageSplitView3.setVisibility(View.VISIBLE);


			}




			// 取到键盘的元素
			List<String> allKeyBordElementsFirstRow=mongolianChaganTolgoiObject.getFirstRowList();
			List<String> allKeyBordElementsSecondRow=mongolianChaganTolgoiObject.getSecondRowList();
			List<String> allKeyBordElementsThirdRow=mongolianChaganTolgoiObject.getThirdRowList();
			List<String> allKeyBordElementsFourthRow=mongolianChaganTolgoiObject.getFourthRowList();

			// The first row goes into the Mongolian key views for symbols and numbers and into the
			// English key views for English. This matches the rows made visible above.
			if("$symbol".equals(version) || "$number".equals(version))
			{
				// 设置第一排
				if(allKeyBordElementsFirstRow!=null)
				{
					// Each row has exactly eight keys. Entries past the eighth are ignored.
					// Missing entries are set to "" so that labels from an earlier page do not
					// linger. A null list leaves that row's labels as they were.
					int size=allKeyBordElementsFirstRow.size();
					if(size>0)
					{
						String str=allKeyBordElementsFirstRow.get(0);
						mongolianTextViewPlusPageKey11.setText(str);
					}
					else
					{
						mongolianTextViewPlusPageKey11.setText("");
					}
					if(size>1)
					{
						mongolianTextViewPlusPageKey12.setText(allKeyBordElementsFirstRow.get(1));
					}
					else
					{
						mongolianTextViewPlusPageKey12.setText("");
					}
					if(size>2)
					{
						mongolianTextViewPlusPageKey13.setText(allKeyBordElementsFirstRow.get(2));
					}
					else
					{
						mongolianTextViewPlusPageKey13.setText("");
					}
					if(size>3)
					{
						mongolianTextViewPlusPageKey14.setText(allKeyBordElementsFirstRow.get(3));
					}
					else
					{
						mongolianTextViewPlusPageKey14.setText("");
					}
					if(size>4)
					{
						mongolianTextViewPlusPageKey15.setText(allKeyBordElementsFirstRow.get(4));
					}
					else
					{
						mongolianTextViewPlusPageKey15.setText("");
					}
					if(size>5)
					{
						mongolianTextViewPlusPageKey16.setText(allKeyBordElementsFirstRow.get(5));
					}
					else
					{
						mongolianTextViewPlusPageKey16.setText("");
					}
					if(size>6)
					{
						mongolianTextViewPlusPageKey17.setText(allKeyBordElementsFirstRow.get(6));
					}
					else
					{
						mongolianTextViewPlusPageKey17.setText("");
					}
					if(size>7)
					{
						mongolianTextViewPlusPageKey18.setText(allKeyBordElementsFirstRow.get(7));
					}
					else
					{
						mongolianTextViewPlusPageKey18.setText("");
					}
				}
			}
			else if("$english".equals(version))
			{
				// 设置第一排
				if(allKeyBordElementsFirstRow!=null)
				{
					int size=allKeyBordElementsFirstRow.size();
					if(size>0)
					{
						String str=allKeyBordElementsFirstRow.get(0);
						textViewPlusPageEnglishKey11.setText(str);
					}
					else
					{
						textViewPlusPageEnglishKey11.setText("");
					}
					if(size>1)
					{
						textViewPlusPageEnglishKey12.setText(allKeyBordElementsFirstRow.get(1));
					}
					else
					{
						textViewPlusPageEnglishKey12.setText("");
					}
					if(size>2)
					{
						textViewPlusPageEnglishKey13.setText(allKeyBordElementsFirstRow.get(2));
					}
					else
					{
						textViewPlusPageEnglishKey13.setText("");
					}
					if(size>3)
					{
						textViewPlusPageEnglishKey14.setText(allKeyBordElementsFirstRow.get(3));
					}
					else
					{
						textViewPlusPageEnglishKey14.setText("");
					}
					if(size>4)
					{
						textViewPlusPageEnglishKey15.setText(allKeyBordElementsFirstRow.get(4));
					}
					else
					{
						textViewPlusPageEnglishKey15.setText("");
					}
					if(size>5)
					{
						textViewPlusPageEnglishKey16.setText(allKeyBordElementsFirstRow.get(5));
					}
					else
					{
						textViewPlusPageEnglishKey16.setText("");
					}
					if(size>6)
					{
						textViewPlusPageEnglishKey17.setText(allKeyBordElementsFirstRow.get(6));
					}
					else
					{
						textViewPlusPageEnglishKey17.setText("");
					}
					if(size>7)
					{
						textViewPlusPageEnglishKey18.setText(allKeyBordElementsFirstRow.get(7));
					}
					else
					{
						textViewPlusPageEnglishKey18.setText("");
					}
				}
			}

			// 设置第二排
			if(allKeyBordElementsSecondRow!=null)
			{
				// Rows two to four always fill the English key views, whichever version was
				// passed.
				int size=allKeyBordElementsSecondRow.size();
				if(size>0)
				{
					textViewPlusPageEnglishKey21.setText(allKeyBordElementsSecondRow.get(0));
				}
				else
				{
					textViewPlusPageEnglishKey21.setText("");
				}
				if(size>1)
				{
					textViewPlusPageEnglishKey22.setText(allKeyBordElementsSecondRow.get(1));
				}
				else
				{
					textViewPlusPageEnglishKey22.setText("");
				}
				if(size>2)
				{
					textViewPlusPageEnglishKey23.setText(allKeyBordElementsSecondRow.get(2));
				}
				else
				{
					textViewPlusPageEnglishKey23.setText("");
				}
				if(size>3)
				{
					textViewPlusPageEnglishKey24.setText(allKeyBordElementsSecondRow.get(3));
				}
				else
				{
				    textViewPlusPageEnglishKey24.setText("");
				}
				if(size>4)
				{
					textViewPlusPageEnglishKey25.setText(allKeyBordElementsSecondRow.get(4));
				}
				else
				{
					textViewPlusPageEnglishKey25.setText("");
				}
				if(size>5)
				{
					textViewPlusPageEnglishKey26.setText(allKeyBordElementsSecondRow.get(5));
				}
				else
				{
					textViewPlusPageEnglishKey26.setText("");
				}
				if(size>6)
				{
					textViewPlusPageEnglishKey27.setText(allKeyBordElementsSecondRow.get(6));
				}
				else
				{
					textViewPlusPageEnglishKey27.setText("");
				}
				if(size>7)
				{
					textViewPlusPageEnglishKey28.setText(allKeyBordElementsSecondRow.get(7));
				}
				else
				{
					textViewPlusPageEnglishKey28.setText("");
				}
			}

			// 设置第三排
			if(allKeyBordElementsThirdRow!=null)
			{
				int size=allKeyBordElementsThirdRow.size();
				if(size>0)
				{
					textViewPlusPageEnglishKey31.setText(allKeyBordElementsThirdRow.get(0));
				}
				else
				{
					textViewPlusPageEnglishKey31.setText("");
				}
				if(size>1)
				{
					textViewPlusPageEnglishKey32.setText(allKeyBordElementsThirdRow.get(1));
				}
				else
				{
					textViewPlusPageEnglishKey32.setText("");
				}
				if(size>2)
				{
					textViewPlusPageEnglishKey33.setText(allKeyBordElementsThirdRow.get(2));
				}
				else
				{
					textViewPlusPageEnglishKey33.setText("");
				}
				if(size>3)
				{
					textViewPlusPageEnglishKey34.setText(allKeyBordElementsThirdRow.get(3));
				}
				else
				{
					textViewPlusPageEnglishKey34.setText("");
				}
				if(size>4)
				{
					textViewPlusPageEnglishKey35.setText(allKeyBordElementsThirdRow.get(4));
				}
				else
				{
					textViewPlusPageEnglishKey35.setText("");
				}
				if(size>5)
				{
					textViewPlusPageEnglishKey36.setText(allKeyBordElementsThirdRow.get(5));
				}
				else
				{
					textViewPlusPageEnglishKey36.setText("");
				}
				if(size>6)
				{
					textViewPlusPageEnglishKey37.setText(allKeyBordElementsThirdRow.get(6));
				}
				else
				{
					textViewPlusPageEnglishKey37.setText("");
				}
				if(size>7)
				{
					textViewPlusPageEnglishKey38.setText(allKeyBordElementsThirdRow.get(7));
				}
				else
				{
					textViewPlusPageEnglishKey38.setText("");
				}

			}

			// 设置第四排
			if(allKeyBordElementsFourthRow!=null)
			{
				int size=allKeyBordElementsFourthRow.size();
				if(size>0)
				{
					textViewPlusPageEnglishKey41.setText(allKeyBordElementsFourthRow.get(0));
				}
				else
				{
					textViewPlusPageEnglishKey41.setText("");
				}
				if(size>1)
				{
					textViewPlusPageEnglishKey42.setText(allKeyBordElementsFourthRow.get(1));
				}
				else
				{
					textViewPlusPageEnglishKey42.setText("");
				}
				if(size>2)
				{
					textViewPlusPageEnglishKey43.setText(allKeyBordElementsFourthRow.get(2));
				}
				else
				{
					textViewPlusPageEnglishKey43.setText("");
				}
				if(size>3)
				{
					textViewPlusPageEnglishKey44.setText(allKeyBordElementsFourthRow.get(3));
				}
				else
				{
					textViewPlusPageEnglishKey44.setText("");
				}
				if(size>4)
				{
					textViewPlusPageEnglishKey45.setText(allKeyBordElementsFourthRow.get(4));
				}
				else
				{
					textViewPlusPageEnglishKey45.setText("");
				}
				if(size>5)
				{
					textViewPlusPageEnglishKey46.setText(allKeyBordElementsFourthRow.get(5));
				}
				else
				{
					textViewPlusPageEnglishKey46.setText("");
				}
				if(size>6)
				{
					textViewPlusPageEnglishKey47.setText(allKeyBordElementsFourthRow.get(6));
				}
				else
				{
					textViewPlusPageEnglishKey47.setText("");
				}
				if(size>7)
				{
					textViewPlusPageEnglishKey48.setText(allKeyBordElementsFourthRow.get(7));
				}
				else
				{
					textViewPlusPageEnglishKey48.setText("");
				}
			}

		}
	}


	/**
	 * Renders the editor text to a bitmap, saves it, and replaces the editor text with the saved
	 * file's path. The do/while(false) only gives the empty-text check a break to leave by.
	 */
	public void checkPermissionAndSaveImageToLocal()
	{
		String text=haniBichigluurService.getAllTextFromEditorBox();
		do
		{
			// Null or empty text shows a dialog anchored to the upper hide tab, and nothing is
			// rendered.
			if(text==null || "".equals(text))
			{
				DialogUtil.popupDialog(context,this.textViewForTopHide);
				break;
			}

			Bitmap b=KeyBoardImageUtil.generateBitmap(this.getContext(),text);
			String resultPath=KeyBoardImageUtil.saveBitmapToFileAndReturnPath(context,b);
			// An empty path means the save returned nothing, so the editor text is left as it was.
			if(!TextUtils.isEmpty(resultPath))
			{
				// The text is copied to the clipboard before it is deleted, so the user can still
				// paste it once the editor holds only the path.
				haniBichigluurService.copyTextToClipboard(text);

				haniBichigluurService.deleteAllTextFromEditorBox();
				haniBichigluurService.addTextToInputBox(resultPath);

			}


		}
		while (false);
	}



	/**
	 * Same steps as checkPermissionAndSaveImageToLocal, except the empty-text dialog is anchored
	 * to textViewForTopHide1.
	 */
	public void checkPermissionAndSaveImageToLocal1()
	{
		String text=haniBichigluurService.getAllTextFromEditorBox();
		do
		{
			if(text==null || "".equals(text))
			{
				DialogUtil.popupDialog(context,this.textViewForTopHide1);
				break;
			}

			Bitmap b=KeyBoardImageUtil.generateBitmap(this.getContext(),text);

			String resultPath=KeyBoardImageUtil.saveBitmapToFileAndReturnPath(context,b);
			if(!TextUtils.isEmpty(resultPath))
			{
				haniBichigluurService.copyTextToClipboard(text);

				haniBichigluurService.deleteAllTextFromEditorBox();
				haniBichigluurService.addTextToInputBox(resultPath);

			}


		}
		while (false);
	}


	/**
	 * 将文字传给NoteToImageActivity并启动它
	 */
	public void convertTextToImage()
	{
		String text=haniBichigluurService.getAllTextFromEditorBox();
		do
		{
			if(text==null || "".equals(text))
			{
				DialogUtil.popupDialog(context,this.textViewForTopHide1);
				break;
			}

			Intent intent = new Intent();
			intent.setClass(context, NoteToImageActivity.class);
			// Starting an activity from a context that is not an Activity needs
			// FLAG_ACTIVITY_NEW_TASK, or Android rejects the call.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// The receiving activity has to read the text under this same "text" key.
			intent.putExtra("text", text);
			context.startActivity(intent);
		}
		while (false);
	}



	public ImageView getImageViewMainPageKey_enter()
	{
		return imageViewMainPageKey_enter;
	}


	/**
	 * 切换成单用英文键盘
	 */
	public void showKeyBordOfEnglish()
	{
		// Every top tab in both sets is reset, so only the English tab in the first set shows the
		// selected background. The second set gets only normal backgrounds.
		this.textViewForTopHide.setBackground(this.drawableForNormal);
		this.textViewForTopEnglish.setBackground(this.drawableForSelected);
		this.textViewForTopNumber.setBackground(this.drawableForNormal);
		this.textViewForTopKril.setBackground(this.drawableForNormal);
		this.textViewForTopHan.setBackground(this.drawableForNormal);
		this.textViewForTopMongolImage.setBackground(this.drawableForNormal2);
		this.textViewForTopMore.setBackground(this.drawableForNormal2);

		this.textViewForTopMongolA.setBackground(this.drawableForNormal2);
		this.textViewForTopMongolE.setBackground(this.drawableForNormal2);
		this.textViewForTopMongolI.setBackground(this.drawableForNormal2);
		this.textViewForTopMongolO.setBackground(this.drawableForNormal2);

		this.textViewForTopHide1.setBackground(this.drawableForNormal3);
		this.textViewForTopEnglish1.setBackground(this.drawableForNormal3);
		this.textViewForTopNumber1.setBackground(this.drawableForNormal3);
		this.textViewForTopKril1.setBackground(this.drawableForNormal3);
		this.textViewForTopHan1.setBackground(this.drawableForNormal3);
		this.textViewForTopTodo1.setBackground(this.drawableForNormal3);
		this.textViewForTopMongolImage1.setBackground(this.drawableForMongolNormal2);
		this.textViewForTopMore1.setBackground(this.drawableForMongolNormal2);

		this.textViewForTopMongolA1.setBackground(this.drawableForMongolNormal);
		this.textViewForTopMongolE1.setBackground(this.drawableForMongolNormal);
		this.textViewForTopMongolI1.setBackground(this.drawableForMongolNormal);
		this.textViewForTopMongolO1.setBackground(this.drawableForMongolNormal);


		// 隐藏蒙文候选词框
		linearLayoutOfMongolKeyBordCandidateWord.setVisibility(View.GONE);
		// All other keyboard layouts are hidden so that the English layout is the only one
		// visible.
		linearLayoutOfKeyBordV1.setVisibility(View.GONE);
		linearLayoutOfKeyBordV2.setVisibility(View.GONE);

		linearLayoutOfKeyBordV4.setVisibility(View.GONE);
		linearLayoutOfKeyBordV5.setVisibility(View.GONE);
		linearLayoutOfKeyBordV6.setVisibility(View.GONE);
		linearLayoutOfKeyBordV7.setVisibility(View.GONE);
		linearLayoutOfKeyBordV8.setVisibility(View.GONE);
		linearLayoutOfKeyBordV9.setVisibility(View.GONE);
		linearLayoutOfKeyBordV10.setVisibility(View.GONE);
		linearLayoutOfKeyBordV11.setVisibility(View.GONE);
		linearLayoutOfKeyBordV12.setVisibility(View.GONE);
		linearLayoutOfKeyBordV13.setVisibility(View.GONE);
		linearLayoutOfKeyBordV14.setVisibility(View.GONE);

		linearLayoutOfKeyBordHan.setVisibility(View.GONE);
		linearLayoutOfKeyBordKril.setVisibility(View.GONE);

		// 只显示英文键盘
		linearLayoutOfKeyBordEnglish.setVisibility(View.VISIBLE);
		linearLayoutOfKeyBordFuhao.setVisibility(View.GONE);
		linearLayoutOfKeyBordNumber.setVisibility(View.GONE);
		linearLayoutOfKeyBordTodo.setVisibility(View.GONE);

		linearLayoutForTopMagic.setVisibility(View.VISIBLE);

		// Saved as "english", without the "$" prefix used by the plus page's version strings.
		SharedPreferencesUtil.saveCurrentKeyBordVersion("english");

		// When no adapter is set, only the views above change.
		if(this.recyclerViewAdapterOfTopMagic!=null)
		{
			this.recyclerViewAdapterOfTopMagic.setButtonSelectedForEnglish();
		}
	}



}
