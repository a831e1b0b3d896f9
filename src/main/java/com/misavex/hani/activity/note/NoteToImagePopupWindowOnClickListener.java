/*
 * Declares reading and resetting a font size and a click that carries a font name.
 */
package com.misavex.hani.activity.note;

public interface NoteToImagePopupWindowOnClickListener {

    float getFontSize();

    void resetFontSize(int fontSize);

    void onClick(String fontName);
}
