-- dict2.db: what the keyboard learns as the user types (MongolianDB2Util, MongolianDictionary2Util):
-- the chosen words (smart_word, backed up by DictBackup) and which word followed which (smart_word_next,
-- dict_word.word_id values). Empty at first.
CREATE TABLE smart_word (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    text TEXT NOT NULL
);
CREATE TABLE smart_word_next (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    word_id INTEGER NOT NULL,
    next_word_id INTEGER NOT NULL,
    updated_time TEXT NOT NULL
);
