-- dict3.db: the daily word-frequency upload (MongolianDB3Util, MongolianDictionary3Util): how often
-- each dictionary word (dict_word.word_id) was chosen since the last upload, and the days already sent.
-- Empty at first.
CREATE TABLE dict_word_select (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    word_id INTEGER NOT NULL,
    selected_count INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE dict_word_collect (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    create_date TEXT NOT NULL
);
