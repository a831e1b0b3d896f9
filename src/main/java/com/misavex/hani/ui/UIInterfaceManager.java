/*
 * Groups two listener interfaces with matching confirm and cancel callbacks, one for Han dialogs
 * and one for Mongolian dialogs.
 */
package com.misavex.hani.ui;

public class UIInterfaceManager {

    public interface HanDialogOnClickListener{
        void confirmButtonOnClick();
        void cancelButtonOnClick();
    }

    public interface MongolianDialogOnClickListener{
        void confirmButtonOnClick();
        void cancelButtonOnClick();
    }

}
