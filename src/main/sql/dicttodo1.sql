-- dicttodo1.db: the Todo script dictionary the Todo keyboard reads (TodoDBUtil, TodoDictionaryUtil).
-- A small made-up word list. text is the word as the Todo keys write it (MongolianTodoPageUtil),
-- without zero-width joiners; the candidates for the word being written are the words that start
-- with it, most recently used first: words never chosen carry an old updated_time, a chosen word
-- gets the current time (DateUtil.getCurrentTime). Every word holds a Todo-only letter
-- (U+1843..U+185C, CommonUtil.isTodoAlphabet), which is how a chosen candidate is told from a
-- Mongolian one.
CREATE TABLE smart_word (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    text TEXT NOT NULL,
    updated_time TEXT NOT NULL DEFAULT '2021-01-01 01:01:01'
);
-- word_id is followed by next_word_id (both smart_word ids)
CREATE TABLE smart_word_next (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    word_id INTEGER NOT NULL,
    next_word_id INTEGER NOT NULL,
    updated_time TEXT NOT NULL DEFAULT '2021-01-01 01:01:01'
);

INSERT INTO smart_word (id, text, updated_time) VALUES
    (1, char(0x1850, 0x1846, 0x1851, 0x1846), '2021-01-01 01:01:09'), -- todo
    (2, char(0x1850, 0x1820, 0x182f, 0x1820), '2021-01-01 01:01:08'), -- tala: steppe
    (3, char(0x184f, 0x1846, 0x1837, 0x1845), '2021-01-01 01:01:07'), -- mori: horse
    (4, char(0x184e, 0x1820, 0x182f), '2021-01-01 01:01:06'), -- gal: fire
    (5, char(0x184e, 0x1844, 0x1837), '2021-01-01 01:01:05'), -- ger: home
    (6, char(0x184b, 0x1820, 0x184e, 0x1830, 0x1845), '2021-01-01 01:01:04'), -- bagsi: teacher
    (7, char(0x1830, 0x1820, 0x1855, 0x1845, 0x1828), '2021-01-01 01:01:03'), -- sayin: good
    (8, char(0x1828, 0x1846, 0x184f), '2021-01-01 01:01:02'), -- nom: book
    (9, char(0x184f, 0x1846, 0x1828, 0x184e, 0x1846, 0x182f), '2021-01-01 01:01:01'); -- mongol
-- "sayin" is often followed by "mori"
INSERT INTO smart_word_next (word_id, next_word_id) VALUES (7, 3);
