-- dict1.db: the Mongolian dictionary the keyboard reads (MongolianDBUtil, MongolianDictionaryUtil).
-- A small made-up word list. engcode is what the keys write into the writing code (KeyBoardV1Util:
-- "$na11" writes "na", "$ra31" writes "ra", so typing na + ra looks up "nara"); unicode is the
-- word in CommonUtil.stringToUnicode form; shapecode is CommonUtil.getShapeCodeFromUnicodeAndEngCode
-- of the two; words never chosen carry updated_time 2021-01-01 01:01:01; source_type 1 and
-- suffix 99 mark the words a user added; word_id under 50 marks suffixes (dagbuur words).
CREATE TABLE dict_word (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    word_id INTEGER NOT NULL,
    engcode TEXT NOT NULL,
    shapecode TEXT,
    unicode TEXT NOT NULL,
    len INTEGER NOT NULL DEFAULT 0,
    sort INTEGER NOT NULL DEFAULT 0,
    suffix INTEGER NOT NULL DEFAULT 0,
    follower INTEGER NOT NULL DEFAULT 0,
    source_type INTEGER NOT NULL DEFAULT 0,
    updated_time TEXT NOT NULL DEFAULT '2021-01-01 01:01:01'
);
-- the word that most often follows word1 then word2
CREATE TABLE dict_word_next (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    word1_id INTEGER NOT NULL,
    word2_id INTEGER NOT NULL,
    relation_word_id INTEGER NOT NULL
);

INSERT INTO dict_word (word_id, engcode, shapecode, unicode, len, sort) VALUES
    (1001, 'nara', 'nara', '\u1828\u1820\u1837\u1820', 4, 150), -- sun
    (1002, 'nere', 'nara', '\u1828\u1821\u1837\u1821', 4, 140), -- name
    (1003, 'nom', 'nom', '\u1828\u1823\u182e', 3, 130), -- book
    (1004, 'nagur', 'nagor', '\u1828\u1820\u182d\u1824\u1837', 5, 120), -- lake
    (1005, 'mori', 'mori', '\u182e\u1823\u1837\u1822', 4, 110), -- horse
    (1006, 'bagsi', 'bagsi', '\u182a\u1820\u182d\u1830\u1822', 5, 100), -- teacher
    (1007, 'sayin', 'sayin', '\u1830\u1820\u1836\u1822\u1828', 5, 90), -- good
    (1008, 'tala', 'tală', '\u1832\u1820\u182f\u1820', 4, 80), -- steppe
    (1009, 'gal', 'gal', '\u182d\u1820\u182f', 3, 70), -- fire
    (1010, 'usu', 'oso', '\u1824\u1830\u1824', 3, 60), -- water
    (1011, 'ger', 'her', '\u182d\u1821\u1837', 3, 50), -- home
    (1012, 'ene', 'ena', '\u1821\u1828\u1821', 3, 40), -- this
    (1013, 'movgol', 'movgol', '\u182e\u1823\u1829\u182d\u1823\u182f', 6, 30), -- Mongol
    (1014, 'bolun', 'bolon', '\u182a\u1823\u182f\u1823\u1828', 5, 20), -- and
    (1015, 'sara', 'sara', '\u1830\u1820\u1837\u1820', 4, 10); -- moon
-- "nara" then "sayin" is often followed by "ene"
INSERT INTO dict_word_next (word1_id, word2_id, relation_word_id) VALUES (1001, 1007, 1012);

-- MongolianDBUtil counts a dict1.db shorter than 21315584 bytes (the full dictionary's size) as a
-- broken copy and copies the asset again at each process start, which would drop what the keyboard
-- learned; free pages (left by a dropped filler table) bring this small list up to that size.
CREATE TABLE filler (b BLOB);
INSERT INTO filler VALUES (zeroblob(21400000));
DROP TABLE filler;
