/*
 * Stores small pieces of app state in one private Android SharedPreferences file and reads them
 * back through static getter and saver pairs, one pair per key. The shared handle is opened once
 * when the class loads, and every method reads or writes through it, so values survive restarts
 * and are seen by all callers in the process. Each getter returns a fixed default when its key has
 * never been saved, so a caller cannot tell an unsaved key from a saved value equal to that
 * default. Every saver uses apply, which updates the in-memory copy at once and writes to disk in
 * the background. Two groups build their keys at run time by appending an id to a base key, so one
 * base key covers many records.
 */
package com.misavex.hani.util.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.misavex.hani.MainApplication;

public class SharedPreferencesUtil {

    /**
     * Opened during class initialisation, so MainApplication.context must already be set when any
     * member here is first used; a null context at that point makes class loading fail and every
     * later call fail with it. MODE_PRIVATE keeps the file to this app.
     */
    private static SharedPreferences mSharedPreferences = MainApplication.context.getSharedPreferences("hani-prefer-info", Context.MODE_PRIVATE);
    /**
     * download hani app apk
     */
    private final static String KEY_DOWNLOAD_ID = "download_hani_app";

    /**
     * Returns 0 when no download id has been saved yet.
     */
    public static long getDownloadId() {
        return mSharedPreferences.getLong(KEY_DOWNLOAD_ID, 0);
    }

    public static void saveDownloadId(long downloadId) {
        mSharedPreferences.edit().putLong(KEY_DOWNLOAD_ID, downloadId).apply();
    }

    /**
     * Path keys are the download key plus "_" plus the id, so id 42 reads "download_hani_app_42";
     * each download keeps its own path beside the single stored id, and an unknown id gives "".
     */
    public static String getFilePathByDownloadId(long downloadId){
        return mSharedPreferences.getString(KEY_DOWNLOAD_ID + "_" + String.valueOf(downloadId), "");
    }

    /**
     * Writes under the same derived key the getter reads; paths for earlier ids stay in the file,
     * as nothing in this class removes them.
     */
    public static void saveFilePathByDownloadId(long downloadId, String filePath) {
        mSharedPreferences.edit().putString(KEY_DOWNLOAD_ID + "_" + String.valueOf(downloadId), filePath).apply();
    }

    /**
     * keep screen loading time
     */
    private final static String KEY_SCREEN_LOADING_TIME = "screen_loading_time";

    public static String getScreenLoadingTime() {
        return mSharedPreferences.getString(KEY_SCREEN_LOADING_TIME, "");
    }

    /**
     * Stores the given string as is, with no check; the getter returns "" until the first save.
     */
    public static void saveScreenLoadingTime(String classeName) {
        mSharedPreferences.edit().putString(KEY_SCREEN_LOADING_TIME, classeName).apply();
    }


    /**
     * keep status of audio player is playing or pause
     * true is playing
     * false is pausing
     */
    private final static String KEY_AUDIO_PLAYER_PLAYING = "audio_player_playing";

    /**
     * Defaults to false, so a fresh install reads as not playing.
     */
    public static boolean getAudioPlayerStatus() {
        return mSharedPreferences.getBoolean(KEY_AUDIO_PLAYER_PLAYING, false);
    }

    public static void saveAudioPlayerStatus(boolean status) {
        mSharedPreferences.edit().putBoolean(KEY_AUDIO_PLAYER_PLAYING, status).apply();
    }

    /**
     * Audio player keep audio chapter list
     * JSON is String format
     */
    private final static String KEY_AUDIO_PLAYER_AUDIO_CHAPTER_LIST = "audio_player_audio_chapter_list";

    /**
     * The chapter list is kept as one raw string; nothing here parses or checks it, so callers
     * must handle "" on first run and any content that fails to parse.
     */
    public static String getAudioPlayerChapterListJsonString() {
        return mSharedPreferences.getString(KEY_AUDIO_PLAYER_AUDIO_CHAPTER_LIST, "");
    }

