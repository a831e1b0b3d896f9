-- dicthan1.db: the Han (pinyin) dictionary the Han keyboard reads (HanDBUtil, HanDictionaryUtil,
-- PinyinUtil). A small made-up word list. engcode is the pinyin typed for the word, without tones
-- (HanPinyinUtil.getHanStringPinyin), or the first letters of its syllables; the candidates for a
-- pinyin are the words whose engcode starts with it, most recently used first: words never chosen
-- carry an old updated_time, a chosen word gets the current time (DateUtil.getCurrentTime).
CREATE TABLE dict_word (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    engcode TEXT NOT NULL,
    text TEXT NOT NULL,
    updated_time TEXT NOT NULL DEFAULT '2021-01-01 01:01:01'
);
-- the Han words chosen on the keyboard (KeyBoardHanV1Util)
CREATE TABLE smart_word (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    text TEXT NOT NULL
);

INSERT INTO dict_word (engcode, text, updated_time) VALUES
    ('ni', '你', '2021-01-01 01:01:09'),
    ('ni', '泥', '2021-01-01 01:01:08'),
    ('nihao', '你好', '2021-01-01 01:01:07'),
    ('nimen', '你们', '2021-01-01 01:01:06'),
    ('nh', '你好', '2021-01-01 01:01:05'),
    ('na', '那', '2021-01-01 01:01:04'),
    ('nan', '男', '2021-01-01 01:01:03'),
    ('neng', '能', '2021-01-01 01:01:02'),
    ('hao', '好', '2021-01-01 01:01:09'),
    ('hao', '号', '2021-01-01 01:01:08'),
    ('wo', '我', '2021-01-01 01:01:09'),
    ('women', '我们', '2021-01-01 01:01:08'),
    ('men', '们', '2021-01-01 01:01:09'),
    ('men', '门', '2021-01-01 01:01:08'),
    ('zhong', '中', '2021-01-01 01:01:09'),
    ('zhongguo', '中国', '2021-01-01 01:01:08'),
    ('zg', '中国', '2021-01-01 01:01:07'),
    ('guo', '国', '2021-01-01 01:01:09'),
    ('ren', '人', '2021-01-01 01:01:09'),
    ('da', '大', '2021-01-01 01:01:09'),
    ('dajia', '大家', '2021-01-01 01:01:08'),
    ('jia', '家', '2021-01-01 01:01:09'),
    ('shi', '是', '2021-01-01 01:01:09'),
    ('de', '的', '2021-01-01 01:01:09'),
    ('menggu', '蒙古', '2021-01-01 01:01:07'),
    ('caoyuan', '草原', '2021-01-01 01:01:09'),
    ('ma', '马', '2021-01-01 01:01:09'),
    ('mama', '妈妈', '2021-01-01 01:01:08'),
    ('xuesheng', '学生', '2021-01-01 01:01:09'),
    ('shu', '书', '2021-01-01 01:01:09');
