/*
 * Appends a fixed catalogue of 455 image address strings, in source order, to a list the caller
 * supplies. Nothing is computed, fetched or checked here: each add call stores one literal, so the
 * list order is exactly the order of the calls. An entry's offset below means its position counted
 * from the list's size on entry, so offset k lands at index startSize + k. Moving, adding or
 * deleting a call shifts the offset of every call after it. Any position stored elsewhere that
 * points into this batch has to move with it.
 */
package com.example.utils;

import java.util.ArrayList;

/**
 * Holds only a static method and no state, so every call produces the same entries in the same
 * order no matter which caller runs it.
 */
public final class AmazingImageUrls {
    /**
     * Appends to the caller's list and returns that same list object rather than a new one.
     * Anything already in the list stays at the front, and the new entries go after it. The
     * parameter is declared final, but that only fixes the reference; the list contents are still
     * changed. A null argument throws NullPointerException at the first add, before any entry is
     * appended.
     */
    public static ArrayList<String> addImageUrls(final ArrayList<String> images) {
        // Every entry has the same shape: a fixed proxy prefix, then a d parameter, then a url
        // parameter carrying the real image address. The d value is copied as written and never
        // derived here. To change an entry, replace the whole string rather than editing one
        // parameter.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB9FDNegla3_P-m&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F954686_542415042495144_221012302_n.jpg");
        // Offset 1. Entries are matched with String.equals, which is exact and case-sensitive.
        // Writing an escape as "%2f" instead of "%2F" would decode to the same target but would no
        // longer match an existing copy in contains, indexOf or remove(Object).
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCXyxAOHvlSI-fW&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1234076_542414005828581_1642061101_n.jpg");
        // Offset 2. Each d value shown uses only letters, digits, "-" and "_", which need no
        // percent-encoding in a query, so it appears raw while the url value is escaped. A
        // replacement holding "+", "/" or "&" would have to be encoded first.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqm9FJ5RdLkIvc&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F9250_542479562488692_449479313_n.jpg");
        // Offset 3. The "&" before url is the only raw separator in the query. Any "&", "?" or "="
        // that belongs to the target is escaped, so a standard query parser always sees exactly
        // two parameters, d and url.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBCYz7ASMMAD9lE&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1233461_542413642495284_901119650_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCwxx9aItJbcx8j&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1174947_542413075828674_1063060061_n.jpg");
        // Offset 5. Percent-decoding the url value turns "%3A" into ":" and "%2F" into "/", giving
        // a scheme, a host, one folder and a file name, as for most entries. Splitting that
        // decoded target on "/" yields five parts, the second of them empty and the file name at
        // index 4.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9j4vVDMVLeULp&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1374875_542405622496086_1645141442_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAG_DmQ9XXmo4OI&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1374974_542412729162042_1134688897_n.jpg");
        // Offset 7. The string is a compile-time literal, so every call to this method adds a
        // reference to the same pooled String object rather than a fresh copy. Filling two lists
        // therefore shares the strings but never the lists.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC1MVWxu5GSX0yT&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F66803_542412149162100_414877780_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAErtgGIyzNyvCy&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F563099_542404562496192_220236570_n.jpg");
        // Offset 9. A list that was empty on entry has size 10 once this call returns, and the
        // next call lands at index 10.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQADYCrczJcH4NCb&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F15970_542410962495552_454721767_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAh1axWmPnkcbJt&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1374911_542408659162449_436966558_n.jpg");
        // Offset 11. No lock is taken and ArrayList is unsynchronized, so no other thread may read
        // or change the list while these calls run. A concurrent reader could see a partly filled
        // list, or an iterator could fail with ConcurrentModificationException.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCJbp4wJP3QBWML&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-frc3%2F1235998_542404079162907_1641473133_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAo3fpL5JCi250B&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1231676_542414579161857_1897135582_n.jpg");
        // Offset 13. The target host differs from its neighbours' hosts by a single letter. Code
        // that groups entries by host has to decode the url value and compare the whole host, not
        // a fixed-length prefix.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCJ0XVOhhhoZ2_4&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F923392_542406445829337_801940920_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDqZjSRLBxEyos_&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1233508_542403655829616_826860958_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBSPyjXw10aue1V&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F534340_542404495829532_261505838_n.jpg");
        // Offset 16. With a starting size of 4, this string lands at index 20, since the index is
        // always the starting size plus the offset.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBt9RTqV4_9dqG_&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F1237690_542404109162904_1317758056_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDfoofDiuPk05Hb&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236540_542403255829656_704852057_n.jpg");
        // Offset 18. Strings are added one at a time and nothing is rolled back. If an error such
        // as running out of memory were thrown part way through, the entries already appended
        // would stay in the list.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCzHnLbVMj4JgPM&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1237112_542403885829593_1253080896_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDm7TCtusj2Xo2Y&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F1238384_542403515829630_1453659009_n.jpg");
        // Offset 20, the last of the twenty-one consecutive entries of the usual shape that open
        // the method. Offsets 21 and 22 follow, one with an extra path depth and one with a PNG
        // file.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCseqxqq12b-APt&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F1235954_542402955829686_475745369_n.jpg");
        // The decoded target here has two extra path segments before the file name. It is still
        // one url value, so its "%2F" separators must stay encoded like the others.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCtCQ5C7KRZVy7P&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-frc1%2Fq83%2Fs480x480%2F1233315_1419990184879885_972819124_n.jpg");
        // Entries are not all JPEG. This target ends in ".png", so code that consumes the list
        // should not assume one image type from the list as a whole.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAamxABJNjk7ahE&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1208752_540612969342018_559160830_s.png");
        // Offset 23. The usual shape returns here: an https target with one folder and a file
        // ending in "_n.jpg".
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKy_c-cG2448_b&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1235887_540613089342006_9753336_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQANAFBldv5bYwYx&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F60613_540612699342045_118065540_n.jpg");
        // Offset 25. Android's Uri.getQueryParameter("url") on this string returns the decoded
        // target, while java.net.URL.getQuery returns the query still encoded. The two calls
        // therefore give different text for the same entry.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCrTgkmjN-moNVF&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1238256_540612539342061_798888128_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCv2tE0nqlkpVL6&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1187050_540612336008748_851640881_n.jpg");
        // Offset 27. java.net.URLDecoder also turns "+" into a space. No url value here holds a
        // "+", so decoding with it yields the same target as a strict percent-decoder.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAVzl26YwJFFe7m&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236576_540618086008173_371477679_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDW9OzcKeymtzGy&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F923404_540611802675468_575198641_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBfEo19CtzR4Cye&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236192_540611552675493_1542734085_n.jpg");
        // Offset 30. Every target up to here uses https; offset 31 holds the first http one.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA67qrd6ivkmh1N&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F946379_540611366008845_1051311393_n.jpg");
        // The wrapped target starts with "http%3A", which decodes to "http:", while the outer
        // proxy address is still https. Targets in this list use both schemes, so the scheme of
        // the outer string says nothing about the inner one.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC13JRrSo-BxBsU&url=http%3A%2F%2Fd2geju3h8qicv6.cloudfront.net%2Fimg4.jpg");
        // Offset 32. With an empty starting list, subList(0, 455) after the call is exactly this
        // method's batch. With a non-empty one, the batch is subList(startSize, startSize + 455).
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBqnoOGk965Nv8&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238990_540611182675530_631924428_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA5OZPUlms22Xr2&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240413_540616792674969_1280693187_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDgmMqCYQs7B3SF&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F547768_540611089342206_1723072475_n.jpg");
        // Offset 35. Calling the method twice on one list appends the whole batch again, so this
        // string would then appear at offsets 35 and 490, with the second batch starting at offset
        // 455.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-Of-aFsqyPsFq&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F1235428_540610682675580_474819720_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBeypSfk2MrhyVj&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1234535_540610509342264_985622897_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCfP3NLj3J5XH2g&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F523972_540610346008947_793953914_n.jpg");
        // Offset 38. The folder token in the decoded target varies from entry to entry and carries
        // no ordering. Entries are ordered by call order only, not sorted by any part of their
        // text.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA5nwfVrd6ZQEPd&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1000958_540583382678310_1690819045_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD4DeMA_kRp-X8G&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1238128_540583136011668_2015621944_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAUb2Mq2BZKLpMS&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236035_540610156008966_732068622_n.jpg");
        // Offset 41. A caller that shuffles or sorts the returned list loses the link between a
        // string and the offsets given here, because only call order fixes positions.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAERHV2BnB3q3Wz&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236479_540616142675034_588089670_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2RoeYCwYrlKom&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240008_540582986011683_1945271758_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBTsrRvEhX2sxNq&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F734383_540610016008980_1718659952_n.jpg");
        // Offset 44. get(startSize + 44) returns this string. get(startSize + 455) is the first
        // index past the batch and throws IndexOutOfBoundsException if nothing was appended after
        // it.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC_4DnzvbpVw4xb&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc3%2F970020_540609849342330_1786540995_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBNnfqFmlL9w5Pm&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235293_540582806011701_1201304260_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDTPS66O0LhblOK&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F554110_540609646009017_1723603440_n.jpg");
        // Offset 47. Its file name starts with the same number as the target at offset 167, but
        // the strings differ in d and later in the file name, so they are separate entries.
        // Equality always takes the whole string into account.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAHiYwTDKebCzyL&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F75030_540609449342370_888147128_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBLha1_S3zAL6WV&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F66153_540609309342384_1757416445_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBWZY_aUZkNFTZi&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1017042_540609119342403_1953183000_n.jpg");
        // Offset 50. A list that started empty holds 51 entries after this call, and the next
        // call, at offset 51, adds the first string that this method adds twice.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDTcbBtNH_ClpQn&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F537022_540608969342418_2104417443_n.jpg");
        // This exact string is added again further down, after the two other repeated entries.
        // ArrayList keeps both copies, so it appears at two indexes, and size() counts it twice.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBXj0jfsJHsciBg&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234735_541575759245739_24100972_n.jpg");
        // Offset 52. If a caller removes the copy at offset 51 with remove(Object), this entry
        // moves down to offset 51 and the later copy at offset 94 moves to 93.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCTvB3LmWNYuwVE&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238142_540608756009106_1225891681_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBY-WCslBxI7f36&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F558239_540608546009127_1811815223_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAlhLUziXitqOY8&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1186247_540608162675832_652372765_n.jpg");
        // Offset 55. Its leading file-name number differs only in the last digit from those at
        // offsets 242 and 377. Nearness of these numbers says nothing about whether two entries
        // are the same.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDPKSmqpJEZdI9N&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236020_540608016009180_1250889173_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCTMI-EAEUn5i4y&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F74297_540607726009209_654023089_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBHUR-7L5Gi9nRx&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1236861_540607342675914_1790098956_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCqgC0BnYoRQd6Q&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F544552_540607189342596_430393636_n.jpg");
        // Offset 59. The host letter follows no order from one call to the next, so neighbouring
        // entries cannot be assumed to share a host.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAOKs8BZsX5Nl3D&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F558067_540606702675978_931788149_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAZ8d5O0NS_9-zQ&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F934002_540606476009334_1826440731_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA-06R56zeoVtza&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F625417_540605462676102_875484627_n.jpg");
        // Offset 62. A list that started empty has size 63 here, so this string is its sixty-third
        // element.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCmiEoZRHEWaJcN&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1014448_540605746009407_934247590_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB-lQD1VCBCrX8G&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F1233408_540605156009466_1194483344_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQApDxLxVlnErg7X&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F524569_540604042676244_515028535_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDWTsJD4O_zE1pB&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1239609_540603796009602_701991423_n.jpg");
        // Offset 66. The address is stored exactly as typed and is never parsed in this method. A
        // malformed edit to a literal would only show up when a consumer parses or opens the
        // string.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDx3DdTAcULrlXp&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F560023_540585406011441_1288715375_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC-p1lczAz3Co8O&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1209123_540584446011537_1873745208_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCINdsC-W-_6WCd&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1235342_540584219344893_1347580767_n.jpg");
        // Offset 69. The file name ends in "_n.jpg". So far only offsets 22 and 31 have broken
        // that ending.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBI5ek335mLIPlC&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F524572_540584036011578_1894900798_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB629WVmeQDw1QJ&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F625453_540583952678253_1902975750_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB1RgdhOA7Qjy72&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1240585_540583729344942_1512347962_n.jpg");
        // Offset 72. Every segment of the target is separated by "%2F". An edit that writes a
        // literal "/" inside the url value produces a string that many parsers still accept but
        // that no longer equals the encoded form.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD2YGf6rBK513D1&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1237624_539609532775695_890076602_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBSyubhnvtNkdtG&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F564472_539609279442387_1647208933_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD8CvrvvxVSOAaz&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1234062_539609029442412_122800590_n.jpg");
        // Offset 75. Its host and folder are of the profile kind rather than the photo kind used
        // so far. The same kind recurs at offsets 93, 111, 216, 310 and 318.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAja4rr4-SqXn8q&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash4%2F592055_450233078403698_241563713_n.jpg");
        // This exact string is added again a few entries later. Both copies stay in the list at
        // different indexes.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC19-DoPE78Aojc&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F561379_541576979245617_1173739403_n.jpg");
        // Offset 77, between the string first added at offset 76 and its repeat at 91. On a list
        // that started empty, indexOf for that string returns 76 and lastIndexOf returns 91.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAR2daqoKGbtTOR&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1234742_539608786109103_2125594586_n.jpg");
        // Offset 78, just before offset 79, where a string that is repeated at offset 92 is first
        // added.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAGwyFDM3ejjcV3&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1239973_539608399442475_1653472229_n.jpg");
        // This exact string is added again a few entries later. A caller that needs unique entries
        // has to remove the duplicates itself, for example by copying into a LinkedHashSet, which
        // keeps the first position of each.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAyAn8SKlWq2sHL&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F539127_541576049245710_949360758_n.jpg");
        // Offset 80. Copying the list into a LinkedHashSet keeps the strings first added at
        // offsets 76 and 79 in their first positions and drops the later copies at 91 and 92.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6QnGfeHhEYCWD&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F547477_539608836109098_212207627_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDjdXIlO6ynuxs4&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F65001_539607916109190_1744504943_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA4TsbH0iebnUUH&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236898_539607586109223_431035124_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCktfNrlOL5huAr&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1237963_539606736109308_659291904_n.jpg");
        // Offset 84. With a starting size of 10, this entry sits at index 94.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA3rzGoMVwkCNmo&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F534341_541578475912134_871813209_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAmTBghuKIXVt6A&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F993362_539606512775997_1518849580_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBnlr6WD4NkUmPh&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F562837_541578279245487_1928381449_n.jpg");
        // Offset 87. Strings are immutable, so a consumer holding this entry cannot alter it. Only
        // set(startSize + 87, other) on the list replaces it, and that call shifts no neighbour.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB_tV2KUepOj5pi&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1187004_541578019245513_1813678219_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCWmUWpABa0hHy7&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F545928_541577665912215_1947560736_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB-hYiy5f_vzabl&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1235413_541577389245576_773993180_n.jpg");
        // Offset 90, the last entry before offsets 91 and 92, which add again the strings first
        // added at 76 and 79.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBNFX8vGdj48-HF&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F561408_541577262578922_1719343780_n.jpg");
        // Same string as an earlier entry. Removing one copy moves every later entry down by one
        // index, which matters to any caller that stores positions.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC19-DoPE78Aojc&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F561379_541576979245617_1173739403_n.jpg");
        // Same string as an earlier entry. With the repeats shown here, fewer than 455 distinct
        // strings are appended even though the size grows by 455.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAyAn8SKlWq2sHL&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F539127_541576049245710_949360758_n.jpg");
        // Offset 93, the second profile-kind target. Offsets 91, 92 and 94 around it all repeat
        // earlier strings, so three of the four positions from 91 to 94 hold text already in the
        // batch.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCtR_Fgv1Trq-dB&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash1%2F187956_410401019015808_1408835180_n.jpg");
        // Same string as an earlier entry. indexOf returns the earlier position and lastIndexOf
        // returns this one.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBXj0jfsJHsciBg&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234735_541575759245739_24100972_n.jpg");
        // Offset 95. After this call the batch holds 96 entries but at most 93 distinct strings,
        // because offsets 91, 92 and 94 repeat earlier ones.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDZd-o-sj0ZzvRZ&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F36329_541513082585340_433607516_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDUQ_aomrqzuQgO&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F1234765_541512825918699_586325990_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAmhMDyYepCgiYv&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1234414_541512665918715_1207790408_n.jpg");
        // Offset 98. contains on this list scans from the front, comparing with equals. Its cost
        // grows with the list's size, up to one comparison per element when the string is absent.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCw2_mXnF-7zLtV&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1044172_541512012585447_1047320821_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA7mtAvKvKJqXKj&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1236904_541511765918805_1834032721_n.jpg");
        // Offset 100. A list that started empty reaches size 101 here.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDBMkfNiy8AC7qB&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236263_541499785920003_823977251_n.jpg");
        // This exact string is added again twenty entries later, and both copies are kept.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDhq0aDbFlH9pTC&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1237086_541178665952115_1767172180_n.jpg");
        // Offset 102, directly after the string at offset 101 whose repeat comes twenty calls
        // later, at 121.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCkhNN7bJ3pPYCa&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F530528_541179652618683_383477559_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC8P85sBKZ1jP5_&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F581179_540620586007923_968930875_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB1IvEXFTxtAB-j&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1229885_540620176007964_1623563560_n.jpg");
        // Offset 105. Its decoded target has the usual five-part shape, so index 4 of a split on
        // "/" is the file name.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDG5DXEZjqIMmHN&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F556523_541179425952039_638842208_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBAG8hPetF6IGi7&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1234564_540619409341374_2032548733_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBybSEUo8dL2fcv&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235212_540619269341388_1153185755_n.jpg");
        // Offset 108. With a starting size of 2, this string lands at index 110.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA7WGCjPvpSTib-&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F24665_541179215952060_530182524_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCLX6uzTVa7182X&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1237590_540619872674661_1768564356_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCYQDfTR1Rx4-8F&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F1240372_541178332618815_1788607743_n.jpg");
        // Offset 111, the third profile-kind target, after offsets 75 and 93.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZMuxomtAFaba3&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash1%2F1209879_1396223497273926_1866423038_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDR6sZCm4Flfbjh&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F556511_540617316008250_1279159880_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDruukC-W7Z1lwU&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F68862_541177399285575_977368846_n.jpg");
        // Offset 114. Removing any earlier entry by index shifts this one down by one, so a
        // position saved before such a removal points one entry too far afterwards.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDVyIf2ZGOZNq06&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F543952_540617092674939_215829704_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCDxVx-pbAk36l-&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238087_540616642674984_1912006889_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBmL7h0ygb3H2GH&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240384_540616469341668_566096319_n.jpg");
        // Offset 117. The list's hashCode depends on every element and its order, so swapping two
        // of these calls changes the hash even though the same strings are present.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBJJTqnXiTqGMkI&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F579674_540616359341679_2127796968_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCxS_puzSd1BP86&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F61847_541180075951974_2087636300_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDi-wK4OUBgcN19&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1175262_540616229341692_970473182_n.jpg");
        // Offset 120. If the copy at offset 101 is removed, this entry moves to 119, and the
        // repeat at 121 takes offset 120, the position this entry had.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCKgwNLfL30Tr49&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F564517_540615932675055_686468881_n.jpg");
        // Same string as an earlier entry. remove(Object) on the list deletes only the first copy
        // and leaves this one.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDhq0aDbFlH9pTC&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1237086_541178665952115_1767172180_n.jpg");
        // Offset 122, right after the repeat at offset 121. A LinkedHashSet copy keeps that string
        // only at its first position, offset 101.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB2SK_wqv51hQcu&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F577312_540615746008407_226300250_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDABoW-CBTAM5u3&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1233972_541070612629587_2073230529_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAXXQEkj8sWgeAK&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F541815_540615376008444_1240193905_n.jpg");
        // Offset 125. The target is https, like every target from offset 32 up to offset 209.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6B3bFaHCGY5TR&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F551289_540615579341757_1808698960_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDMqHkR3tRsY2AC&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F553647_540611319342183_758318278_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB_VGLP2Xg6w2pb&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1208876_541070029296312_144305129_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAgPWn57DTtV68c&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235250_540573879345927_1393178783_n.jpg");
        // Offset 129. Its file name begins with the same number as the one at offset 240, yet the
        // two strings differ. A match on that number alone would join unrelated entries.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCgda_Oe2sglh42&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2F554631_540615246008457_647287039_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBPlv7VmgWYeMg2&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2F999191_540614489341866_442901773_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDeUoACWgP-POGN&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1240161_541069672629681_1641872527_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCo5_i40_cjWUVF&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1238833_540614039341911_1605616425_n.jpg");
        // Offset 133. A starting size of 7 puts this string at index 140.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAqT2D6k3WCVcWr&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F581182_540613619341953_1649179612_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDAwWvrxSdLd3eg&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F581198_540582476011734_1862517960_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBaFQeuMO-Rb_FR&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234307_541069175963064_1448494045_n.jpg");
        // Offset 136. Its leading file-name number also starts the target at offset 445. The
        // strings differ, so both count as distinct entries.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB9GmimQZ_TMiU2&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F600271_540582122678436_124254111_n.jpg");
        // Offset 137. Likewise, its leading file-name number reappears at offset 280 in a
        // different string.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUjYF9k4ftSvdx&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1237739_540581916011790_1585055077_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDkeFCoJ2WxX3fr&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F560072_541086049294710_1383234645_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC7qZvXsda00tnU&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F559809_541068299296485_2024617675_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCsM8HaKJPA99S6&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234199_540581636011818_2136846772_n.jpg");
        // Offset 141. The batch is not grouped by host, folder or file type, and consecutive
        // entries may share nothing beyond the proxy prefix.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAoGoNb3vjuPh3R&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F1236042_541075625962419_1258087409_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBu8vahGc2jX25&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F8304_540581162678532_1474031465_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBZL8g2DfgMADC2&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F551151_541067702629878_1331706029_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAMUbolye1_KbHr&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F541363_540580572678591_1072440217_n.jpg");
        // Offset 145. On a list that started empty, this is element number 146.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCoEjorlmEQjfhs&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F1002632_540580182678630_1270478834_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2ytlbeNcLPOAr&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1239019_540579792678669_1729289674_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBGLqZvX377Ccl7&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1229847_540579572678691_668210702_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDEYT6AMKQSGPWK&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F1157516_540578692678779_583104027_n.jpg");
        // Offset 149. ArrayList.add only grows the list and never replaces an element, so this
        // string is appended even if the same text was already in the list before the call.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAdNcWMV0HbQOvT&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240116_540578162678832_681215477_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDrriVEcTnVRNkU&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F581827_540577482678900_1076826313_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBvNhp7VfT-jkPi&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1011515_540576569345658_985702794_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC0mZ8uk2lk5BQs&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235295_540575952679053_1790464970_n.jpg");
        // Offset 153. Its file name starts with a four-digit number, as at offsets 142, 157 and
        // 312, while most start with six or seven digits. Code that extracts that number cannot
        // assume a fixed width.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC0BuIv1J-7WZC6&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F9306_540575739345741_1666455482_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAlhztMqs-QFc2h&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240199_540575496012432_899398354_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAVX9Are-i9NjaJ&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240015_540574862679162_701114467_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD89V4javICpitI&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1236730_540574559345859_1186529323_n.jpg");
        // Offset 157. Its d value begins with the same six characters as the one at offset 101,
        // but the strings differ, so this is not a copy of that entry.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDhq04pSFk9etjs&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F8307_540574299345885_257448537_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCdmHC_ISRUKlsg&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240052_540572869346028_247328595_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA6dzGlc6H1qAXa&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F969137_540573366012645_1346424637_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC8bSL7qeoa-9_T&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F1239606_540571562679492_1025048620_n.jpg");
        // Offset 161. With a starting size of 39, it lands at index 200.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAHW1X090CNCC1J&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236697_540572319346083_1087490475_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJUPqlv4HdwOxn&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236920_540611036008878_1027385016_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCMv73gaVZgybmX&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1231537_540571096012872_916307561_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQArtDyJSNemcvxk&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F1229901_540569956012986_902717539_n.jpg");
        // Offset 165. Hosts in this run switch between the two photo kinds with no fixed pattern.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBkRNk_EtryMhjc&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1239686_540610602675588_1815132339_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBIbIc9Hg-i93QZ&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F1234462_540567906013191_351346185_n.jpg");
        // Offset 167. Its file name starts with the same number as the target at offset 47. The
        // strings differ elsewhere, so they are distinct entries.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAT5tB22dVqc1vq&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F75030_540557219347593_964815621_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBxpLoj5BSFDhzd&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1231547_540531956016786_1315542306_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCOdXE6_H3Xhr9-&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238993_540607376009244_801483435_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZdci0QD0598L6&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1233999_568855219818174_1701128194_n.jpg");
        // Offset 171. Two lists filled from empty by this method are equal under List.equals,
        // because they hold the same strings in the same order.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBVcKwDgvW0ibJ8&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F156534_540513986018583_1455361795_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAB2lsT93UzzuL5&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F1239853_540531752683473_1065686627_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCdfmm8ObAcPsav&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240186_540513789351936_422004900_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB3AQtd557dYcZY&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1233359_540608742675774_706780383_n.jpg");
        // Offset 175. Nothing here checks whether the target can be reached; that is only found
        // out when a consumer opens the address.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCbfIZhIm0WHNS1&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1233525_540605956009386_512396627_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA84YupMlLUYy4k&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236366_540513729351942_1732842174_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDN2nnUYZ3KU529&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1239793_540513342685314_548741361_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD5VyzG3jpv9A7F&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F1011563_540605322676116_260767025_n.jpg");
        // Offset 179. Adding a call above this one moves this entry to offset 180, and removing
        // one above moves it to 178.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCs39jko6_bjYrN&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F993720_540513259351989_2113794650_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDrx5qxCis5lHv2&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236804_540513172685331_1000338510_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAWS3q_EzsrciuE&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240347_540604022676246_1277502265_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDXEjGbWr5Yuv-c&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235470_540512809352034_1952952562_n.jpg");
        // Offset 183. Its "_n.jpg" ending matches most entries. The PNG entries sit at offsets 22,
        // 319, 320, 352, 370, 375 and 454.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDY24OkfT6-cQAp&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F534330_540512566018725_313131512_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCwus2QKf2BB8zx&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F526898_540603446009637_1218954744_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDfGzppoYMkljaI&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236733_540512346018747_1996834012_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAo-jEKN3UX0efm&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1237733_540512162685432_1947488076_n.jpg");
        // Offset 187. Up to here only one target, the one at offset 31, is http. The next http
        // target comes at offset 210.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZVOIA5J8mIfhZ&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2F581831_540511996018782_464862822_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDVY6vAOdBU2nvo&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F598519_540583696011612_646028610_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDsI5SbVTQDZ-NK&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F996800_621466427905729_1783857131_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDQsmgF0vDuljqU&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240311_540511859352129_1458010011_n.jpg");
        // Offset 191. A starting size of 9 puts this entry at index 200.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-7ga50B3g1ZyK&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F574573_540511546018827_495641754_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCqdw9M40IIc_nr&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236427_540511749352140_1520287715_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxHSPfiEGH_sXt&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F11195_540583569344958_1500119932_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC_3Y9EvZL5tQAG&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F1236125_540511472685501_1132706408_n.jpg");
        // Offset 195. The outer address is https for every entry in the batch, so checking the
        // outer scheme alone always passes and says nothing about the target.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDPwJEdkKQCFYIr&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F1234282_540511372685511_1438766010_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxPVxCoPsUE3Yv&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F994015_540583309344984_1240326478_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAdE2Qfzdu4jYGZ&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F554531_540511236018858_357367843_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB3ADxw-JxL9A8g&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F555616_540510989352216_1837381873_n.jpg");
        // Offset 199. A list that started empty holds 200 entries after this call.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDn5hGEubZFsOY7&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F579071_540509022685746_946936341_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCg7wJCYxwsorSA&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240282_506419576109182_33511679_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDqZRHzR-X-vPat&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F598846_540508689352446_274869510_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDGZu10iKq1__gP&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F14132_540488629354452_748794849_n.jpg");
        // Offset 203. Collections.unmodifiableList over the returned list would show these entries
        // while refusing further changes; the method itself leaves the list fully modifiable.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBAIOpMNBqlMwXi&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1238098_540508499352465_1869548198_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBA-rb51glD1BmA&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2F1233397_540094252727223_609510424_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA86vKU15PTQJ7e&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240620_540508136019168_948781831_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQASTXuwrBSE06dH&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F601520_540488422687806_575970469_n.jpg");
        // Offset 207. equals compares lengths first, then characters. Two entries of equal length
        // usually differ within the d value, just after the shared prefix.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDgFJz0mfR1xtnP&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F66136_540488012687847_1735706758_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBV3GTGnxN97cNG&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F555395_540487746021207_154629832_n.jpg");
        // Offset 209, the last entry before the http target with an encoded query at offset 210.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDV6wqXl3eq8BRo&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F970277_540481869355128_1082073061_n.jpg");
        // The target carries its own query string, encoded as "%3Ffeature%3Dog", which decodes to
        // "?feature=og". Because it is encoded, it stays part of the url value instead of becoming
        // a second top-level parameter of the proxy address.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD0jUkiorzISjIv&url=http%3A%2F%2Fi1.ytimg.com%2Fvi%2FEKMJ4MOF8g4%2Fmaxresdefault.jpg%3Ffeature%3Dog");
        // This exact string is added again nine entries later, and both copies are kept.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAfzZCSxCecDcyR&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F600613_540092446060737_83196914_n.jpg");
        // Offset 212, one call after the string first added at offset 211, which comes back at
        // offset 220.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBRxsZgnx2aHwcu&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F557183_539597502776898_915405603_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAHG3jPIamDuBvV&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2F599656_540094656060516_905351523_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBzfZR4piSO6jZs&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F61843_540093916060590_955280381_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA1-aAdoTqy9r6e&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1234158_540093672727281_926120305_n.jpg");
        // Offset 216, the fourth profile-kind target.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD_6P_wUb3JY97L&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-prn2%2F203490_546197562095498_1436523594_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCc-ltNgyxrwjP9&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F524598_540093409393974_1209085936_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC6nhkr3gKsC9pD&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F553697_540093109394004_1478742101_n.jpg");
        // Offset 219, the last entry before the repeat at offset 220.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDWAxI7xrRmiOb3&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1238077_540092809394034_1237104859_n.jpg");
        // Same string as an earlier entry. Its second copy counts toward the 455 appended entries.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAfzZCSxCecDcyR&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F600613_540092446060737_83196914_n.jpg");
        // Offset 221. In a LinkedHashSet copy, this string moves at least five places toward the
        // front, one for each of the repeats at offsets 91, 92, 94, 121 and 220.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD1XQ-Qud8HhUiB&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236977_539969532739695_1091177073_n.jpg");
        // Offset 222, the last entry before the second encoded-query target at offset 223.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCyrJwLbYkPCruq&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F547742_539989369404378_372054312_n.jpg");
        // Another target with an encoded query string. "%3F" and "%3D" must stay encoded, for the
        // same reason as the earlier entry of this kind.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDRMbchfQ31D2y5&url=http%3A%2F%2Fi1.ytimg.com%2Fvi%2FCB2_DG8qWgM%2Fhqdefault.jpg%3Ffeature%3Dog");
        // Offset 224. In a copy with duplicates removed, this string sits at least five positions
        // earlier than its offset, because five earlier calls repeat strings already present.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZPqDGZnHfXxlv&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F554639_539989022737746_1348251276_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBTnVUljqf141Mv&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1231646_539969342739714_1682336887_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCTiGRxv32IVdKW&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236704_539988909404424_181087889_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB5EnNV2pYsEBD-&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F1157681_539606066109375_28066533_n.jpg");
        // Offset 228. A list that started with 22 entries puts this one at index 250.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAg4PbSsTVj7DLd&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F554557_539570946112887_28847346_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBtfzewVcN-pHz7&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F1186920_539969112739737_1863666398_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDnZVeWHp_bmJ2t&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F547776_539605836109398_463912259_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBxSxsYsqW-sL7u&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F559813_539605672776081_913939024_n.jpg");
        // Offset 232. Like most targets it has one folder between host and file, so its decoded
        // form splits into five parts on "/".
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDo2nBp9nz-vO-k&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F530532_539604759442839_1237410758_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDlEzX62FzYI-2F&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F553599_539968806073101_130471009_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAbZvJ1pcv2lcqv&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F602387_539605352776113_1341763308_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBQwk79uymuyd4A&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F1236262_539604986109483_134022885_n.jpg");
        // Offset 236. From offset 210 onward the targets mix http and https again, so code has to
        // read the scheme from each decoded target rather than assume one.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAnecW5jibaisDJ&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1186217_539968492739799_1920559200_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA4_nrZWZEWYB69&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F156846_539604386109543_2100084146_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBIO5-ajyNWKnnt&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1229905_539604062776242_719021467_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDfWjZ6wY-XCAeY&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240433_539968119406503_1484012037_n.jpg");
        // Offset 240. Its file name starts with the same number as the target at offset 129, while
        // the rest of the string differs.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDhAMC16cCYmQ7T&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F554631_539603669442948_1518751274_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDj2MgkVgns0dwM&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1174799_539603052776343_371353195_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDLxM7-_DuU0by9&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236022_539967862739862_710981524_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDngHHqRCADBtyH&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236789_539602712776377_2049735791_n.jpg");
        // Offset 244, the third target ending in an encoded "%3Ffeature%3Dog" query, after offsets
        // 210 and 223. Like those two, it is http.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDxpnS4Ts6-JAcJ&url=http%3A%2F%2Fi1.ytimg.com%2Fvi%2Fyzs4gNE-LV4%2Fmaxresdefault.jpg%3Ffeature%3Dog");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB-HbhN9Q1Ujx1t&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F1238106_539602479443067_391268841_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDyS_Z6sQmtWqwn&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1234469_539955566074425_1308147953_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6SBnMhsr0GUfc&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F1005511_539602279443087_729780469_n.jpg");
        // Offset 248. Its file name carries "_n" before ".jpg", as most do, so a pattern that
        // demands exactly that ending fails on the PNG entries.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB3sOqiG2fFJqfI&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F580297_539600866109895_1123220768_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDeu04LWETJbO5V&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1175023_539602142776434_1737639046_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD_hMafW9jNCQPc&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234141_539601179443197_243652010_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBQ9QTWVeu4boB1&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F1238958_539600439443271_30585778_n.jpg");
        // Offset 252. A starting size of 48 puts this string at index 300.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6Y3EPzByZXP_A&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234999_539600666109915_1631824052_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBXoqJcp_drCOvE&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F994351_539599939443321_1026652585_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCFfWE8euLn8IBv&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F1238855_539599779443337_143724971_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAwC8Eg7V0o9m1p&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F970346_539599126110069_522892805_n.jpg");
        // Offset 256. Removing only the five later copies of repeated strings, all at lower
        // offsets, would move this entry to offset 251.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB7xC_-mE3XHH4L&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F935955_539598969443418_1149708018_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAx0TPmkUgRisP_&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1174529_539597979443517_1042375917_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBEXVkV3rBbolE9&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240473_539598666110115_1361195966_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB8FC0UAgp5rdCH&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1239047_539598346110147_1611323276_n.jpg");
        // Offset 260. toString on the list prints every element in order between brackets, so
        // logging the list prints all 455 of these addresses in full.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDivx0M4XmncfNo&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F560556_539598189443496_940292280_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDLznR-iK4tC3oY&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235990_539597786110203_342019012_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDoTpg2Qr7ArnIz&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1239644_539586762777972_682103382_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAOeqtZKPhTrF5m&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F644002_539597279443587_2040913583_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA227RIgsR3Z97d&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238977_539597106110271_241738803_n.jpg");
        // Offset 265. Its leading file-name number matches the one at offset 431, in an otherwise
        // different string.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB41Fz2KG3eeVbI&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240223_539596902776958_1154544703_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBzIrD8eASM7L7a&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F970327_539586622777986_631011079_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDWoCuA-_4R0WS7&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237683_539596339443681_1664760700_n.jpg");
        // Offset 268. File types are not grouped: the PNG at offset 319 and the JPEG targets
        // around it are added by the same plain call.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQACCQb25HUCVxJd&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F65011_539596039443711_1020695633_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBxJRJCu729uzo&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F1236206_539595926110389_1845097471_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAhGvj7UGRtHbqJ&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F564512_539586369444678_593361601_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqMUpKs5Ql_W-C&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1209265_539595302777118_100656916_n.jpg");
        // Offset 272. A list that began empty reaches size 273 here.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD62Hz3P_nuEuVu&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1240627_539594862777162_1030067530_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB2vDPAq0BOtoA4&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1234527_539594339443881_998309770_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBZPw7KkZB534Y&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2F1239823_539586166111365_1003909201_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbkCGjYFM7eF2g&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1239037_539594546110527_237559297_n.jpg");
        // Offset 276. Passing the result back in, as addImageUrls(addImageUrls(list)), appends the
        // batch twice, since the return value is the same list.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBHd7mlE6T7J5Zl&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F1009925_539594112777237_801557906_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAkqOy0kbE4trfj&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F529148_539593886110593_2045028940_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBvs9VRGbVTVmLm&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1208613_539585879444727_365781776_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD_nhNze4_Vp0oT&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1231206_539592442777404_2003080976_n.jpg");
        // Offset 280. Its leading file-name number matches that of the target at offset 137, while
        // the strings differ.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBf5Ca0qYZV_wV_&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1237739_539593282777320_1779426355_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUrmNhyLjxxjR1&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F553037_539592139444101_864472780_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA-YD2hWJA6U_i0&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F558627_539591959444119_1288197374_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCc0BNuPvl67JHH&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234359_539585576111424_1077513363_n.jpg");
        // Offset 284, the last entry before the short http target at offset 285.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA086BBEQy9Yb-L&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1240480_539591536110828_22095758_n.jpg");
        // The target is a plain http address with a short path. Scheme and host vary between
        // entries, so no single prefix check after the url parameter matches the whole list.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCCEyyWzHDXVAPA&url=http%3A%2F%2F1jux.net%2Fscale_images%2F187220_fb.jpg");
        // Offset 286. A list that started empty holds 287 entries here, with the remaining 168
        // calls still to come.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOnKwF2cT3TW4w&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236538_539591042777544_2028775536_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC0mfe51_xqv4Vw&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F1238104_539590569444258_872383765_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBRXfTaaMHxul-O&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1186273_539590282777620_646779280_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA1sEYyqbMW5e0q&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F999782_539585152778133_1893330455_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDiqK4jvg5yAp8F&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F1000346_539584739444841_1386706057_n.jpg");
        // Offset 291, the last entry before the http target with a deeper path at offset 292.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAnpviwuFbyUDDz&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236609_539590116110970_1202669485_n.jpg");
        // The decoded target path contains dated-looking folder segments. They are only path text
        // inside the encoded url and are not read or checked here.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCRswTwLYj1_USn&url=http%3A%2F%2Fwww.funnyvideogallery.com%2Fwp-content%2Fuploads%2F2013%2F09%2Fpeople-getting-scared.jpg");
        // Offset 293. A HashSet built from the list would drop the repeated strings but return the
        // rest in hash order, losing these offsets; only a LinkedHashSet keeps call order.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBSld3P0EmtgKnL&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1239890_539589792777669_603511491_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC0FzZybInTmCwQ&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F1186233_539583876111594_116162025_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCAKuGnSOk2sXq8&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F63905_539589279444387_1766360502_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBMNqoLRhfjgDHH&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F547267_539589002777748_868317073_n.jpg");
        // Offset 297. With a starting size of 3, this string lands at index 300.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6XVjvdk5Kcc2Y&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1233364_539581872778461_1893461740_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA_HR6cfyst8KIb&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F156810_539571059446209_88038312_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQApcw1Y7hC2Oxic&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1175442_539570762779572_598753071_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCP6qjBUY1_Ku7L&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F15076_539570432779605_1114127342_n.jpg");
        // Offset 301. set(startSize + 301, other) swaps this entry in place. remove(startSize +
        // 301) instead shifts the remaining 153 entries of the batch down by one.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAG8fv5UWswixw4&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1240244_539570662779582_897696964_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6sqcHLQQeQhtg&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2F1235929_539570216112960_97253415_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC6KJAiUs3s2FIg&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-frc3%2F1186278_539581262778522_514449854_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCnb7yivvXLI_In&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F557935_539569946112987_462390871_n.jpg");
        // Offset 305. The target file is a JPEG by its name, but the name alone does not prove the
        // bytes a server returns; the method never fetches anything.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB9qhhjaReeBVep&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F543443_539569816113000_2067272065_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCIxQ2PJmWAwjqk&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F533772_539569416113040_1385196296_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCTI4cnsDX7KERd&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235375_539569652779683_1606373636_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCQFxgO-I0SYZj2&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F551141_539567892779859_733832368_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCNOzM-Y72exEDv&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F542246_539569226113059_1002720579_n.jpg");
        // Offset 310, the fifth profile-kind target.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDHOUgGgFDZxj2-&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-prn1%2F1075996_1420628661484216_1079775462_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAN2cGUc4hVYRs-&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1231430_539566752779973_162853513_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCl3690DDlXkZhr&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F8641_539547109448604_1748292110_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB5C8zmVROX9YL9&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1235508_539548482781800_1100400904_n.jpg");
        // Offset 314. trimToSize after the call would release any spare capacity ArrayList kept
        // while growing through these appends.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAr1mDawl-wMXsd&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F12077_539540076115974_1318325825_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCQOlBVdGEHoNX2&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F1239664_539530282783620_1959799146_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB7S_YCTd3XDZI5&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F598827_539517132784935_1228685816_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBk_lra9Bj9QqRr&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1016433_213059078862559_104698560_n.jpg");
        // Offset 318, the last profile-kind target, just before the two PNG entries at offsets 319
        // and 320.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDVzMbKoMvxPtMR&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash2%2F1086536_200779313430451_1156214685_n.jpg");
        // This target is an http address ending in ".png". Both the scheme and the file type
        // differ from the most common entries in the list.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC51WGwhWcYOkxi&url=http%3A%2F%2Fvisitstomoney.com%2Fimages%2Flogo.png");
        // Offset 320, a PNG target directly after the http PNG at offset 319, so two adjacent
        // entries break the JPEG pattern together.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA9AeSFwOMFVPV5&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F531932_539151222821526_1234411034_s.png");
        // Offset 321. Like offset 21, its decoded target has two extra segments between folder and
        // file. A split on "/" yields seven parts rather than five, and the file name is the last
        // part, not index 4.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDGBRmSjPO7BJog&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2Fq71%2Fs480x480%2F15375_333917240087965_448607765_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCwD7-nALuPtH7A&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240440_538295849573730_1334402148_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDmHhgOaMxcoK6z&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc1%2F1175333_538295492907099_1164540109_n.jpg");
        // Offset 324. A list that started empty has 325 entries after this call.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQADv2mUy_Ntuetc&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F543929_538282579575057_814629404_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC3nKTyQh9h-XQQ&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F1235110_538270129576302_1978103537_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBhx2PLL-qkZ9WF&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1238266_236019406554377_298320459_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB_quWhKqoFyM4R&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F46403_538265232910125_383926050_n.jpg");
        // Offset 328. Joining these entries with a newline and splitting them again gives them
        // back unchanged, since no entry holds a line break.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC0C7YbgS2eGeEw&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F1240231_538265482910100_1643296511_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDmBlDeF1S-XRnJ&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1255489_538296409573674_814453219_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCEmsxcLprNrSRJ&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1175643_538293072907341_1922018291_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA0kfEVUWwGKpDk&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1239558_538259419577373_1691872474_n.jpg");
        // Offset 332, the fourth http target with an encoded query, after offsets 210, 223 and
        // 244.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCyA9Fhph6FAnsN&url=http%3A%2F%2Fi1.ytimg.com%2Fvi%2F0cYuQ2bBvag%2Fhqdefault.jpg%3Ffeature%3Dog");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDL-dOBpDXDd9hp&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F563511_538298162906832_458974108_n.jpg");
        // Offset 334. Its leading file-name number recurs eleven calls later, at offset 345, in a
        // different string.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDaL62Hdb20fWH8&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235279_538298009573514_1799287869_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC9xBUHXdYMK2xs&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F150696_538297749573540_240394097_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDGPKs0L83T6Wqe&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1208624_538297482906900_805202182_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDYhZx1iMn1tVHL&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1233365_538297276240254_978467850_n.jpg");
        // Offset 338. A starting size of 62 puts this string at index 400.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDU2FAbE2yRP_tS&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1230052_538297109573604_1525476651_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCkbzN8JK2ZtjwC&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1186197_538296912906957_766934387_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCtnDtA4IQRlPPI&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F993714_538296726240309_1134616240_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB4Xm16YMvom3_Z&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F943334_538296272907021_424712087_n.jpg");
        // Offset 342. Like every entry, it is appended as a reference, so whatever the caller does
        // to the list later never changes the literal itself.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCmT3jYbAGi790L&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1229945_538296182907030_612596622_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAkSdTSRHM-O4wV&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1239847_538296069573708_580431837_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBZ7uPXRX7NPWz&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F1234016_538295956240386_681006969_n.jpg");
        // Offset 345, sharing its leading file-name number with offset 334. The two strings are
        // distinct.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQChrr1zOeyTt4De&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F1235279_538294162907232_389483633_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQByNqiuQQLZUMbl&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1239987_538295219573793_311339485_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC_YVEwFDiRToxf&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1186148_538294836240498_385860909_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqjiFeNvLvxnPs&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F62605_538294742907174_184673967_n.jpg");
        // Offset 349. Only 105 calls remain after this one, covering offsets 350 to 454.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQADYx97OwwUEPcL&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1185199_538294316240550_716499170_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCbRSCJIvLH-17I&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1229875_538294569573858_781431340_n.jpg");
        // Offset 351, the last entry before the PNG at offset 352.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBpDzkIhll0cihq&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1176335_538288959574419_1304668569_n.jpg");
        // The target name ends in "_s.png" rather than "_n.jpg". Suffixes differ across entries,
        // so no consumer can rely on one pattern matching every file name.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBolshXPV-NByva&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F581606_538293352907313_1286823698_s.png");
        // Offset 353. Its target is https with one folder, the shape that covers most of the
        // batch.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCB3yAC9viRZP5N&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1187304_538292596240722_2064490135_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDVS8FVm4A7s867&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F581836_538292162907432_1027346935_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBLKLvxnoeDsOsX&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236294_538289542907694_1101853025_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCAIe0ndCi6II-7&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc3%2F1175558_538288912907757_1108478965_n.jpg");
        // Offset 357. A list that started with 43 entries puts this one at index 400.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQChWZdibkFBNQqZ&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F543452_538287842907864_1646113984_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD89iLmV6ufkADb&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240606_538287262907922_1776559002_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAQ31bUWCV4a3_u&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1233622_538286999574615_782658442_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAsUt8vvtRJNHw3&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc3%2F970165_538285239574791_733383967_n.jpg");
        // Offset 361. Moving this call elsewhere changes only its own offset and those of the
        // calls it passes over; the strings themselves stay the same.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUU2qn0K2UGd4c&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1280827_538284902908158_1034826650_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBQO4JX9BP00pzL&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F935945_538284792908169_596030377_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCFff8k4HvojPj0&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1185662_538284652908183_833501099_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC2wHQeFBI18BTL&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F533262_538284509574864_1462652033_n.jpg");
        // Offset 365. Its folder token is one of several that recur across the batch, so entries
        // cannot be told apart by folder.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBVtPHMIcAmmSsC&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F1260858_538284359574879_367575745_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAwS27G96ocJfcb&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236452_538284039574911_2132412872_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBMjgEDyw0cYARF&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1186327_538283719574943_376196573_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCHq5uxRIM35kQE&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F1234997_538283609574954_1965563632_n.jpg");
        // Offset 369, just before the PNG at offset 370.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC_O5RppAYrE_rL&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F1012522_538283506241631_1353129373_n.jpg");
        // Another "_s.png" target among mostly ".jpg" ones. Type checks on these entries have to
        // look at each string separately.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDL7oZPhyeVZkBe&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1209318_538283482908300_1863180343_s.png");
        // Offset 371. Only 84 calls follow this one, ending at offset 454.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD_rA6LP5Qx5Drt&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1238181_538283312908317_13150611_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBQF72EuOlZXG0e&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1240313_538283139575001_2004953136_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxkl5guDJBihbU&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1237085_538282749575040_1433756372_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDxT-QtZxlhPyMd&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1175211_537855069617808_1431441333_n.jpg");
        // Offset 375, another target ending in "_s.png", five calls after the one at offset 370.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDG7ImzcSiMNfw9&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F600644_538282449575070_890776322_s.png");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCanPGzzhIGdI9o&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1185288_538282079575107_653674462_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6hSqmnFImoxOF&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F1236023_537854736284508_502545823_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC2PGrlGTb9U-yq&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F539628_538281749575140_538212530_n.jpg");
        // Offset 379. A list that started empty reaches size 380 here.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDHwGqC3ZFffe4y&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc3%2F1185537_538272196242762_269472092_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDUfeSEZouaSULf&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1186034_538271489576166_1399285968_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBzHmWY1tOzeaus&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F544536_538271299576185_447994956_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBW2Og5lZr1-jz4&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240424_538271122909536_1186222128_n.jpg");
        // Offset 383, the fifth http target with an encoded query.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCsBTJCV1KUSoMM&url=http%3A%2F%2Fi1.ytimg.com%2Fvi%2F48yop1EYdrI%2Fhqdefault.jpg%3Ffeature%3Dog");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJuNqm-qmpWB5V&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F1235192_538270822909566_1179259032_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAlZUVu4bXBX2g5&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc3%2F996623_538270592909589_466048773_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCakWI1A2Uxzvw4&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F1006345_538270512909597_1966270224_n.jpg");
        // Offset 387. Any change to the d value or to one character of the url value makes a new
        // string, which no longer equals a copy stored elsewhere.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAQuacjz8ZgeNzm&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240660_538269682909680_1472253187_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCiAHI-MHYw39m4&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F1185872_538269469576368_824436756_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAiG7FnAjEYY4-J&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F1184998_538269389576376_600910176_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA9Jj6H1oO5CrDz&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1229939_538269299576385_1587863277_n.jpg");
        // Offset 391. A starting size of 9 puts this string at index 400.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9cvbvorefD-1D&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F1009897_538268949576420_1484228204_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDVVR1VxrD6xCjw&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1176238_538268732909775_858484781_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAc7KzlvJ0i97SR&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1209020_538268499576465_315214969_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCRVykye4CjLxWB&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238353_538268532909795_1533174080_n.jpg");
        // Offset 395. As with all entries, there is no range check and no deduplication here; the
        // caller gets whatever order and repeats the calls produce.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCbnCM7aKSRbGYL&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1185894_538268192909829_543932839_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDJEmomHxj4p1Zc&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1235161_538267982909850_176651252_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCd24WqSXuVj_26&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F971610_537851049618210_1677427386_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCId6LXLMM_pFYZ&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc3%2F1234942_538267596243222_314495438_n.jpg");
        // Offset 399. A list that started empty has exactly 400 entries after this call.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbFvZxLqzRcYxj&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236736_538267146243267_71747575_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDQtfqp0oa0MVEl&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1185784_538266982909950_330730402_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqIMjPPzwGY0uf&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236065_538266842909964_127956146_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDSDaJIbjP_Ssjw&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F1175546_538266719576643_288136498_n.jpg");
        // Offset 403. An https target, like every target in the batch from offset 409 to offset
        // 454.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDVMrL0tCREVUdD&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1235443_538266749576640_1765768758_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAlkkPSxG_xQ1tV&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F541798_538266479576667_861409790_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC7W_rf1mLVimIf&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1176352_538266389576676_1714881591_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA1XmReOBByBs5b&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F993705_538266239576691_1245477313_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCO60tnX0gMkTyH&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F487974_538266012910047_1899246302_n.jpg");
        // Offset 408, the sixth and last target with an encoded query, and the last http target.
        // Every later target is https.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBjjaVoJcU2GV6t&url=http%3A%2F%2Fi1.ytimg.com%2Fvi%2FsMRPmDer1-c%2Fhqdefault.jpg%3Ffeature%3Dog");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-23E64yKV_XcO&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F543941_538245182912130_515324983_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAOmVLJn9ZM7tTk&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F999759_538265379576777_352961177_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDtoauAS3-VNaKw&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1229967_538265062910142_81391111_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBo3Klpv1E2KfSY&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236270_538264579576857_1762281285_n.jpg");
        // Offset 413. Its file name differs from the one at offset 410 only in the number's last
        // digit and the digits after the underscore, so prefix matching on file names is
        // unreliable.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA63n6o4-Cwd7Eb&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F999751_538264226243559_1056773493_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUv5dAmsCoTiay&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1233969_538264066243575_248954297_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA1a6m75XMwbNlS&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1175228_538263939576921_224629159_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQARk6aw-zY5IjRF&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1185117_538244939578821_1198204748_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAPPbh629glFtRN&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F1209269_538263712910277_869231809_n.jpg");
        // Offset 418. Only 36 calls remain after this one.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDlzVzu4HIp89EB&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1185439_538263409576974_1458678115_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDl6EowGHz0mrAu&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236285_538262642910384_2051234571_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDHIx-CCGQVYqG-&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237092_538260592910589_1874024133_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQApgKSPmjXCRPFT&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1236941_538260342910614_1181079351_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5LUNgDnRkbysg&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F994631_538260019577313_1371720610_n.jpg");
        // Offset 423. A list that started with 77 entries puts this one at index 500.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAef0mmXHqSC5sj&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1044664_538244682912180_2095923515_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAyQqROr48x4HKe&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1209227_538259702910678_1667390979_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDzm3CBdBqWIa7Y&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1176375_538259249577390_1793477953_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAO0p6t53mQ5vQC&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F970325_538258939577421_704408968_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKkVboX9Zvny_N&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F554550_538236656246316_693769397_n.jpg");
        // Offset 428. Its leading file-name number is six digits, while neighbours use six or
        // seven, so width varies even within short runs.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCUveTXvOyzRpKk&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F993928_538258642910784_266198386_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAOgkuWKB3LmK3W&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1185869_538258262910822_183792961_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCXnuZ17v9smc72&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1185436_538244329578882_1387270272_n.jpg");
        // Offset 431. It shares a leading file-name number with offset 265 while differing
        // elsewhere.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDh-abJqtCi1NZ1&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1240223_538236402913008_783636879_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA-zNLEoWhYNuoi&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2F1186177_538244059578909_2009559034_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBWZQ8mDM4dGKbz&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1235042_538235969579718_1093866787_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCX70AZB0vCYrTv&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F1175382_538235322913116_604984126_n.jpg");
        // Offset 435. Twenty calls remain, offsets 435 to 454 inclusive.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBNDAEtF1SuJMc&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235066_538235286246453_1890227153_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCmuuot419syAJc&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1185053_538233792913269_1325931995_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCszrG6GzG5SLOD&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1233370_538236432913005_784103036_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQARdsnl2DtuOsY5&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237811_537484892988159_707562325_n.jpg");
        // Offset 439. With a starting size of 61, this string lands at index 500.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDtuNXjqQ9MmOCo&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F999981_537484192988229_1131226404_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCW7_P1gh7Rpq4G&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237576_537855916284390_1396481626_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDMOlg3wQ5tGf_G&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236592_537855639617751_1842189168_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqdrUPGpBAVwzO&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1239638_537855569617758_1625065210_n.jpg");
        // Offset 443. If a caller removes all five later copies of repeated strings, this entry
        // moves to offset 438.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKQohnr28cpO_G&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F942166_537855479617767_798896927_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCjd8HrRJRQ9RNV&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F543930_537855392951109_1698678065_n.jpg");
        // Offset 445. Its leading file-name number matches that of offset 136, but the strings
        // differ.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCTPh4dgY57t6Ws&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F600271_537855136284468_1461748357_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKWMtbWtQ1ZpBv&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1238900_537854952951153_1259778874_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAjz3ehJYfYrce4&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1186198_537854856284496_394275200_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAqGOq7KrFp9rUC&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1235142_537854689617846_1545007960_n.jpg");
        // Offset 449. A list that started empty holds 450 entries after this call.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCrJadLMCHuORcc&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1016115_537854619617853_815218606_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD1AsVmfhfNN_ab&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1237948_537855276284454_1353142617_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCEO8wFiLMbmjDJ&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F999218_537480732988575_771299925_n.jpg");
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC9aetHf8mbycPs&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1237994_537854292951219_866940412_n.jpg");
        // Offset 453, the second-to-last append. A list that started empty has size 454 after it,
        // and the final call brings it to 455.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB4pr6ThLVtuDrO&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc3%2F1234911_537854069617908_331680423_n.jpg");
        // This is the last of the 455 appends. When the list started empty, this entry ends up at
        // index 454, and otherwise at the starting size plus 454.
        images.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDQByWetefKULzF&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F1236563_537853979617917_614509046_s.png");
        // Returns the argument itself, so the returned value and the caller's variable point to
        // the same list. Changing either one changes both.
        return images;
    }
}