    public static void saveAudioPlayerChapterListJsonString(String result) {
        mSharedPreferences.edit().putString(KEY_AUDIO_PLAYER_AUDIO_CHAPTER_LIST, result).apply();
    }

    /**
     * Audio player keep current chapter position
     */
    private final static String KEY_AUDIO_PLAYER_CURRENT_AUDIO_CHAPTER_POSITION = "audio_player_current_audio_chapter_position";

    /**
     * Defaults to 0; the position is a separate key from the chapter list and is not checked
     * against it, so a caller must keep the two in step.
     */
    public static int getAudioPlayerCurrentChapterPosition() {
        return mSharedPreferences.getInt(KEY_AUDIO_PLAYER_CURRENT_AUDIO_CHAPTER_POSITION, 0);
    }

    public static void saveAudioPlayerCurrentChapterPosition(int chapterPosition) {
        mSharedPreferences.edit().putInt(KEY_AUDIO_PLAYER_CURRENT_AUDIO_CHAPTER_POSITION, chapterPosition).apply();
    }


    /**
     * Audio player keep current position
     */
    private final static String KEY_AUDIO_PLAYER_PROGRESS = "audio_player_progress";
    /**
     * Fallback for the getter below when no progress has been saved.
     */
    private final static int DEFAULT_AUDIO_PLAYER_PROGRESS = 0;

    public static int getAudioPlayerProgress() {
        return mSharedPreferences.getInt(KEY_AUDIO_PLAYER_PROGRESS, DEFAULT_AUDIO_PLAYER_PROGRESS);
    }

    public static void saveAudioPlayerProgress(int audioPlayerProgress) {
        mSharedPreferences.edit().putInt(KEY_AUDIO_PLAYER_PROGRESS, audioPlayerProgress).apply();
    }

    /**
     * Audio player keep play type
     */
    private final static String KEY_AUDIO_PLAYER_PLAY_TYPE = "audio_player_play_type";

    /**
     * Defaults to 1, unlike the other int keys in this class, which default to 0.
     */
    public static int getAudioPlayerPlayType() {
        return mSharedPreferences.getInt(KEY_AUDIO_PLAYER_PLAY_TYPE, 1);
    }

    public static void saveAudioPlayerPlayType(int audioPlayType) {
        mSharedPreferences.edit().putInt(KEY_AUDIO_PLAYER_PLAY_TYPE, audioPlayType).apply();
    }

    /**
     * keep customer session
     */
    private final static String KEY_CUSTOMER_SESSION = "customer_session";

    /**
     * Returns the stored session string untouched, or "" when none has been saved.
     */
    public static String getCustomerSessionJsonString() {
        return mSharedPreferences.getString(KEY_CUSTOMER_SESSION, "");
    }

    public static void saveCustomerSessionJsonString(String result) {
        mSharedPreferences.edit().putString(KEY_CUSTOMER_SESSION, result).apply();
    }


    /**
     * keep just playing audio id
     */
    private final static String KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_ID = "audio_player_just_playing_audio_id";

