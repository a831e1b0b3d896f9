/*
 * Callbacks the main screen implements: a policy dialog and the five redirects the presenter
 * triggers after session checks.
 */
package com.misavex.hani.activity.main;

public interface MainViewOperation {
    void showPolicyDialog();

    void redirectToAudioCategoryListActivity();

    void redirectToNoteListActivity();

    void redirectToBoughtAudioBookListActivity();

    void redirectToDictBackupActivity();

    void redirectToNewNoteListActivity();
}
