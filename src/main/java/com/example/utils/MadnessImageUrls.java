/*
 * Fills a list supplied by the caller with a long, fixed run of image addresses, one add call per
 * address, and hands the same list back. Each address has the same outer form: one https script
 * path with a query of two parameters, d and url, where url holds a second address in
 * percent-encoded form. Nothing here reads, checks or parses the strings, and an entry's position
 * comes only from the order of the calls. Several strings are appended twice, so the result holds
 * repeats unless the caller removes them.
 */
package com.example.utils;

import java.util.ArrayList;

/**
 * Holds one fixed, ordered set of image addresses. There is no state or constructor here: the only
 * member is a static method, and every call appends the same entries in the same order.
 */
public final class MadnessImageUrls {

	/**
	 * Appends every address below to the end of the given list and returns that same list. It does
	 * not return a copy. The list must not be null: the first add would throw NullPointerException
	 * before anything is appended. Entries already in the list are kept in front, and nothing is
	 * cleared, so calling this twice on one list appends the whole set twice. ArrayList is not
	 * synchronized, so callers sharing the list across threads must guard it themselves. The list
	 * grows as needed, so its starting capacity does not limit how many entries fit.
	 */
	public static ArrayList<String> addImageUrls(ArrayList<String> list) {
		// The first entry appended lands at index k, where k is the list's size when the method is
		// entered: 0 for an empty list, 3 for a list already holding three items. Each following
		// add lands one index after the one before it, so the n-th address of this method ends up
		// at index k + n - 1. ArrayList.add always returns true, so discarding its result drops no
		// information.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6O8WrKI85uq1i&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1374842_451252121659941_1984556254_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBS9qO0wwM1nstK&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F531916_451251648326655_1582780799_n.jpg");
		// Here the decoded url value begins with http rather than https and names a different
		// inner host. Its file name is a long hexadecimal string with no underscores and no
		// trailing _n, and it sits one directory level deeper than the later entries on that host.
		// Code that pulls the scheme, folder or file-name fields from the inner address must
		// accept both this shape and the usual one. In a list that starts empty this entry is
		// index 2.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAw-FMgz2TC0f87&url=http%3A%2F%2Fultimate-pictures.org%2Fpics%2Fprev%2F8314b5e0060389f7a05a45fb956b6ab7.jpg");
		// Each add stores a reference to the literal, not a new String. Java interns string
		// literals, so identical literals anywhere in this class are one shared object, and the
		// list adds only one reference slot per call on top of them.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKGMIM6OKNiNPt&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F1240222_450793211705832_933676995_n.jpg");
		// When the backing array is full, the next add allocates a larger array and copies the
		// existing references over, so this long run of adds costs amortized constant time per
		// entry. A caller that knows it is about to call this method can call ensureCapacity first
		// to avoid most of the copies, and trimToSize afterwards to release unused slots.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2JjhyZF7Zd51D&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F556558_450792265039260_846121955_n.jpg");
		// There is no rollback. If an add throws partway, for example an OutOfMemoryError while
		// the backing array grows, the entries already appended stay in the list and the later
		// ones are absent. A caller that catches the error then holds a partly filled list, and
		// its size shows how far the calls got.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKJCZplgJoeQXs&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1230098_450600421725111_1506332205_n.jpg");
		// Every add changes the list's structure, so an iterator over this same list that is still
		// in use elsewhere will typically throw ConcurrentModificationException on its next step.
		// Calling this method from inside a for-each loop over the list it is filling has the same
		// effect.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA_QZL6wxL_S1Ar&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F1255507_450599741725179_719874043_n.jpg");
		// The d token in this entry is sixteen characters of letters, digits, '-' and '_', all of
		// which may appear unescaped in a query string. Together with the percent escapes in the
		// url value, this means the whole string can be used as an address as it stands, with no
		// further encoding.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCbTsSp8HLbSUW5&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F529145_450436498408170_287978587_n.jpg");
		// The inner host names in these photo entries differ only by a single letter in their
		// first label, and the directory after the host takes several values across the list.
		// Nothing here depends on either, so code that groups or filters entries by host or
		// directory has to read those parts from each decoded string rather than assume a fixed
		// set.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC7RM2wwrbBfK_O&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1229850_449841431801010_81873065_n.jpg");
		// Because the literals are interned, list.get(i) == the literal holds for strings added
		// here. A string built at run time with the same characters, such as one read back from
		// storage, is a separate object, so comparisons must use equals, which is what contains,
		// indexOf and remove(Object) use.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBkxQI5WAnhJ86Q&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F1208979_449839918467828_2007987410_n.jpg");
		// The inner file name here has the common form: two number fields and a final n, joined by
		// underscores, before .jpg. The number fields are not a fixed width across entries, so
		// code that reads them must split on '_' and not cut at fixed character offsets.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDl8xP6KuO2q2j1&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F935968_449839491801204_1371454470_n.jpg");
		// The inner file name here has more underscore-separated number fields than most entries.
		// Code that splits these names on '_' must not assume a fixed field count.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAndppvuhTKy8ep&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F1096362_604584612925788_604584449592471_56819_313_n.jpg");
		// Calling Collections.sort on the returned list orders these strings by character
		// comparison. Every entry starts with the same outer text up to d=, so the sort order is
		// decided by the d token and whatever follows it, and the positions set by the call order
		// here are lost.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBGFGMs0ejGvlsR&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F549585_449277855190701_741888284_n.jpg");
		// Every character in this string is legal in a URI: letters, digits, '-', '_', '.', '/',
		// ':', '?', '=', '&' and percent escapes. So java.net.URI.create parses it without
		// throwing. getQuery then returns the query with %3A and %2F already decoded, while
		// getRawQuery keeps the escapes as written.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBFZ-TorANZeehD&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F1238241_449277471857406_1929399140_n.jpg");
		// After getQuery decodes the query, splitting it on '&' still yields exactly two parts
		// here, because the inner address contains no '&' of its own. If getRawQuery is used
		// instead, the url value still needs URLDecoder before its parts can be read.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAWKwz5wozP0KBh&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1186232_449277035190783_1624222715_n.jpg");
		// The order of these calls is the order of the resulting list. Inserting or removing a
		// line shifts the index of every later entry, which matters to any caller that stores
		// positions.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJnLr_G9UpC66E&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F417938_377771839007970_1421102921_n.jpg");
		// In a list that starts empty this entry is index 16: eleven entries, then four more, then
		// the one just above at 15. From this entry onward a long stretch has no blank lines or
		// comments between calls, and each add lands at the index after the previous one.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBtfKRQXq3NrQNS&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234636_448653065253180_627553936_n.jpg");
		// Two lists that both start empty and pass through this method are equal under
		// List.equals, because they hold equal strings in the same order. Their hashCode values
		// also match from run to run, because String.hashCode is defined by the characters alone
		// and List.hashCode combines the element hashes in order.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC40jGnFjEuGiix&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F554110_448652431919910_885039869_n.jpg");
		// All characters in these entries are ASCII, so String.length() equals the number of bytes
		// the string takes in UTF-8. A byte-length limit applied to an entry can therefore be
		// checked against length() directly.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCro0yWRXaHAAiB&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1237698_448651895253297_291475711_n.jpg");
		// This entry's inner address uses a separate inner host and directory prefix from the
		// photo entries around it. Counting its underscore-separated fields gives five numbers
		// before the final n, the longer form described above, and that form turns up repeatedly
		// through the rest of the method.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJS9diB_x7NkLa&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F1096106_602277043156545_602276969823219_29236_787_n.jpg");
		// Valid positions after the call run from 0 to size() - 1. Calling get or remove with an
		// index equal to size() throws IndexOutOfBoundsException, so a caller that chooses an
		// entry by number must bound it by the list's current size, which includes any items the
		// caller added first.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBegzCp5_7d_7yL&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238769_448124188639401_2079049145_n.jpg");
		// Calling list.toArray(new String[0]) after this method gives an array in exactly this
		// order. The array is a separate container, so later changes to the list do not show in
		// it, though both refer to the same String objects.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQANinEGEvcr4qvF&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F558615_448123798639440_1237493289_n.jpg");
		// This string is appended a second time later in the method. In a list that starts empty,
		// this first copy is index 22, and indexOf keeps returning 22 for it after the second copy
		// is added.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6GzDukvk0Fs7E&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F400690_377495345702286_1151355149_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD7vJKnEFotR7Tm&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235035_447306928721127_1198658548_n.jpg");
		// Strings are immutable, so a caller cannot change one of these addresses through the
		// list. It can only replace an element with set(i, other), which swaps the reference at
		// that one index and leaves any other copy of the same string in place.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBwbxcXiJO72GDN&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1239626_447306098721210_1136868238_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDrBcJlkHcFeaA4&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F993718_447305532054600_1663949644_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCOfQXx5oOQGmIB&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1185760_447046525413834_1374706979_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBGOXihOziWKsz2&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F559294_446690188782801_679604252_n.jpg");
		// None of the characters in this entry is '+', so URLDecoder, which turns '+' into a
		// space, changes nothing here except the %3A and %2F escapes when it decodes the url
		// value.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDTwWQyfT3JYy1H&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238764_446689488782871_2076545803_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDIIOz7DwlqVMJE&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238869_446542255464261_2038287589_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCmChG-PuOFJbqD&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1236111_446052028846617_157888873_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDFH3lDNqNR7ciU&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236591_446051608846659_1229198409_n.jpg");
		// Another entry with the five-number file name under the separate inner host. Its second
		// and third fields are sixteen digits long, one more than in the previous entry of this
		// form, so field widths shift even within the longer shape.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKBqZYY7ZFEBnU&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F1095164_1379407582292497_1379407508959171_55764_1192_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDFb-BrRtrA-Ope&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F1000357_445609912224162_2106019677_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDG_dV4-1eRNRRh&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1185930_445609478890872_1685834984_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDENx6Spcy_M9Dx&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1234299_445609035557583_504217103_n.jpg");
		// Appended again later in the method. In a list that starts empty this first copy is index
		// 36, and Collections.frequency on the returned list counts this string as 2 unless the
		// caller's own items also contain it.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2Y1PO_pgyzvUk&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F392423_377201012398386_1238577931_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAZk7GcWOeJ9fPZ&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1233377_445041528947667_1852891089_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCCsSO_1BbBLy41&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F9743_445041212281032_429184560_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBTGOcTjX6B20oE&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1001255_445040658947754_583371200_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDi3T8u81ZZYA8h&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1237003_444660392319114_13055159_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAbaaJPvMgeBZHn&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1233378_444660102319143_412485593_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBvU-R44HKuqkVs&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1016233_444659752319178_1181246441_n.jpg");
		// Also appended again later. With an empty starting list this copy is index 43, and a
		// LinkedHashSet built from the returned list keeps the string once, at the place where
		// this first copy falls in iteration order.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBA9GtabPjQrr3u&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F310783_376726659112488_1960215872_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJ53IYjkA7ElAf&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1237670_444179519033868_1787920431_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDT6NewnqENObKB&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1234048_444179065700580_662690719_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC4dEV8sZDxbwMN&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237116_444178589033961_1396941429_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCEBRrmKqXhH9kf&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2F1002217_444177915700695_664852867_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBp86BuqO3R-_kg&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F998295_443681609083659_666363564_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBsUVrxAU1x9Yj&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F970791_443680512417102_1126545598_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBdCwnrylOVdFO6&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1237873_443679962417157_977243668_n.jpg");
		// Another entry whose decoded url value uses http and the other inner host. Unlike the
		// earlier one on that host, the file sits one folder level higher, so a fixed folder depth
		// cannot be assumed even among entries on the same inner host.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBhs-Z2niQfHvD1&url=http%3A%2F%2Fultimate-pictures.org%2Fpics%2F3dce2ea6e22c38482bb9eb9856298f38.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbeCoSfU3GFGbV&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F1175183_443127885805698_1782151170_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBv71osB5r1w_yR&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1173790_443127529139067_1508459323_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAmo5QHcK3M9SYp&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F1012005_443127069139113_1960176576_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAm-oV_-RaaKGU8&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2F1005113_442700199181800_752116242_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDrCo9F1RGsbB63&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F1005492_442699592515194_1549471663_n.jpg");
		// Repeated later in the method. In a list that starts empty this first copy is index 57,
		// so indexOf returns 57 for it even after the second copy is appended.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDghSKPZIndEj2z&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F376098_375991885852632_817514532_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOwX3jl1bAjhTf&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1002528_442290922556061_1329395277_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBEeGnLAAzlVEyW&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1231294_442290592556094_1472835565_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZGg_mFzgv6Eto&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F999219_441792969272523_194406165_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC3EqPLAKTbCkLU&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1235316_441792339272586_1446238640_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCPl3-3H47h-V0r&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F1096357_597182766999306_597182723665977_38723_1667_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQABRkTZw4Nrv98K&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1231190_441389519312868_2127214628_n.jpg");
		// The first number field of this inner file name is only four digits, far shorter than in
		// most entries. This rules out fixed-offset parsing of these names once more.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBrsAONzU9TvJJK&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc3%2F1793_441389189312901_1015347825_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDZW7Jurjk8PMBx&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1002177_441388805979606_253994570_n.jpg");
		// Another http inner address on the other host with a hexadecimal file name. Code that
		// rewrites inner addresses to https would change this string, and the rewritten value
		// would no longer equal the literal here, so contains or indexOf with that value would
		// miss it.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAhxAFsyQnuoBa1&url=http%3A%2F%2Fultimate-pictures.org%2Fpics%2F04edd45611f6bb89a3562c04bc769d57.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBxI66VjhfPU2Ko&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1175067_440903406028146_202943299_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA-3Yq5i4HwLmxK&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F1234882_440903042694849_1967886362_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD_GQCZs7kUJbKR&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1173742_440902579361562_1416987724_n.jpg");
		// Repeated later. With an empty starting list this copy is index 70. Calling
		// removeAll(Collections.singleton(s)) on the returned list would remove both copies of it,
		// whereas remove(Object) removes one.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDroLhTS-zzMJx3&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F11577_375451469240007_1821823936_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBpNxNKnQ7tr5l8&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236763_440497832735370_958385089_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDCIULFT5iGNIQA&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1170816_440497626068724_773752664_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA5y-z-fhl40Ibn&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F1187096_440497332735420_113661776_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB1OBaiiBOdW9J_&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1151026_440061736112313_2141495857_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCiL4WalwXqSocC&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1238761_440061479445672_2142480041_n.jpg");
		// Repeated later. With an empty starting list this first copy is index 76.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAA5WJSpm5MH8P0&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F551346_374823639302790_548507740_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKwnBsTpiIj9j7&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240650_439433439508476_1267308792_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDNdskiwu46nvP8&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F1005665_425243607594126_1133678752_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA3XGTSFho7ZZqe&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F556355_439433132841840_637112856_n.jpg");
		// Also repeated later. With an empty starting list this copy is index 80, four places
		// after the previous repeated string.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDfYJW8q3SK3fL1&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F544065_373764139408740_1498432153_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbLSzsgyq9lFrD&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F1240548_438976302887523_379841113_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAkB671GU4jOMRf&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F561578_438975992887554_2024803061_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDjkbMaOGM9DaGJ&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F1095751_1418264231731547_1418263101731660_21671_1460_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBofitESgycEX3h&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc3%2F1239559_438489232936230_295369825_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAPUZnAWc5MlGzI&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F1240619_438488616269625_512687570_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCGi8OMtl6m0Jjt&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F1235906_438488196269667_64234977_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDLxCmbbs2_PF2Y&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F1096177_593093594074890_593093427408240_31866_1125_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDpDwEkGY7ql59O&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F933995_438041636314323_52122281_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBogNtuYIIqzocR&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1150954_438041036314383_930397426_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBkkP_sLH0--jPw&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F996923_438040489647771_1847378799_n.jpg");
		// Repeated later. With an empty starting list this copy is index 91, and contains returns
		// true for it whether one copy or both remain.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDO4aKjWzlviMXB&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F552972_374569192661568_940969706_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAqVEAvvu7lDXcp&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1231280_437589606359526_477171794_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAx8Q1kAaMczbF-&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1185783_437588913026262_1539805289_n.jpg");
		// The fourth http inner address, again on the other host with a hexadecimal file name and
		// no underscores. Splitting its file name on '_' therefore yields a single field, not the
		// three or five the other entries give.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCJ-or3sk9vAxwY&url=http%3A%2F%2Fultimate-pictures.org%2Fpics%2F3635cd2da3b7b4573350b068ab1dea81.jpg");
		// Repeated later. It is index 95 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBQI6n0ZhHbcv0V&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F150419_372876559497498_738110141_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA-_4MLsuI8PO6r&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F1186724_437158926402594_174878828_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCrtZgV9e42GDWf&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1186899_437158506402636_1201885540_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB_9B7rvCa8LM9Q&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1185682_436242846494202_222349141_n.jpg");
		// Repeated later. It is index 99 in a list that starts empty, so with no prior items it is
		// the hundredth element.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC6V6aA_koA2edI&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F541838_371599226291898_1661527389_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB5rYh-isR0VorY&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1239818_436690663116087_383197810_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDalB9rTG9U0jmq&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1234369_436690159782804_2060983416_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBIak_MnN15ZIfp&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F1003352_436243606494126_46382963_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC6OUDS8NJE6LuT&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1001587_436243336494153_675316694_n.jpg");
		// Repeated later. It is index 104 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDplLyYpLO6SKtD&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F480725_371465352971952_189522219_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAA8ZQgJbBVtY7s&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1185004_435795229872297_1361133112_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBhFXLF8aRcMvQK&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1185245_435788063206347_2135590013_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBFBlfdT9ae-GHx&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F1155_435794866539000_729181823_n.jpg");
		// Repeated later. It is index 108 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBZevlUBkwyzdYF&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F551469_369766783141809_1781134143_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBAJfX32wlZcy-h&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F969835_435309749920845_1475077389_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCsJeGW7I2Skr-t&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1146698_435309449920875_1188442478_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBr_XWkRA6Q0GBU&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1185194_435309179920902_1908702665_n.jpg");
		// The five-number form again. In this entry the fourth and fifth fields are shorter than
		// the first three, so code that wants particular numbers out of this form must choose them
		// by their position within it, not by the positions used for three-field names.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCkTz1u-8XTdfjV&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F1096507_582968215087428_582968108420772_47080_2703_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBi9T3-moQSNoQi&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F1175651_434757826642704_2101369812_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDv-pq_IjkDnBQY&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1175655_434757046642782_1106661896_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCtiRpyNVfpAPu9&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F644018_434756506642836_1024893515_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJ33BOmMIWHMTg&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F994595_434217146696772_661200755_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQChVRfyEjdSLClv&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F1186700_434216746696812_538501148_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAHU1ILYPRMXhDq&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1149074_434216370030183_771847866_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAyLrdlDEN0CmOE&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F998631_433738333411320_1083266285_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBGHer80BzQ5k8G&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2F1002892_433738100078010_1609572037_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAL6js5xPd63Kx-&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F971799_433737826744704_1045833356_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDNsGOC-zocFfAp&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc1%2F578378_433737506744736_15663921_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAH0E-Pe5eFwjb0&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1186757_433166023468551_1302106440_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCDdW_MMe0q-2-d&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1185916_433165790135241_214418589_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBHGD8XII_YpQiU&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1185257_433165326801954_86078767_n.jpg");
		// Repeated later. It is index 126 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCifGLN7ldvZV5d&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F529316_369808863137601_1296504508_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCkxETfkmawygaO&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F999588_432657363519417_1305338471_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDa3f2HcOkAOg9N&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1174849_432656943519459_688020371_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCjdVRtsgeXfrUK&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1173837_432656173519536_1346234620_n.jpg");
		// Repeated later. It is index 130 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBhDgqSYROyU27W&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F529364_369146866537134_841846307_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD8lrTf14oqttPC&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F581797_432161696902317_1747864996_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKOC1i2LWnio41&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F1174645_432161373569016_1089974908_n.jpg");
		// Another http inner address on the other host. These http entries sit among the https
		// ones with no marker, so the scheme can only be learned by decoding each url value.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBNVprN9_cLi5mO&url=http%3A%2F%2Fultimate-pictures.org%2Fpics%2F7f6c01bbe856bd44175352b51046ceab.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAlZssaAUNuzss7&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F999858_432157730236047_987299114_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCk5Yq0CWsLKC4a&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F988288_431703323614821_1602162756_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCbvD_iq4PYPUPY&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1185205_431702663614887_14564112_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBSI1gQGQXWox0r&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F1096158_582462551804661_582462438471339_16800_502_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAoMgJ6dh8Jn5F9&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F1013274_431204513664702_1715439119_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAw0zVkQzA7KPAv&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1175369_431204050331415_1988479648_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDq4PHZcpQy1wsG&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F995771_431203103664843_723247325_n.jpg");
		// Repeated later. It is index 141 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCG11fF0t7wtuaG&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F562322_368807383237749_1942449498_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDjkVCRiCTRRCNJ&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1175744_430731423712011_1658043093_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB7HeeF6XtIUfZB&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F972335_430731040378716_1900583175_n.jpg");
		// Repeated later. It is index 144 in a list that starts empty, three places after the
		// previous repeated string.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD4letX_kMGG2_2&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F534914_368663403252147_1651077279_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDiziye9uEJuQpK&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F644240_430304070421413_1312407443_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9MBt9vN87HcgI&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F1148751_430303607088126_1370922094_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKfsywRXaFaxPc&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F1095182_581126928604890_581126905271559_13281_301_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB1KQsa6Ziy_HWc&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1157398_429809120470908_524431672_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDgmoEPWRqtJYIc&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F1094820_429805330471287_595295687_n.jpg");
		// Repeated later. It is index 150 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCp9hGwK_4_Nfqz&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F537243_368264016625419_268365760_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAZKzISbzWuMbE8&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1148865_429336097184877_1550015177_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDiJdNF78eDpa0V&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2F1004836_429335853851568_1726559969_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAaH4JIILhfTp9y&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F999173_428810847237402_66977388_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQALC3fi7j0b__pY&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1148770_428809920570828_1710763298_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCEMVDpKbmB7KY-&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1150917_428809603904193_1129948194_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBkwB8H2eR-30h&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F995793_428354060616414_1885247807_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCOO9NGQX7SeCcp&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F1098488_428353667283120_696259803_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCXM_9KxyjsWmxf&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F971013_428353163949837_829097301_n.jpg");
		// Repeated later. It is index 159 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDWPEcE0mFZD_9K&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F525458_367891449996009_2025236757_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCh_bJyavIQd7YD&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F544814_427868200665000_1034065306_n.jpg");
		// Another http entry of the hexadecimal, underscore-free form, on the other inner host.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBjPQvAGBKuDSfr&url=http%3A%2F%2Fultimate-pictures.org%2Fpics%2F50af535ff217de98e64d97156f1fef54.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBZs1xSCVB3blMx&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F988689_427867337331753_217126107_n.jpg");
		// Repeated later. It is index 163 in a list that starts empty, and its second copy is the
		// last repeat the method appends.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBpDtbbtoaW3-LK&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F547566_367688786682942_36133871_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCxlTgwQv8_Ktf3&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1146695_427490294036124_169689268_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAtf8kcvRiCjLok&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F988678_427490034036150_893281869_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDK_vKIMpUS-jb3&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F1003190_427016004083553_917328641_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBYhaIGAe-VZXs2&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F399275_427015124083641_907333426_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6_avDln7yV-DV&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F68589_367406443377843_9918314_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDFL6PQqT-IUDg4&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F1146690_426580467460440_853674449_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCcBBNa59FMuQSk&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1011596_426580044127149_701512805_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBHYTdvm6Y2Wjmq&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F1006035_426579610793859_1104660530_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBsEtFh_A7QP7N1&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F526416_426128260838994_753085155_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBvF5EzYsdWDRHk&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F270337_426127914172362_2074320262_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCllTAcEbRr10Ik&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F164287_366689440116210_732072506_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBDolGNy3UxduI7&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F282799_425655137552973_73608763_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQABhtPGXqG2lXGi&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1098484_425654864219667_624539442_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCvpt2IyDFEu7FW&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F1017641_425653974219756_200369667_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCEQW5eTour97Rm&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F264489_425243260927494_979482786_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCopd_BioKkAt8v&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F528269_366277186824102_1996661075_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAv9edm8-3P6x65&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F541679_424815360970284_1882203228_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA7F-_0uvbm266k&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F998537_424814990970321_62971663_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCpnQnoEeIBjN7Z&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F24292_424814544303699_617748493_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCTgGLu--QLRl5J&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F561438_365714080213746_1993120158_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCi2Gc1y6ChxPyc&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F526831_424336921018128_1410288636_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBIekmODgAsO7G_&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F543780_424334621018358_303157349_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBEPkj_6jPSBpNW&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F150428_365882763530211_2125624165_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD0ymwHGmBTEdyW&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F562603_423779804407173_1532237416_n.jpg");
		// ArrayList and String are both Serializable, so the filled list can be written with
		// ObjectOutputStream and read back holding the same entries in the same order, repeats
		// included.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD0m7f7TqLHnBFX&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F1002847_423779481073872_2041802498_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbgnjE2-s_Z0a6&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F534812_423778714407282_470310859_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDK7Vf1cLN49ZXh&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F536879_423778327740654_634433635_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBJxpcZcHJ2fGQh&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F971889_423359304449223_1379962004_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAuxc9aDr_m6LfG&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F999064_423358744449279_1370391749_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC0IH3lsvhYJr0g&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F575813_365302990254855_1266894111_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCIfYxFDxaFx5b0&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F1003510_422879144497239_1160329626_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBHsMDww2gIr3TD&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F1067225_570872162963700_570872092963707_33903_914_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC1_8jm4d15K2Hl&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F44380_422877764497377_1671586774_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDI2YAXmENCsbch&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2F1006015_422446804540473_1964419629_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqScBXoNdbjASF&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F971715_422446607873826_1733315659_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBa2qvEQ3OqA8ks&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F72846_365080583610429_520584766_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBLQK_IQKl5N0EB&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc3%2F969034_421961481255672_2043851966_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBfpVsicfwUuuXr&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F971689_421961144589039_1205365419_n.jpg");
		// The first number field here is four digits, another case where the width differs from
		// its neighbours.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBIVmSe8oUamrA3&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F5356_421960571255763_378828657_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCJIjK3YOOZMJZS&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F603575_421457411306079_293985286_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBiM17xYRz2kjf&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F558917_364428493675638_953281038_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDeBYDtJ5rver8N&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1004651_420522531399567_316448538_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD2dn_ksIARwZUb&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F999044_420930168025470_1005846050_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDJiin9dIaW9fm8&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F62310_420929358025551_1138516630_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBz8QVKSupUxRM-&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F1005185_420522184732935_1325868562_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAQGas0Oc9V2JpK&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F300246_363551277096693_812728087_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB9SBm-Jv9GiEbk&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F971687_420238624761291_1063190751_n.jpg");
		// The last http inner address with a hexadecimal file name in this stretch. Like the
		// others of its kind, it has no number fields to split out.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDrsEKleCW61Tvw&url=http%3A%2F%2Fultimate-pictures.org%2Fpics%2F9170a52a52bf3eef5136313cdf8028c8.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB43MQl5bt2N6eo&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F1044592_420001441451676_1714283728_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCPAuoKU-yA5b8H&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc3%2F1069222_419784721473348_282642840_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxQQpAMuLAc39u&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F999538_419784418140045_133653222_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCExsfHaRDmC6na&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F942681_418911274894026_199269787_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAMUMzUi6UqPovC&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1069317_418390234946130_1389944148_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBgjmKGsX5HAsFM&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F71704_418389834946170_1792826872_n.jpg");
		// Nothing here builds, checks or reads the d token, so this code offers no way to derive
		// one from a url value. Each d and url pair is kept exactly as written.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCkhrDXdm_-f0Ib&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F541185_363550677096753_317408885_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB7xxmR62m_Y5vI&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F995111_418005868317900_405216320_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBwfyb5kPQXMAPj&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F946254_418005698317917_1156231991_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDpBhHhGKp80z60&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F599690_362538917197929_1232680386_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA5kmWx7B2gefJg&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc3%2F972202_417337038384783_849393118_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBrYKArkP83h_A&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F995094_417336685051485_1691000295_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAd6iZQbad7cl7a&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F993323_416867188431768_564150179_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC2Qw0WyV0747EQ&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F945106_416866931765127_230458585_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDTE-5XU-FRMBoe&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F149200_362215507230270_1897001640_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAGFFJZAsJDj58S&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F992791_416349585150195_507419713_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOm-L2ZIeg7FG9&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F946593_416349178483569_726824370_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCYQEjl5xtLvws9&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2F484258_361966660588488_970102447_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAmJnhVgtBmZRfE&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F999052_415676941884126_1108411969_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB27rFIsgACMaDI&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F945385_415676738550813_846172216_n.jpg");
		// The first number field of this inner file name is four digits.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBzE8ayV4j8Wkf4&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F7339_361260030659151_1888077725_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBYktJCrhyFngoz&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1069952_415136315271522_935663798_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6wQmPHj4Vgd1C&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1003997_415135965271557_857054379_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBxQmQJ9F9yX6Fx&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2F1069271_414863661965454_1894130963_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAg-BcJb_-UCa4h&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F995898_414639735321180_958943455_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAT-W9L8kHGxSJF&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F581670_414639355321218_1920805982_n.jpg");
		// Comparing two of these strings with equals or compareTo has to step through the long
		// shared prefix before any difference shows. Putting the entries into a HashSet once
		// avoids repeating that work across many lookups.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB4tArW0FU9CBOC&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F954738_414217022030118_1423216301_n.jpg");
		// The last number field here is seven digits, shorter than in most entries, so the final
		// field is as variable in width as the first.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC-ewkblDDFQEQN&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F479784_360460074072480_2134408_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAQVBYj0oEXngjT&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F1004436_413938545391299_195179993_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBZaqJsFfTJsHqa&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F1013520_413716545413499_646125702_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAyLPa2olzVaM0J&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F1044465_413714658747021_484865684_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDlw1S6X_i4tfit&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F575315_359004757551345_1641289512_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCIhq7ivv6bt8J9&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F998842_413397748778712_1752750437_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAyfTaefSkEmXb5&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F1044330_413397425445411_1691809890_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDymvRkWvc0zF4t&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F601992_358884537563367_565835279_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBp_2_Pt14X3u-v&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2F1000988_413243582127462_2003824161_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDUmhcnCA8OhFjK&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F998992_412908188827668_1297075261_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJ76f5VdtuYdMK&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F401973_357715911013563_894808895_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZnrFueN7VvZAK&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F1044812_412353345549819_829071333_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDi3OT5cZyn6ZsY&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F1000818_412353052216515_1048872500_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCs5_4NVGQXoCwO&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F998499_412352448883242_1794214265_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBKaVcznyRGOd4&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F1017337_411895755595578_921525900_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5bhXzMmD8JZuO&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F487819_358122064306281_371853489_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQATqbdxs03jeIqM&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F994210_411503452301475_1873581876_n.jpg");
		// A five-number entry whose directory differs from the earlier ones of this form, and
		// whose first field is six digits. The shape is the same, but no part of it has a fixed
		// width.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAucjcMH-4rfqti&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash4%2F246346_140043486198458_140043422865131_37285_2445_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCf9DD2Rn-3RoE5&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F1002072_411254365659717_454315893_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqLFYPF1jpU9p7&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1485_411253795659774_1705972665_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDjtKXV6VHXCBEu&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1017408_411097085675445_1235293636_n.jpg");
		// In a list that starts empty, this is index 260, the last of the unbroken stretch that
		// began at index 16. Blank lines appear between some of the calls that follow.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCqW6is5ywlLaax&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F208758_357152221069932_1675685726_n.jpg");
		// Blank lines in this part of the method carry no meaning. Each add still appends directly
		// after the one before it.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBwNpeXuHghMHV1&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F1010756_410676389050848_585198903_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCtHwX_ndPukrNI&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F7442_410125089105978_351488239_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAmG7hpe5lIGwWM&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F8642_410124742439346_2099942474_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBq2EjchesJttk&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F526760_356829844435503_1818181508_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBDpM5N2looYd-e&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F1016524_410005082451312_382606946_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBEz7mOW-IeyA4Z&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F1044257_409640075821146_147957657_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2Azakena73izs&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1044961_409639849154502_182818198_n.jpg");

		// The directory after the inner host here has a value that differs from those used by the
		// entries around it. Nothing here treats it specially; it is simply part of the string.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAatIReT-P5onfI&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash2%2F531754_356443501140804_269556982_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAoxsrn-vvFt_DH&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1005250_409135985871555_379595584_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC_I5NNRiHzTiju&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1045093_409135625871591_607426029_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAZTHkHoFzgsyK-&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F7955_408588982592922_802097448_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDufM1OS79twx38&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F480110_355939421191212_852281994_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJM0PLH4khm7bB&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F945627_408293675955786_89450728_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCMbqcyJDdP14Md&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F21337_407688772682943_809024244_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQATNNq21Hd68_GX&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F7446_407688322682988_443217451_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDryaI6Za8J5U-w&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F580607_355115227940298_249236713_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCCaPPBhmY6zrzO&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1001307_407144032737417_1282048980_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAC1SpstZOpRBr_&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F994795_407143209404166_248525744_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBXW_vQuu7vsbok&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F1013441_406542522797568_863131702_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB_S77fc3XQwYaE&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1874_353721901412964_1410236547_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAI3juAM7eVkKl0&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F9383_406055996179554_1512164691_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC4F7VPEqTSrPEI&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1014126_406055652846255_1103194214_n.jpg");
		// Another five-number entry under the separate inner host.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCF4VzoTIYq-mgV&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F245272_139048179632217_139048149632220_19765_438_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB0kmlSh7Kk83Xd&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F1017297_405609129557574_364495063_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCo43q3tE0iyrL7&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F382496_405317142920106_67699021_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAACE_TRWbP98U1&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F1010920_404794429639044_370241633_n.jpg");
		// The first number field here is four digits.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAzLdRjKkbTK1sy&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1153_404793952972425_1991979543_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDkpJPexOG9p-SY&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F602162_352971568154664_1693973051_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAleqW1zhk7UITA&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F993780_404343153017505_19585916_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDJ0UF9rNIN6E9L&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F1011286_404342183017602_919747346_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAkWSUpd8aVorZb&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F1005965_404074926377661_1374743861_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCo74rD9uLYvfzV&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F581804_351114238340397_1384846949_n.jpg");
		// The last number field of this inner file name has only six digits, so the third field
		// varies in width as much as the first two.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB0RCMYrO1-7alL&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1012172_403884566396697_403113_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC7d9VEJAI6wppO&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F7272_403611706423983_978928515_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCQ0arKb_q2ENG9&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F994297_403611396424014_1051182424_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB_uOUvpIAjTfA_&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1000071_403362456448908_904697493_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBhtvCsBZzeYWEO&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F11349_349766905141797_1595082981_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCk-4oJVLtglkzg&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F944717_403136946471459_1471639306_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCD66dH0Ilqk__Z&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F1001792_402950429823444_1203680336_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB7wf3WbDUFlv7Y&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F164422_349262945192193_616001629_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDXNp06UdJntV3P&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1010806_402846053167215_1228863435_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCsT5500M-VXW0T&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2F1001461_402551386530015_772810474_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCR9uMUyW4ukHWp&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F1013829_402547623197058_2039979783_n.jpg");
		// A five-number entry whose fourth field is only four digits, showing that the short
		// trailing fields of this form vary in width too.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBILR7UyHGvs38I&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F162503_137013539835908_137013443169251_7143_2107_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDOclidbs4r_r-t&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F196440_401915969926890_213108111_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBIgnmBTGHvHe3N&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1011361_401679719950515_1066020146_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAM7E4d7c1QxFyE&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F734882_348496355268852_589322520_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxrQn7EmekTX2q&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F8542_401298523321968_2023226856_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAVDuB2xu6gmc3y&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F1010576_400927006692453_161599191_n.jpg");
		// The directory after the inner host again has the less common value also seen a short way
		// above. Code must not treat the set of directory values as closed.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKB2x_0qIy_PLs&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash2%2F574778_348263581958796_504540135_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDrqbjCcVz3-S8P&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F1017258_400070996778054_1702504154_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQARbLDkzaw2k1ew&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F7250_400069660111521_631757928_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCLoQxXnaWMNwtJ&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F999387_399756526809501_1291641399_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOee-lA2welsae&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F947101_399755683476252_460302918_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-_MQG-GlnRxuq&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F541412_347724225346065_1501835739_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBL3SLtg2CeKFTP&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F941537_399092256875928_49229742_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6oQyFSh_wEfbD&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F5767_399091640209323_810958132_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxfojSz7JQoh-I&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F318112_347078315410656_2107405489_n.jpg");
		// The first number field here is four digits.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDbBJ0PZcEyx5SS&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F2031_398610653590755_1769071786_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD09_lqdrs2RAiw&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F625550_346884028763418_2090969279_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAvYv344ebhFQuu&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F996188_397913476993806_2077957996_n.jpg");
		// Another five-number entry under the separate inner host.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDF32PBubfj3FdN&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F245217_134686776735251_134686700068592_38147_494_n.jpg");
		// Repeated later in the method. indexOf on the returned list finds this first copy, not
		// the later one.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9oxHFOpJz6F51&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F486963_326803107438177_1647857647_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6s6OITMPs3fRB&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F994265_397472063704614_100511406_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBK5uC0T0vJRSeX&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F3744_397281390390348_2102490064_n.jpg");
		// The first number field here is four digits.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDUf0OsMbJeZcyl&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1311_396886663763154_1261016526_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBXfcJhOeXJxBX&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F580444_396277693824051_1352320149_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBfUCleTiVaEWFk&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F971244_394719193979901_1422929479_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZKZ6hj-Y1GW3e&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F946718_387451454706675_2024852841_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDwDJnifeF9ZA3L&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F162340_125901547610972_125901440944316_44056_679_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDUjJHoMmjPTP36&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F941400_387214551397032_928032310_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBtPwRowONzVyXZ&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F162253_122864761250786_122864634584132_32806_281_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6fBfRLDZ42wMr&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F944206_386938494757971_843994957_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClcMwq1DT5VxjM&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2F480358_386603721458115_1399506204_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAAc-8Cfof-8v0i&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F934085_386602698124884_1595856920_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDr6mdOS3CKugvX&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F599444_386362418148912_2094792363_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAhTG0fzlU6ATSP&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F21146_386362074815613_866659883_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDZnWuVrK1lZByr&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F268858_386202698164884_1973909698_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBsWST3uU0YRxHV&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F245262_123110741226188_123110684559527_47987_756_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD2XYyMTCAGIWyI&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F968838_385922928192861_131252949_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCW8CqXHvw80iMQ&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F969897_385921181526369_271332173_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCITzf_sn59wI2u&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F934046_385756704876150_1167298058_n.jpg");
		// list.subList(a, b) on the returned list is a view, not a copy. A structural change made
		// through the parent list afterwards, including another call to this method, makes that
		// view throw ConcurrentModificationException when it is next used.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUPj7hhfTYbzk1&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F947140_385755821542905_867859543_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCUJEF4fGJjqh-w&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F946617_385557341562753_1544725503_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQArw9ccwBvqEK_Q&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F72630_344628842322270_1120611353_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCzI_qOy2-uzYBZ&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F21131_385308688254285_122035189_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCd3QCO11TVWzwB&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F969009_385070694944751_39674631_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBFPyo-VUzTSTsW&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F942998_385070241611463_1679962666_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClRlFzQ7B6ycRr&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F162574_121321121405150_121318604738735_27021_308_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBtLFF_mCYFR9xe&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F969048_384903704961450_1393643073_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAVBZ7T6zljjNM6&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F971032_384704851648002_298043001_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAu_ZvqET88utoM&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F931240_384704554981365_715438569_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAHvJsH7mayOsh9&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F181621_384533004998520_1661403920_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB5wJwSL6MSdrko&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F189436_384343978350756_2055020227_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDb658uZtVWJG0v&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F538266_343092419142579_497400362_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbMD1K4qV8F9Hy&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F163496_384175835034237_8123376_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB79p9dyWn9l9Ja&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F50624_117104041825736_117103968492410_12610_291_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB0n0PMUS6vy2RX&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F417895_383906105061210_1723273061_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBuxqh4-i4plxE3&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F65285_340372222747932_1562162711_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBI-OVExYU1wUZY&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F954821_383698548415299_578506639_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDjLLR7MFuh5PV9&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F935121_383698121748675_342923177_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2ClN53xTFLM_I&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F947359_383468105105010_1358440657_n.jpg");
		// Collections.shuffle on the returned list mixes these entries with any items the caller
		// put in first, because this method appends to that same list rather than to a fresh one.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDkaP-BuI5pDHk1&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F268893_383467861771701_677814342_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDvq8IeEjmuADh6&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F936898_383335531784934_1645838977_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBg217IwHdouYJI&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F162214_119702838233645_119702771566985_21430_1762_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBp6O8D3OFEGtjv&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F560189_340796222705532_1251935784_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBsFaKbfI0BpdkD&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F601838_383107791807708_51057551_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBfl0mLzI9LZ9rZ&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F179169_382899618495192_779273577_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAb6H_O3JgyXMCy&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F253379_382588488526305_1812022526_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC34Gh0NWltEEGN&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F35491_339820516136436_1156646291_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-YLTD6gU5T73D&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F375068_382403655211455_1671504245_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB40C9ek2Atz9c_&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F41896_117273848476544_117273495143246_30414_1454_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClilyJ-5sEI7sA&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F945337_382193758565778_473085155_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9KBI8QX-ooLZB&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F946748_382193445232476_419359033_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCDbehwIIqbVK-M&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F9386_382034948581659_1938004503_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA-hQdxTtumg5RD&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F247039_382034691915018_965562379_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAf_o06YMknDWFM&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F11979_381784115273409_399260354_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCPYE_5WwO4PLFI&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F947182_381783645273456_392264985_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC6FRHMAqexvesS&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F480195_381593601959127_2085958891_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDX2pvuHHb3S8mn&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F51392_117794881756652_117794838423323_34055_321_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAO6Vf_F79oc1Gc&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F225722_381380511980436_6334527_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOGsFsOwQ1uP4A&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F942125_381182732000214_2023744375_n.jpg");
		// Memory grows by one reference slot for each call, whatever the length of the string,
		// since each call stores a reference to an existing literal.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBcOVo-i8mBpjTy&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F922821_380803075371513_966815277_n.jpg");


		// The first field of this five-number name matches the first field of a later five-number
		// entry, but the other fields differ, so the two strings are distinct and both are kept.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDfdgz5hzZv0e1V&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F50956_169079883256213_169079829922885_54746_1030_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCnyUc2ZMo8ISD9&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F945274_381048162013671_54212159_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClhIQTpCSMEmNX&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F310094_380938348691319_1171963958_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCXE3c6S_vtLdj_&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F947105_380705418714612_1773064594_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB8y0ekCCV1MVvH&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F162549_116043161931824_116042415265232_58880_1109_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCKhudBR0N95d9f&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F426406_336300769821744_37568451_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCPq6eXax_tJMV7&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F923100_380412818743872_1056154047_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDqrdF5cA-n0P3w&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F945695_380329922085495_1003573498_n.jpg");

		// Another five-number entry under the separate inner host.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCnBWXmJqx0n5zO&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F158537_113799552157307_113798458824083_39950_1736_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDtK9KQ4GeCoMQQ&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F947351_380038398781314_2015343642_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAp1VcCwf3gpbB1&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F485553_379642918820862_422387770_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9Bjp2kOgr7_cy&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F41867_114944805374993_114944725375001_25642_322_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCT2QUDP1W-j0gA&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F944567_379453058839848_2116981889_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBekp-wMypJdcEu&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F551487_379304135521407_1605699766_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCsqKWhSantVpW9&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F263839_324608754324279_842866476_n.jpg");
		// The last number field here is seven digits.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA3QdlMZqLePXHD&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F942625_378979332220554_1125612_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDAx7WdYKrri4Rl&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F50956_109633472573915_109633242573938_56909_2288_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD3yQq0YSwiOULL&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F397823_378853492233138_1431743670_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAEbsyvJqT5OZTh&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F252360_378776398907514_423189790_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZ2Rhbjy9k9ud4&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F941347_378527388932415_1262263120_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBXQTUXdpTlnu1D&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F935595_378526915599129_789340253_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBgx86Ue1Lm8w9S&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F632238_109571992579836_109571859246516_23728_2507_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAo6yFF8Zpc3Ava&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F530666_320849128033575_254205321_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCNEcr916XHh2__&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F420617_378052468979907_1727522263_n.jpg");
		// The last entry before repeated strings begin to appear. From the next call on, the
		// method mixes strings seen before with new ones, so the number of distinct entries ends
		// up lower than size().
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDvEBpj_4IS-J33&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F50976_109264192609721_109263955943078_64607_461_n.jpg");

		// This string repeats one added earlier in this method, character for character. The list
		// keeps both copies. size() counts each copy, indexOf returns the earlier position, and
		// lastIndexOf returns this one. From here on several entries repeat earlier ones in the
		// same way.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJnLr_G9UpC66E&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F417938_377771839007970_1421102921_n.jpg");

		// With a list that starts empty, indexOf on the repeated string just above returns 15, the
		// position of its first copy, even though the later copy has just been appended.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCchGwrKTeQpup0&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc1%2F377335_377607649024389_505777419_n.jpg");
		// This string also repeats an earlier entry exactly. Removing one copy with remove(Object)
		// drops only the first match, so the other copy stays.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6GzDukvk0Fs7E&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F400690_377495345702286_1151355149_n.jpg");
		// In a list that starts empty, indexOf on the repeated string just above returns 22. This
		// entry after it is the five-number form under the separate inner host.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBQgD1vXBSOF-Gn&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F51396_115066682027792_115065828694544_35104_954_n.jpg");

		// This string repeats an earlier entry exactly, so both copies are kept in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2Y1PO_pgyzvUk&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F392423_377201012398386_1238577931_n.jpg");

		// Collections.frequency(list, s) for the repeated string just above is 2 when the caller's
		// own items do not include it. Its first copy is index 36 in a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAB2tHRMARYeks-&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc1%2F302348_376967415755079_1125226620_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQADbv8rbeT8gzlJ&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F321417_330780770373744_197902889_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBW9Mq1caPx3FT3&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F47986_376784815773339_1966857164_n.jpg");
		// This string repeats an earlier entry exactly. Converting the list to a Set would merge
		// the two into one element.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBA9GtabPjQrr3u&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F310783_376726659112488_1960215872_n.jpg");

		// The repeated string just above first appeared at index 43 of a list that starts empty.
		// Removing its later copy by index with remove(int) drops only that copy and shifts every
		// following entry down by one.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCuUvufL7ilnblv&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F601835_376500982468389_909499491_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDon3G0CYKOo14D&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F310510_376350395816781_513816458_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDlsZaoc7ogvK36&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F32333_376350062483481_752767816_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDghSKPZIndEj2z&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F376098_375991885852632_817514532_n.jpg");
		// The string just above first appeared at index 57 of a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCjOYe4rB5TG45_&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F165423_375987765853044_22557455_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCvjBMPQcJEZAwo&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F528206_375775052540982_945771202_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD1GkQYJLxT2JPJ&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F936838_375566682561819_1098007195_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBjq9653KGFsN3f&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F526030_306722882779533_1598834772_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDroLhTS-zzMJx3&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F11577_375451469240007_1821823936_n.jpg");

		// The string just above first appeared at index 70 of a list that starts empty. This entry
		// is another five-number inner name.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBHQy_lW3fIqg2b&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F158634_112413008959826_112412765626517_14823_1643_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC_gA-_DAZlS7dC&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F936561_375174359267718_300967919_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAXAuoNNn-K4tu1&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F14762_319675511484270_654317046_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCkmOr53BEU2wAF&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F379807_375040982614389_1564033866_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAA5WJSpm5MH8P0&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F551346_374823639302790_548507740_n.jpg");

		// The string just above first appeared at index 76 of a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDq3EggIdHvLYIc&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F734869_328861807232307_1135697572_n.jpg");

		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDO4aKjWzlviMXB&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F552972_374569192661568_940969706_n.jpg");
		// The string just above first appeared at index 91 of a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA8m-cjs_iBfyLi&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F69048_371252819659872_534108237_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCDPMBxOPPYmOHS&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F431965_374228509362303_229347569_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC96bnUNsEass__&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F19008_329356807182807_1325570306_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5tfcIkfN4sIZL&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F424381_329042297214258_1270018542_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB8IvJZs70OQTva&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F525218_373764552742032_737565384_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDfYJW8q3SK3fL1&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F544065_373764139408740_1498432153_n.jpg");
		// The string just above first appeared at index 80 of a list that starts empty, earlier
		// than the string repeated before it at 91. The repeats therefore do not follow the order
		// of their first appearances.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBJsiNPJah3FFyX&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F555881_373570919428062_169878950_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9oxHFOpJz6F51&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F486963_326803107438177_1647857647_n.jpg");
		// The string just above was first appended much earlier, in the part of the method where
		// blank lines separate some of the calls. indexOf finds that first copy.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCIKDVGnnV17yy2&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F529513_373154679469686_1899002847_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUvu6sm8Bf1zMW&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F50949_160134417483123_160134374149794_54293_345_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBQI6n0ZhHbcv0V&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F150419_372876559497498_738110141_n.jpg");
		// The string just above first appeared at index 95 of a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAw8bt9hIQdEe-z&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F22126_321854107933077_1106225428_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAo_Vh6EVe-bOkf&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F535894_372371429548011_63800517_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDSQRObrH7VIwWU&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F61534_371855226266298_1096230467_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDD6ytV5R9VTNHz&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F23736_321278487990639_1850460308_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC6V6aA_koA2edI&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F541838_371599226291898_1661527389_n.jpg");

		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDplLyYpLO6SKtD&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F480725_371465352971952_189522219_n.jpg");

		// The two repeated strings just above first appeared at indexes 99 and 104 of a list that
		// starts empty, in that same order.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBEBnfYpi2bJ6LD&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F392985_319772731474548_1239572700_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCRgEMdb2K4z80r&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F73313_371012726350548_2142253799_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCrK9sookx8UOYn&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F383054_370881513030336_956840367_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAoYa1qqFNR62uL&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F13813_315000075285147_1798281291_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBia2Z-aRHSBw5r&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F533302_370374153081072_2101094606_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBnFr28mFBXwzbi&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F68946_370277123090775_1826664736_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA4U0CpHsxLg9bL&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F533758_370123036439517_1892366409_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAL_OeV48NCxttZ&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F162585_370120199773134_370119546439866_9352_526_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCifGLN7ldvZV5d&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F529316_369808863137601_1296504508_n.jpg");


		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBZevlUBkwyzdYF&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F551469_369766783141809_1781134143_n.jpg");

		// The two repeated strings just above first appeared at indexes 126 and 108 of a list that
		// starts empty, so they come back in the opposite order.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB2Ul4PcByKEqTd&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F72894_369428626508958_883455837_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBhDgqSYROyU27W&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F529364_369146866537134_841846307_n.jpg");

		// The string just above first appeared at index 130 of a list that starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBe5djPlc_LFsHG&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F10024_369146096537211_837549960_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBv3PVYWA08X_qw&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F558811_368808406570980_1025716199_n.jpg");

		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCG11fF0t7wtuaG&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F562322_368807383237749_1942449498_n.jpg");

		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD4letX_kMGG2_2&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F534914_368663403252147_1651077279_n.jpg");

		// The two repeated strings just above first appeared at indexes 141 and 144 of a list that
		// starts empty.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBkns1aWfWnG5Ld&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F164922_368662276585593_423899399_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBC8I2Mq3dpx3CQ&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F534384_368449336606887_2492465_n.jpg");

		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAnTnoN69JTPRym&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F20499_312197592232062_2091094456_n.jpg");
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbirM64Q0_EYAN&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F536203_368336566618164_628364566_n.jpg");
		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCp9hGwK_4_Nfqz&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F537243_368264016625419_268365760_n.jpg");

		// The string just above first appeared at index 150 of a list that starts empty. The two
		// repeats that follow first appeared at indexes 159 and 163, and only one new string comes
		// after them before the method returns.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbletvFCMu19ZX&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F543161_367946073323880_913356209_n.jpg");

		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDWPEcE0mFZD_9K&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F525458_367891449996009_2025236757_n.jpg");

		// This string repeats an earlier entry exactly, and both copies remain in the list.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBpDtbbtoaW3-LK&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F547566_367688786682942_36133871_n.jpg");

		// This is the last entry appended, so it is always the final element of the returned list,
		// at index size() - 1.
		list.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBnu54nu_HVQPzr&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F199780_310379825747172_319185491_n.jpg");

		// Returns the same reference that was passed in, now holding the appended entries. Callers
		// may ignore the return value and keep using their own list.
		return list;
	}
}