    /**
     * The just-playing id, url, content, book id and book name are five separate keys, each
     * written by its own call, so they describe the same track only if the caller saves all five
     * together.
     */
    public static String getAudioPlayerJustPlayingAudioId() {
        return mSharedPreferences.getString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_ID, "");
    }

    public static void saveAudioPlayerJustPlayingAudioId(String audioId) {
        mSharedPreferences.edit().putString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_ID, audioId).apply();
    }

    /**
     * keep just playing audio url
     */
    private final static String KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_URL = "audio_player_just_playing_audio_url";

    public static String getAudioPlayerJustPlayingAudioUrl() {
        return mSharedPreferences.getString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_URL, "");
    }

    public static void saveAudioPlayerJustPlayingAudioUrl(String audioUrl) {
        mSharedPreferences.edit().putString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_URL, audioUrl).apply();
    }

    /**
     * keep just playing audio content
     */
    private final static String KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_CONTENT = "audio_player_just_playing_audio_content";

    public static String getAudioPlayerJustPlayingAudioContent() {
        return mSharedPreferences.getString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_CONTENT, "");
    }

    public static void saveAudioPlayerJustPlayingAudioContent(String audioContent) {
        mSharedPreferences.edit().putString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_CONTENT, audioContent).apply();
    }

    /**
     * keep just playing audio book id
     */
    private final static String KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_BOOK_ID = "audio_player_just_playing_audio_book_id";

    public static String getAudioPlayerJustPlayingAudioBookId() {
        return mSharedPreferences.getString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_BOOK_ID, "");
    }

    public static void saveAudioPlayerJustPlayingAudioBookId(String audioBookId) {
        mSharedPreferences.edit().putString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_BOOK_ID, audioBookId).apply();
    }

    /**
     * keep just playing audio book name
     */
    private final static String KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_BOOK_NAME = "audio_player_just_playing_audio_book_name";

    public static String getAudioPlayerJustPlayingAudioBookName() {
        return mSharedPreferences.getString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_BOOK_NAME, "");
    }

    public static void saveAudioPlayerJustPlayingAudioBookName(String audioBookName) {
        mSharedPreferences.edit().putString(KEY_AUDIO_PLAYER_JUST_PLAYING_AUDIO_BOOK_NAME, audioBookName).apply();
    }

    /**
     * Key bord version
     */
    private final static String KEY_CURRENT_KEY_BORD_VERSION = "current_key_bord_version";

    /**
     * Defaults to "V1" before any save.
     */
    public static String getCurrentKeyBordVersion() {
        return mSharedPreferences.getString(KEY_CURRENT_KEY_BORD_VERSION, "V1");
    }

    public static void saveCurrentKeyBordVersion(String keyBordVersion) {
        mSharedPreferences.edit().putString(KEY_CURRENT_KEY_BORD_VERSION, keyBordVersion).apply();
    }

    /**
     * Key bord E version
     */
    private final static String KEY_CURRENT_KEY_BORD_E_VERSION = "current_key_bord_e_version";

    /**
     * Defaults to "V13" before any save.
     */
    public static String getCurrentKeyBordEVersion() {
        return mSharedPreferences.getString(KEY_CURRENT_KEY_BORD_E_VERSION, "V13");
    }

    public static void saveCurrentKeyBordEVersion(String keyBordVersion) {
        // The value is written before it is logged, so the log call has no effect on what is
        // stored.
        mSharedPreferences.edit().putString(KEY_CURRENT_KEY_BORD_E_VERSION, keyBordVersion).apply();
        LogUtil.printString("saveCurrentKeyBordEVersion=" + keyBordVersion);
    }

    /**
     * Key bord I version
     */
    private final static String KEY_CURRENT_KEY_BORD_I_VERSION = "current_key_bord_i_version";

    /**
     * Defaults to "V11" before any save.
     */
    public static String getCurrentKeyBordIVersion() {
        return mSharedPreferences.getString(KEY_CURRENT_KEY_BORD_I_VERSION, "V11");
    }

    public static void saveCurrentKeyBordIVersion(String keyBordVersion) {
        mSharedPreferences.edit().putString(KEY_CURRENT_KEY_BORD_I_VERSION, keyBordVersion).apply();
    }

    /**
     * Key bord O version
     */
    private final static String KEY_CURRENT_KEY_BORD_O_VERSION = "current_key_bord_o_version";

    /**
     * Defaults to "V14" before any save.
     */
    public static String getCurrentKeyBordOVersion() {
        return mSharedPreferences.getString(KEY_CURRENT_KEY_BORD_O_VERSION, "V14");
    }

    public static void saveCurrentKeyBordOVersion(String keyBordVersion) {
        mSharedPreferences.edit().putString(KEY_CURRENT_KEY_BORD_O_VERSION, keyBordVersion).apply();
    }

    /**
     * Key bord in status
     */
    private final static String KEY_SMART_KEY_BORD_IN_STATUS = "smart_key_bord_in_status";

    /**
     * Defaults to "main" before any save, as do the two V1 status getters below.
     */
    public static String getSmartKeyBordInStatus() {
        return mSharedPreferences.getString(KEY_SMART_KEY_BORD_IN_STATUS, "main");
    }

    public static void saveSmartKeyBordInStatus(String keyBordInStatus) {
        mSharedPreferences.edit().putString(KEY_SMART_KEY_BORD_IN_STATUS, keyBordInStatus).apply();
    }

    /**
     * Key bord in status V1 number status
     */
    private final static String KEY_V1_KEY_BORD_NUMBER_STATUS = "v1_key_bord_number_status";

    public static String getV1KeyBordNumberStatus() {
        return mSharedPreferences.getString(KEY_V1_KEY_BORD_NUMBER_STATUS, "main");
    }

    public static void saveV1KeyBordNumberStatus(String keyBordNumberStatus) {
        mSharedPreferences.edit().putString(KEY_V1_KEY_BORD_NUMBER_STATUS, keyBordNumberStatus).apply();
    }

    /**
     * Key bord in status V1 fuhao status
     */
    private final static String KEY_V1_KEY_BORD_FUHAO_STATUS = "v1_key_bord_fuhao_status";

    public static String getV1KeyBordFuhaoStatus() {
        return mSharedPreferences.getString(KEY_V1_KEY_BORD_FUHAO_STATUS, "main");
    }

    public static void saveV1KeyBordFuhaoStatus(String keyBordFuhaoStatus) {
        mSharedPreferences.edit().putString(KEY_V1_KEY_BORD_FUHAO_STATUS, keyBordFuhaoStatus).apply();
    }

    /**
     * Key bord in status V2 dagbuur status
     */
    private final static String KEY_V2_KEY_BORD_DAGBUUR_STATUS = "v2_key_bord_cheg_status";

    /**
     * This getter and the V5 to V14 dagbuur getters below each keep their own key and all default
     * to "char", unlike the V1 status getters, which default to "main".
     */
    public static String getV2KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V2_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV2KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V2_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V5 dagbuur status
     */
    private final static String KEY_V5_KEY_BORD_DAGBUUR_STATUS = "v5_key_bord_dagbuur_status";

    public static String getV5KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V5_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV5KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V5_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V6 dagbuur status
     */
    private final static String KEY_V6_KEY_BORD_DAGBUUR_STATUS = "v6_key_bord_cheg_status";

    public static String getV6KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V6_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV6KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V6_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V7 dagbuur status
     */
    private final static String KEY_V7_KEY_BORD_DAGBUUR_STATUS = "v7_key_bord_cheg_status";

    public static String getV7KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V7_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV7KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V7_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V8 dagbuur status
     */
    private final static String KEY_V8_KEY_BORD_DAGBUUR_STATUS = "v8_key_bord_cheg_status";

    public static String getV8KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V8_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV8KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V8_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V9 dagbuur status
     */
    private final static String KEY_V9_KEY_BORD_DAGBUUR_STATUS = "v9_key_bord_cheg_status";

    public static String getV9KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V9_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV9KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V9_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V10 dagbuur status
     */
    private final static String KEY_V10_KEY_BORD_DAGBUUR_STATUS = "v10_key_bord_cheg_status";

    public static String getV10KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V10_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV10KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V10_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V11 dagbuur status
     */
    private final static String KEY_V11_KEY_BORD_DAGBUUR_STATUS = "v11_key_bord_cheg_status";

    public static String getV11KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V11_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV11KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V11_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V12 dagbuur status
     */
    private final static String KEY_V12_KEY_BORD_DAGBUUR_STATUS = "v12_key_bord_cheg_status";

    public static String getV12KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V12_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV12KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V12_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }


    /**
     * Key bord in status V13 dagbuur status
     */
    private final static String KEY_V13_KEY_BORD_DAGBUUR_STATUS = "v13_key_bord_cheg_status";

    public static String getV13KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V13_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV13KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V13_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status V14 dagbuur status
     */
    private final static String KEY_V14_KEY_BORD_DAGBUUR_STATUS = "v14_key_bord_cheg_status";

    public static String getV14KeyBordDagbuurStatus() {
        return mSharedPreferences.getString(KEY_V14_KEY_BORD_DAGBUUR_STATUS, "char");
    }

    public static void saveV14KeyBordDagbuurStatus(String keyBordDagbuurStatus) {
        mSharedPreferences.edit().putString(KEY_V14_KEY_BORD_DAGBUUR_STATUS, keyBordDagbuurStatus).apply();
    }

    /**
     * Key bord in status Todo fuhao status
     */
    private final static String KEY_TODO_KEY_BORD_FUHAO_STATUS = "todo_key_bord_fuhao_status";

    /**
     * Defaults to "char", not "main" like the V1 fuhao getter.
     */
    public static String getTodoKeyBordFuhaoStatus() {
        return mSharedPreferences.getString(KEY_TODO_KEY_BORD_FUHAO_STATUS, "char");
    }

    public static void saveTodoKeyBordFuhaoStatus(String value) {
        mSharedPreferences.edit().putString(KEY_TODO_KEY_BORD_FUHAO_STATUS, value).apply();
    }

    /**
     * Convert note to image paper type
     */
    private final static String NOTE_TO_IMAGE_PAPER_TYPE = "note_to_image_paper_type";

    /**
     * Defaults to "vertical" before any save.
     */
    public static String getNoteToImagePaperType() {
        return mSharedPreferences.getString(NOTE_TO_IMAGE_PAPER_TYPE, "vertical");
    }

    public static void saveNoteToImagePaperType(String value) {
        mSharedPreferences.edit().putString(NOTE_TO_IMAGE_PAPER_TYPE, value).apply();
    }

    /**
     * keep reading eBook book position
     */
    private final static String READING_BOOK_ID = "reading_book_id";

    /**
     * Returns the whole stored history string for the book rather than one position: "0" before
     * any save, then the saver's values joined by "_", such as "0_5_7"; a caller wanting the
     * latest position must take the part after the last "_".
     */
    public static String getReadingBookPagePosition(String bookId) {
        return mSharedPreferences.getString(READING_BOOK_ID + "_" + bookId, "0");
    }

    public static void saveReadingBookPagePosition(String bookId, String pagePosition) {
        // Reads the current history through the getter, so the first save for a book starts from
        // "0"; nullToBlank keeps the concatenation below from producing "null".
        String value = StringUtil.nullToBlank(getReadingBookPagePosition(bookId));
        // Once the history passes 30 characters only its last 30 are kept, which bounds the stored
        // length; the cut can land inside an entry, leaving a partial position at the front.
        if (value.length() > 30) {
            value = value.substring(value.length() - 30);
        }
        // The new position always goes last: history "0_5" plus position "7" becomes "0_5_7".
        value += "_" + pagePosition;
        // Stored under "reading_book_id_" plus the book id, so each book keeps its own history.
        mSharedPreferences.edit().putString(READING_BOOK_ID + "_" + bookId, value).apply();
    }

    /**
     * published status
     */
    private final static String PUBLISHED = "published";

    /**
     * Defaults to "0" before any save.
     */
    public static String getPublished() {
        return mSharedPreferences.getString(PUBLISHED, "0");
    }

    public static void savePublished(String published) {
        mSharedPreferences.edit().putString(PUBLISHED, published).apply();
    }

    /**
     * policy status
     */
    private final static String POLICY_STATUS = "policy_status";

    /**
     * Defaults to "0" before any save.
     */
    public static String getPolicyStatus() {
        return mSharedPreferences.getString(POLICY_STATUS, "0");
    }

    public static void savePolicyStatus(String postContentStatus) {
        mSharedPreferences.edit().putString(POLICY_STATUS, postContentStatus).apply();
    }

    /**
     * clip board status
     */
    private final static String CLIP_BOARD_STATUS = "clip_board_status";

    /**
     * Defaults to "0" before any save.
     */
    public static String getClipBoardStatus() {
        return mSharedPreferences.getString(CLIP_BOARD_STATUS, "0");
    }

    public static void saveClipBoardStatus(String postContentStatus) {
        mSharedPreferences.edit().putString(CLIP_BOARD_STATUS, postContentStatus).apply();
    }


}
