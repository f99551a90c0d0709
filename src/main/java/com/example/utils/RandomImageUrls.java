/*
 * Appends a fixed block of 422 image addresses, written as string literals, to a list the caller
 * owns, and returns that same list. No state is shared: the one static method reads only its
 * argument, writes only into it, and keeps nothing between calls. Every string has one shape, an
 * https request to the same endpoint whose query holds an opaque d token first and a
 * percent-encoded target address second. Positions follow source order, so an entry sits at the
 * caller's starting size n plus its offset in the block, and three adjacent pairs store the same
 * address twice.
 */
package com.example.utils;

import java.util.ArrayList;

/**
 * Holder for a fixed list of image addresses. It has no state, and its one method only appends to
 * the list the caller passes in.
 */
public final class RandomImageUrls {

	/**
	 * Appends 422 hard-coded image URLs to imageUrls, in the order they are written, and returns
	 * that same list object. Nothing is copied, so the caller sees the entries in its own list
	 * whether or not it uses the return value. Entries already in the list stay in front. If the
	 * list held 10 items, the first URL here lands at index 10, the last at index 431, and size()
	 * ends at 432. A null list throws NullPointerException on the first add, before anything is
	 * appended. Calling twice on the same list appends the whole block again, because ArrayList
	 * never rejects a repeat. ArrayList is not synchronized, so no other thread may read or change
	 * the list while this runs.
	 */
	public static ArrayList<String> addImageUrls(ArrayList<String> imageUrls){

		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAT04HejzfKEp65&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2F1003352_655163424493859_92980624_n.jpg");
		// ArrayList.add returns true for every element it accepts, so dropping its result here
		// loses no information. Each call stores only a reference: the characters belong to the
		// literal, which the class holds once, so the list grows by one slot per line and no text
		// is copied. When the backing array is full, add moves the elements into a larger array. A
		// list made with the default capacity of ten is therefore reallocated several times over
		// the 422 appends, while one created with room for n + 422 entries is not reallocated
		// during this call.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBx1WxnndqGuNP6&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1148820_654769251199943_1955463398_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCR_zfMGPxIFxgd&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash1%2F373043_125927577499163_1122831485_n.jpg");
		// This target begins 'http%3A', which decodes to 'http:', while the entries above decode
		// to 'https:'. Only the scheme of the inner target varies from entry to entry; the outer
		// address is https in every one. Code that needs the target's scheme has to percent-decode
		// the url value and read its start, since the start of the stored string is the same for
		// all entries and tells nothing about the target. On a fresh list this entry is get(3).
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAmu-nsIeJF5Xdi&url=http%3A%2F%2Fhackersuniversity.com%2Fwp-content%2Fuploads%2F2013%2F06%2Fmonster-blade-cheatn.jpg");
		// A new or edited entry has to keep this layout: the d token first, then the whole target
		// as one percent-encoded value after 'url=', with its ':' and '/' written as %3A and %2F.
		// java.net.URLEncoder produces those escapes, but it writes a space as '+' rather than %20
		// and leaves '*', '-', '_' and '.' unescaped. Its output can therefore be spelled
		// differently from the strings here even when both decode to the same target, and the list
		// compares entries only by their spelling.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUi9KOIe_SreX6&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F1096656_638184301919_638184217089_65376_2424_b.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClnyh5Mc5KVDTP&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1157420_653351708008364_712416931_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDB0Li_1ZQdzKgl&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F1098259_653058028037732_878060420_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBktB4DYcDkhCIh&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F998938_433607280091103_549956534_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD4O9hi4Yvi12zz&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1209197_433606860091145_1500119763_n.jpg");
		// Offset 9, the first target here ending in .png instead of .jpg. The format shows only in
		// the last segment of the encoded target; the outer path is safe_image.php in every entry
		// and carries no type of its own. On a fresh list this is get(9), right after nine .jpg
		// targets, and on a list that held 10 items before the call it ends up at index 19.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAM8ZVJymvfvrC4&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F1234212_467933906637527_1935688519_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDWTzAhRmPGU6dS&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2F1001251_467931556637762_1501412161_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDnhgCtv_HAtND2&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1157711_433606483424516_66401463_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBwn8I1aig9Oa2B&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F559254_433606146757883_1229245094_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDQqz9dcBcoxWtg&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1240483_433605416757956_256064132_n.jpg");
		// All escapes in the block use uppercase hex, such as %2F and %3A. Percent-encoding treats
		// %2f and %2F as the same character, but String.equals does not. contains, indexOf and
		// remove(Object) therefore find an entry only when handed the exact spelling stored here.
		// A lookup string built by an encoder that emits lowercase hex would match no entry at
		// all, even though it names the same target, because every stored string contains at least
		// one escape.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBavDYlTC09UInS&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fq71%2Fs480x480%2F64319_10200285518193213_1353035568_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBxWJRD9ZPPTgUc&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F1149076_652532958090239_500352434_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAlCENL1dUc8gKZ&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F995791_652468788096656_1793223863_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDIH3FOw62SxPmG&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-prn2%2F211100_138306149569241_1702896189_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAkaTusGnoaldIw&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash2%2F1086464_153915061470094_1922548631_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAV1RPilGN8aAUJ&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1017599_649831568360378_1446578812_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCiBA7IqJT7elwG&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2Fq71%2Fs480x480%2F1002134_713136722045600_1552265793_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBKVolxT3eUeyD&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2Fq71%2Fs480x480%2F1001705_10200573823283833_1145248245_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBbiAvtFlb614R&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2F968876_648925291784339_95626614_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAy1jzexlF0dDHn&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2Fq71%2Fs480x480%2F1000893_10151726171489831_391640118_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCzEzdxJFKH722S&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash3%2F1076020_574961542552075_35467007_n.jpg");
		// Offset 25. From offset 0 to here each url value holds only %3A and %2F escapes, so a
		// single percent-decode turns it into a plain target with no '%' left. The entry right
		// after this one is the first to break that pattern. Code that decodes the url value a
		// fixed number of times, and is checked only against these first twenty-six entries, has
		// not yet met a target that still holds an escape after one pass.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCc5MnuAlhp5H_g&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2Fq71%2Fs480x480%2F540703_379848385470438_1099929214_n.jpg");
		// This target is encoded twice in places. "%2525C2" decodes once to "%25C2", which is
		// still an escape inside the target's own path. A single decode of the outer query must
		// not be treated as the final file name here.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDAqbuh-pm83bhd&url=https%3A%2F%2Flh5.googleusercontent.com%2F-WWx7wrHgy3g%2FUcojM9WDkzI%2FAAAAAAAABk8%2F-zMruAOfgMI%2Fs1000-fcrop64%3D1%2C12fd3e97d219fde2%2F%2525C2%2525A9%2BSam%2BRivers_MG_5402-2_WHCC.jpg");
		// Offset 27: the twenty-six single-level entries at offsets 0 to 25, the twice-encoded one
		// at 26, and then this one. Any entry's index is found the same way, as n plus the number
		// of appends written above it. On a fresh list this string is get(27), and on a list that
		// already held 5 items it is get(32). The twice-encoded target before it also carries %3D
		// and %2C, which one decode turns into '=' and ','.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCgFtOdtFziZBfb&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-frc3%2Fq71%2Fs480x480%2F1070047_491977310881938_1936053486_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBSJwlenieuS2k1&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2Fq71%2Fs480x480%2F988673_10101553391552792_1534513549_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCzvzGxf_X-rHfN&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2Fq71%2Fs480x480%2F971347_10101553391263372_1499422430_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6IRusfUXPKxSg&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2Fq87%2Fs480x480%2F1004495_10200793376010455_1036284467_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBxOn7rJjU7eEZL&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-prn2%2F195815_403069286383661_51013446_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBi0JjDCenpDhIh&url=http%3A%2F%2Fstatic4.businessinsider.com%2Fimage%2F51e7e8f9eab8eaf25500000a%2Fpacific-rim-is-an-engineers-worst-nightmare.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB08kzXezMddszy&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2Fq71%2Fs480x480%2F996797_598891630133663_1499048941_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBnkJFnQUZUKwml&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F970601_639776022699266_915971456_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBdX1GVno29na7i&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2F995408_639390406071161_197254539_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCzX5Mk456dI-oJ&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-prn2%2Fq71%2Fs480x480%2F954735_10151587476168763_877426222_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOrRMy0diuVJpO&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2Fq71%2Fs480x480%2F1069997_10201746379360081_669123659_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDQIpc2Z09kIfIA&url=http%3A%2F%2Fwww.collegeaffairs.in%2Fwp-content%2Fuploads%2FTop-Engineering-Collegen.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQApKoq_Dr8EnKWb&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-prn1%2F592244_174071166099867_2117377503_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDrFllLg6u8oB8A&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2Fq71%2Fs480x480%2F1000999_584164404968445_1940053063_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbIxBCNdVT-5wj&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F1000153_635775363099332_654826215_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAEUH0CgWTxKl3U&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F1017660_634845523192316_1455779888_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCLc7UkE9AFoTpZ&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F1016166_634601849883350_998605241_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDmd4FA-DveAIGi&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2Fq71%2Fs480x480%2F1001605_10151518909375949_98344007_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDsIpH4Vn8gE3xF&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2Fq71%2Fs480x480%2F1014372_380099475445354_657617098_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDcQdfL0ZxZj8N2&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fq71%2Fs480x480%2F1010036_608192775043_2101981178_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBTzy5UWv8RNoZ9&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1011448_584947504861169_1388701395_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBZSVzNWFvoleNY&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash4%2F373104_398987276855850_705486521_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBEa6pnbxiW-hVE&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F944449_631909860152549_2124976614_n.jpg");
		// Targets on different hosts are interleaved in the order they are written rather than
		// grouped by site; this one and its neighbours point at unrelated hosts. Nothing in the
		// method sorts, groups or checks them. A caller that needs one site's entries, or any
		// order other than this one, has to filter or sort the list after the method returns. From
		// then on the offsets quoted in these notes no longer describe positions in that list.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAU7kUMK3osZFJy&url=http%3A%2F%2Fd24w6bsrhbeh9d.cloudfront.net%2Fphoto%2FaXbb2Gg_460n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCyPtz9m8GIll2a&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2Fq71%2Fs480x480%2F1044496_10200945544054170_1788233395_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAi1ZWwcCoKwEAI&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2Fq71%2Fs480x480%2F1006166_4647003267044_193365351_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQABxeCSMBAOZ1o9&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F400732_628846480458887_972604014_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-vtyXM759gN1u&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2Fq71%2Fs480x480%2F7802_10201575799101887_1784729934_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZnSgePwdxCKiV&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2Fq71%2Fs480x480%2F7257_386856064757792_146598448_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAqWOVzkWSi9Sdr&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2Fq71%2Fs480x480%2F1003125_10151446979396053_89035442_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZkHrkHgE_UACB&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2F1003976_623950574281811_314261479_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBgY3YjqDs-wiaA&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F379574_623501484326720_1649760356_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD8J6Ft6KFGLiDz&url=http%3A%2F%2Fmedia.tumblr.com%2Ftumblr_m18hghyFIK1qb81ib.jpg");
		// The decoded file name here has several dots before the final 'jpg'. Code that takes the
		// extension must split at the last '.', as lastIndexOf does; splitting at the first '.'
		// would return the piece right after it, and comparing that with 'jpg' would fail. The
		// name also contains '-', which needs no escaping, so it reads the same before and after
		// decoding. On a fresh list this is get(60), with sixty .jpg or .png targets before it.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBr0WwYvOb1LAnK&url=http%3A%2F%2Fa1.mzstatic.com%2Fus%2Fr1000%2F103%2FPurple%2Fv4%2Fea%2Fcb%2Fbd%2Feacbbd95-8c2e-62e4-fc69-adb2406bad79%2Fmzl.kfrtguog.320x480-75.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDbqKDkZ8JlJRdu&url=http%3A%2F%2F25.media.tumblr.com%2Fd29a59deacf2361cb819d1dbb6622c88%2Ftumblr_mnmkq01Zql1s5r7iko1_500.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9ur6b6X6gMWaQ&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F945931_621504124526456_1289519225_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQADmZVCarl0BGNY&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2Fq71%2Fs480x480%2F601024_10151414334041556_1055140788_n.jpg");
		// Offset 64, the last single entry before the first repeated pair, whose two copies land
		// at offsets 65 and 66. On a fresh list they are get(65) and get(66). Everything written
		// after them sits one place later than it would if that address were stored once; for
		// example, the entry written right after the pair is at offset 67, not 66.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD_V--PQAzrdGBP&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2Fq71%2Fs480x480%2F942618_114723842070637_534365254_n.jpg");
		// The same string is repeated on the next line, with the same d and the same url.
		// ArrayList keeps both, so this address appears twice in a row in the result and takes two
		// indices.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCkecvSasHKVVid&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash1%2F373042_133685163499337_2117620836_n.jpg");
		// Second copy, at offset 66. Both lines use the same literal, and equal string literals in
		// one class refer to one interned object, so get(65) == get(66) is true as well as equals.
		// On a fresh list indexOf of this address returns 65 and lastIndexOf returns 66.
		// remove(Object) takes out only the first match, so one copy stays behind, now at offset
		// 65, and every later entry moves down by one.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCkecvSasHKVVid&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash1%2F373042_133685163499337_2117620836_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQANVy8f0iOoCPtn&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F945230_619623648047837_1044330913_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDAOMTQ8lyfgnhH&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F424622_619589491384586_236023027_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDPPjDLl__witaL&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2Fq71%2Fs480x480%2F576749_626776707334947_1517636944_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBwQixexrGd7HBW&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2Fq71%2Fs480x480%2F947278_530320803671628_401094288_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDl7TvLw8zr3XHR&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2Fq71%2Fs480x480%2F582027_10151947255063219_1873187970_n.jpg");
		// "%2520" in the target decodes once to "%20", which the target server then reads as a
		// space in the file name. Decoding it twice when building a request would send a bare
		// space instead.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB0YcWH2j9LTlVB&url=http%3A%2F%2Fwww.jobs.planningengineer.net%2Fwp-content%2Fuploads%2F2013%2F05%2FJobs-logo%2520-%2520small2.png");
		// Offset 73. So far only the url values at offsets 26 and 72 contain '%25', so they are
		// the only targets that still hold a '%' escape after one decode. Every other target
		// written up to here comes out plain after a single decode. That makes those two the
		// entries to try first whenever the decoding of url values is changed, since they are the
		// ones a second decode would alter.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCHRM33C3wWPeQ9&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2Fq77%2Fs480x480%2F954852_10201131775440368_1012400752_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAuCzVKNKOcPKqm&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F485565_618208521522683_1039488984_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDpSo3NlxoEgDIv&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2Fq87%2Fs480x480%2F960252_160891230749290_1289675964_n.jpg");
		// Offset 76, one of the shortest targets: scheme, host and a single file name with no
		// directories. Even here the '//' after the scheme is written as %2F%2F and the one '/'
		// before the name as %2F, so every separator inside the url value is escaped however short
		// the target is. Splitting the decoded target on '/' gives four parts: the scheme with its
		// colon, an empty string, the host, then the file name.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxNY_KhZGBR5Q_&url=http%3A%2F%2Ft.qkme.me%2F3s4dow.jpg");
		// "%2A" decodes to "*", so the target path segment is "200*113". The asterisk is encoded
		// along with the slashes so the whole target stays one parameter value.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAC19UmuP-fVzwS&url=http%3A%2F%2Fmedia.king5.com%2Fimages%2F200%2A113%2F052313bridgecollapse6.jpg");
		// Offset 78, right after the asterisk entry at offset 77. Re-encoding that entry's decoded
		// target with java.net.URLEncoder would not give back the stored text, because URLEncoder
		// leaves '*' unescaped: the result would hold '*' where the stored string has '%2A'. Both
		// spellings decode to the same target, but equals compares raw text, so only the spelling
		// written here matches a lookup in the list.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDtKM5t6mgwzTIg&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F248090_614999595176909_1960154563_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDTSnalMKq6Sz3s&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F481871_483373031736670_1908445184_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDM8v_R_ZOnqNEr&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F945295_613754538634748_441600840_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDqmgiH3_GXx-iq&url=http%3A%2F%2Fdabanggengineers.com%2Fwp-content%2Fuploads%2F2013%2F05%2FGovt-jobn.jpg");
		// This target and the one four entries below share a host and differ only in file name, so
		// they are two separate entries and both are kept. A check that compares hosts alone would
		// treat them as one; only comparing the full string, or the full decoded target, tells
		// them apart. The list itself never compares anything during the appends, which is also
		// why the exact repeats elsewhere in the block are kept.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD76dNSJq2xL5H9&url=http%3A%2F%2Fi.imgur.com%2FNVoeQVB.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCoYLCMY5vhJjuJ&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2Fq71%2Fs480x480%2F603700_10201296425032824_1200059025_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClbk15OJKheKGk&url=http%3A%2F%2Fimgdaddy.com%2Fupload%2F6816.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBtsUHBRTPWMuBs&url=http%3A%2F%2Fuberhumor.com%2Fwp-content%2Fuploads%2F2013%2F05%2F6acbG7h.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAaoVl64iPocaPj&url=http%3A%2F%2Fi.imgur.com%2FnASEZJz.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCa4axeqA1g2Evx&url=http%3A%2F%2Fsphotos-a.xx.fbcdn.net%2Fhphotos-ash3%2Fp480x480%2F522415_660983727248631_775565635_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAUKGzTIQXoomZb&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2Fq71%2Fs480x480%2F972330_10151423099080823_2074920525_n.jpg");
		// Offset 89. The next entry, get(90) on a fresh list, is the first whose target ends in
		// .gif, after ninety entries ending in .jpg or .png. A consumer that has only been tried
		// against the start of the list has therefore not met that format yet. On a list that held
		// 10 items before the call, that first .gif target lands at index 100.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAUjNxOcos8ZIa9&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2Fq71%2Fs480x480%2F68676_10100164795859808_1686942603_n.jpg");
		// One of several targets ending in .gif. Others end in .jpg, .jpeg or .png, and some have
		// no extension at all. Consumers cannot take the format from this list.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC7PBaEE2OfFm58&url=http%3A%2F%2Fi.imgur.com%2FFAqJupf.gif");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBNnb1By0Te4qHl&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F944346_611866285490240_890502362_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCtEkSId6yrh-VM&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash1%2F373029_486646574735783_264197503_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAk35Z2YOWDMjeM&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F923054_611133062230229_1662026773_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDpkxapiKqb2nSN&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F486850_10151658701289459_1836358696_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB7IA8zTlQ4PhIl&url=http%3A%2F%2Fwww.fantom-xp.com%2Fwallpapers%2F29%2FOptical_Fibre.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCva5scUh1t3-49&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F941639_10200414132890285_1491460874_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDcb51YxrEBQK0x&url=http%3A%2F%2Fi.qkme.me%2F3ud0oh.jpg");
		// The target ends in .jpeg, four letters after the dot where most entries have three. A
		// test that compares only the last four characters of the target with '.jpg' rejects it. A
		// test that lowercases the text after the last '.' gets 'jpeg', which still differs from
		// 'jpg' and has to be accepted on its own. Its offset is 98, so on a fresh list it is
		// get(98).
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAbQWkpZL3oxBzU&url=http%3A%2F%2Fwww.flubbed.co%2Frobotflub2.jpeg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDb-MWCtSrA7wzL&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F394351_594574840567108_224779081_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCIiYG7omnIX-WI&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F601932_500062230059795_324641559_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCquo_a8zsDXlVi&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F942063_609236669086535_1295357960_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDPDipU9gLbum04&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F923531_500751213307082_1940672807_n.jpg");
		// The text before 'd=' is identical in every entry, and in the strings written here the
		// only unescaped '&' is the one in front of 'url='. So indexOf("&url=") finds exactly one
		// match per entry, and everything after it is the still-encoded target. This holds even
		// for the entry at offset 142, whose target's own '&' characters are stored as %26 and
		// cannot be mistaken for that separator.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAL52-TLrYeCxzx&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F428473_609029295773939_1027275807_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBQ9e37uGq-giBQ&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2Fs480x480%2F431966_10151588889887840_1757305791_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDmqz5VGmel7jil&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F270793_608482385828630_769418637_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC4JCArODSwLzjB&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F600855_4207157117517_1355648686_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKPGn_ZMgjN-z0&url=http%3A%2F%2Fcdn.lolchamp.com%2Fwp-content%2Fuploads%2F2012%2F11%2FHe-Doesnt-Like-Playing-Draw-Something-With-Me.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBThd668Ucgyj1J&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F255623_606682649341937_402592241_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBNoT5d6epMurZE&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F935725_504822156232890_1374077967_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC1c6biLoo6yqVB&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F632165_140269816131097_140259572798788_33629_2690_t.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB5P9tCkk1qdmhw&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F941449_10151639150537718_1863868206_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCvDgVFjNI8lXDr&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F931172_10151905576457907_784704787_n.jpg");
		// None of the arguments in this block is null, so the method adds no null elements. After
		// it returns, any null in the list came from the caller's own earlier contents, and
		// contains(null) gives the same answer it gave before the call. Every argument is a
		// literal, so none of them can change between calls either: each call appends the same 422
		// texts in the same order.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDexpTjvfYm_GBf&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F395594_606199049390297_681763200_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAHJlv3EJejGJ9W&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F944584_586074414750916_1580948177_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKp11zqQ7cPc1S&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F551396_552288498155222_1996616405_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBH9Ps3ch847AkZ&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F936851_605649329445269_1632274356_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBPExU2G5ptq2nN&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F936123_506311829418209_1289908768_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6jkl6dC6ohhb1&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F947057_4213225989528_1364430221_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA0TcCUv0CjoBWr&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F375142_603903376286531_115016369_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5xKIrmiHT9kYA&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F401872_10200937699783153_1791427196_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA6qnGfYugcbqug&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F298209_603145096362359_992531392_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAlxKZNfOu_UdT2&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F377246_10200286959590049_1186018132_n.jpg");
		// Calling the method again on a list adds another 422 references to the same literal
		// objects, not new strings, so a second call costs 422 list slots and no extra text. After
		// two calls on a fresh list, get(i) and get(i + 422) are the same object for every i from
		// 0 to 421. The repeated pairs then occur twice each, once in each block.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDTQjmdrPbyLXoV&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F532892_10152754775540453_691413260_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAZf2Rkys-Z7ONM&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F3659_4167749370600_2056551848_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA6ScOeTxTUweq6&url=http%3A%2F%2Fd24w6bsrhbeh9d.cloudfront.net%2Fphoto%2F7103520_460s_v2.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDuaB8F7yGT-1R5&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F533625_10152725054680023_1493814767_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDWapY2lVr2e0F_&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F554930_397360550372103_1379934450_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCatCxyBCxmOP6s&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F528428_599214546755414_739153900_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB2o-2nCTC5mouu&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash1%2F211067_146800612158779_1508647611_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAk82g9bnPXt3E3&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F561952_10200942859956902_1869229950_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCODNl6Ysmt8jIQ&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F163528_10201144836925295_843026175_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA32Wcn0d0MSYV4&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F17993_10152717963355234_649605169_n.jpg");
		// The parameter is declared as ArrayList rather than List, so every add here goes to an
		// array-backed list. Each append takes constant time apart from the occasional growth
		// step, and afterwards get(i) reaches any of the 422 entries in constant time. A caller
		// holding some other List implementation cannot pass it in and has to copy its contents
		// into an ArrayList first.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbN-8nB6DXFtM1&url=http%3A%2F%2Fi0.kym-cdn.com%2Fphotos%2Fimages%2Fmasonry%2F000%2F399%2F852%2Fcef.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCh2uflHeoqmADV&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F562015_10201200013581403_1141507207_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBvG5idon_fPMSr&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F547849_10152254752114386_407053366_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDFU2h4GCaC7XJu&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F551436_598084280201774_1092961678_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAl3tblwLggI2sF&url=http%3A%2F%2Fresme.me%2F3qxwp0.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBz2ykILNwKqBhY&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F552740_10151856302388747_1548245904_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUpG2LKAuxHzNP&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F541918_10201047106805725_1502731545_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5t0QTJ4CHeMS-&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F535681_10151648888697009_695098507_n.jpg");
		// Offset 141. The next entry, at offset 142 and so get(142) on a fresh list, is the first
		// whose decoded target has a query string of its own. It is also the only entry where a
		// second round of parameter splitting applies after the url value is decoded; every other
		// target decodes to an address with no '?' in it.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKAZTO64intqC8&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F533809_597665326910336_36451777_n.png");
		// The target here has its own query string. Its "?", "&" and "=" are sent as %3F, %26 and
		// %3D so they stay inside the url parameter. If left raw, width, height and the others
		// would become parameters of safe_image.php itself, and the target would be cut off at
		// "imaging.ashx".
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDgCLaxfBrxLAcM&url=http%3A%2F%2Fwww.justgiving.com%2F%2F%2FUtils%2Fimaging.ashx%3Fwidth%3D200%26height%3D200%26square%3D200%26imageType%3Dfrpphoto%26img%3DStock%252Fwhistle_web.jpg");
		// Offset 143, another target ending in .gif. The entry just before it, at offset 142,
		// holds '%252F' inside its img value; one decode of the url value turns that into '%2F',
		// which is still an escape inside the decoded target's own query. So that entry also keeps
		// a '%' after a single decode, alongside the ones at offsets 26 and 72, and decoding it
		// twice would change what its img value reads as.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqfu1yWbDAyPaI&url=http%3A%2F%2Fwww.cvdfk.com%2Fimages%2Fcvdfk_logo.gif");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCh-B1oAi0s-D8d&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F155633_597561570254045_485078504_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBySrWlqjy_RXJO&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F547567_10201092846546051_363523209_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAdkHy05udBAc3H&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F529503_468861613187461_2050590681_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDZ38Y6APbkGxNz&url=http%3A%2F%2F24.media.tumblr.com%2Ftumblr_mc246om3GE1qjmdwqo1_500.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA0V6kLzIjPBP-5&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F155657_596815890328613_1272809893_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5AdMYLC2E3Yxc&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F47036_10201178125441624_1254882110_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-USlCd3FrjGYn&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F156835_596770686999800_1535521234_n.jpg");
		// Offset 151, the last single entry before the second repeated pair, whose copies sit at
		// offsets 152 and 153. Counting from the first pair, every entry from offset 67 onward is
		// one place later than it would be with one copy per address, and from offset 154 onward
		// two places later. On a list that held 10 items before the call, the new pair lands at
		// indices 162 and 163.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA1vgbRvaijOC9s&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F28139_595891160421086_1317419784_n.png");
		// Identical to the next line. Both are appended, so this address occurs twice in a row in
		// the result.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCdWeIegETHLFt_&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash4%2F276663_541069199244570_1930076290_n.jpg");
		// Second copy, at offset 153. Removing repeats with new LinkedHashSet<>(list) keeps the
		// first copy of each pair and drops the second, so every later entry moves up by one per
		// dropped copy. On a list that started empty, the entry written next, at offset 154 here,
		// ends up at position 152 afterwards. A plain HashSet drops the same copies but keeps no
		// order at all, so no offset from these notes applies to it.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCdWeIegETHLFt_&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash4%2F276663_541069199244570_1930076290_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCy1momMHZu6iBa&url=http%3A%2F%2Fi.imgur.com%2Fvyk9AU5.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQABZfnIDEfMcMhP&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F45639_10152729087020175_556420232_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDEu2PUJSZlqe8R&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F483990_614363711915074_1895278321_n.jpg");
		// Any iterator the caller took from the list before this call is invalidated once the
		// appends begin, because each add changes the list's modification count. The next call to
		// next() on such an iterator throws ConcurrentModificationException. A for-each loop over
		// the list uses such an iterator, so this method must not be called from inside a loop
		// over the same list, or the loop fails on its next step.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBc8AFpfaUdSsvK&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash4%2F188180_497326910330888_1854786470_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6l109-G5NcKvX&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F734368_4635222361710_2143024153_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDNHMrWuOiqgmOn&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F527005_10201021260678090_1531113877_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDlp8fNa7_9o7-N&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F521600_594452537231615_60083169_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAl1bPIqL6NjNpQ&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F734557_937774361726_80318024_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBFDPtDaP-T4bW2&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F482835_937774067316_1312360914_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCiHbeADqtOrcpZ&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F733772_10151396856172947_159248319_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA3RL4g0AfQE2a6&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F18785_4990700600130_1364940620_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDxtrNfW0L8-Dk_&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F149004_10200272225962798_1147117151_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBierV6zSaLqwk&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F69417_10200272149640890_1289090071_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAMHt2ObJvsllTI&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F528451_594205723922963_1460016056_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCWZ8EGdAg3t8kr&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2Fs480x480%2F9595_10151388683842358_1612193826_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB19cHNAqizI9_J&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F305930_10151551889246113_866952094_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDwY7yI3sycl2DI&url=http%3A%2F%2Fwww.teststone.com%2Fimages%2Fcourse%2Fpwb5.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQACzdrgIEP3-Qt4&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F579653_593835357293333_1830877500_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCUU8l2-qZLF0YE&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F479989_499644343429275_1118508485_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB0JA7cce_C7cD6&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F644227_451145328309835_533713476_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD762u0zz0wm-ak&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F5274_4579596611941_973485353_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAkqOv-bY14MMkz&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F163560_638660266149857_1351241941_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDCWm7sKLzL3YqC&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash3%2F592173_124244240992495_988818190_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAsKJoBxwDhXdh2&url=http%3A%2F%2Fi.celebs.com%2Flt%2F000%2F037%2F513%2F37513.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCNX6BWllbgDlrE&url=http%3A%2F%2Fwww.flubbed.co%2Fflubbedlogo.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBVcK7J6-sAnnWo&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F7345_592468574096678_2082125813_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA44tENe18j1dR2&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F488166_353039478148536_507729475_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqoIiLih7DdUWB&url=https%3A%2F%2Fsphotos-b.xx.fbcdn.net%2Fhphotos-snc7%2F599576_572434209444261_1734152520_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD4QvaLFPZWRGhS&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash4%2F187958_283142538460572_62034251_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCUA0bruIZr4T-g&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F159076_616193331742008_616193035075371_50275_951_t.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCF4gkV5EeL-HQQ&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F532933_389028104538681_1972888921_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKUBki0tOFkLk5&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F482172_628082553875658_290409292_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBGmU6_7AN2VBCD&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F157018_591568297520039_1094260063_n.png");
		// java.net.URI.getQuery returns the query already decoded. For the entry at offset 142 it
		// would turn %26 and %3D back into '&' and '=', and that target's own parameters would
		// look like parameters of the outer address. getRawQuery keeps the escapes, so splitting
		// its result on '&' and then decoding each value gives exactly the two parameters d and
		// url for every entry in the block.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqkiuU31I4VpDs&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F305261_10100326834627858_1912804770_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCUEdAeSlX8HgIT&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F602015_561631793870546_406771156_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD7GcF18kbq0UGG&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F7938_591185537558315_851776779_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDC4bqEaRcMfs4R&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F578978_10151515604289173_823806932_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCaJkhxwMvcTp6l&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F7185_613303022017687_959235887_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC3dWVsHJxsR7GY&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F544121_590758297601039_541758127_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCx4HDYrh9vw7u7&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F601226_4679211783757_201571080_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB95iCI0Us9kta2&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-ash2%2Fs480x480%2F601599_627414523941933_397483372_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUkehYdVW5HId-&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F601453_622385777776367_231620885_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDPuDBp-ISGSdd3&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F578224_165722113583790_497537060_n.jpg");
		// Searching a stored string for '://' finds only the outer separator, at index 5, right
		// after 'https'; the target's separator is stored as %3A%2F%2F and never matches. For this
		// entry indexOf("://") is 5 and lastIndexOf("://") is also 5. Code that looks for the
		// target's scheme in the raw text has to search for the encoded form or decode the url
		// value first.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDb_OYmSHU4tAO-&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F481196_4853200884189_159343829_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBCdoNqavEKlCHk&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F599708_10151311125571493_189965965_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA1SWCL6Mv2kmwq&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F482240_588869201123282_561375000_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCyxWRPflUZoU1M&url=http%3A%2F%2Fi1.ytimg.com%2Fvi%2FD4RupOgWAWg%2Fmaxresdefault.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDtQ6hZ49VLSXqD&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash1%2F373043_155459111263617_1153735420_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQABnwUKb9dBwyTy&url=http%3A%2F%2Fi4.ytimg.com%2Fvi%2F3OIiJoF_6c0%2Fmaxresdefault.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDD1_rapCRdlgQx&url=https%3A%2F%2Ffbcdn-sphotos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F45753_535346996515348_858520035_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCa8kT7mCTQufAC&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F69810_557295187634172_1637590570_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCyBprR-0wrFII0&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F480631_586600868016782_601103098_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDNQukl3dl5tABP&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2Fs480x480%2F599027_387241671382767_109390768_n.jpg");
		// Nothing here catches exceptions, and there is no rollback. If an append fails partway,
		// for example with OutOfMemoryError while the backing array grows, the entries already
		// added stay in the caller's list and the rest are missing. A caller that catches the
		// error sees size() equal to n plus the number of appends that completed, not n + 422, and
		// the return statement is never reached.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2NCwJXULVPUmw&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F580722_10201040339237803_1640381435_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDmonCsJSE2jtHt&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F601351_586097301400472_1370169304_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDi4AUJXHxzhdta&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F65568_586070868069782_1933814666_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCqz8UmKlOnhvb8&url=http%3A%2F%2Fblog.suny.edu%2Fwp-content%2Fuploads%2F2013%2F02%2FPotsdam_OscarExperienceTalentSearch-Carver-on-stage.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB1ltdOlIAF4n2h&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F69874_515071355205400_834751901_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5Hwow9SWx9Vhp&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F484858_10200908560619272_298820638_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD8AGHB9BA_aoFT&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F1633_10200855617493786_1155293613_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDkFK6T2eoEAa22&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F429656_585425218134347_230524593_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBGhK2Z2NU4lcFm&url=http%3A%2F%2Fi4.ytimg.com%2Fvi%2FgJ1Mz7kGVf0%2Fmaxresdefault.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBTu4bgxVCip46G&url=http%3A%2F%2F25.media.tumblr.com%2Fec0355bc533a6b35532f3810c70ecfc8%2Ftumblr_mjkbfh1lS41qb9ql8o1_1280.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBNecWnWfcTxRhQ&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F181066_584968361513366_566684788_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA9_pAHuj7xsS3_&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F734455_10201478871272767_217593934_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBHVNj2MxJ0PzCP&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F482111_10151313038416283_800757235_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQALEA6oWfVWz5Tp&url=http%3A%2F%2Fprofile.ak.fbcdn.net%2Fhprofile-ak-snc6%2F203495_239506082744116_832286676_n.jpg");
		// Offset 221. Its decoded target has '.php' in a middle segment and '.png' at the end.
		// Every stored string also contains '.php' through the outer path safe_image.php, so
		// searching whole entries for '.php' matches all 422 of them. The target's type shows only
		// in the last segment of the decoded url value, which here reads 'png'.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC7nsF1NK-f1PI0&url=https%3A%2F%2Ffbstatic-a.akamaihd.net%2Frsrc.php%2Fv2%2Fy3%2Fr%2F0PnClccPFXn.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBm8jcRpiUXOZbw&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F181028_10151481211749324_149256853_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKkkwKnvDe228i&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F482548_10201007432615158_1127697131_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCOk8f2znp_IPX_&url=https%3A%2F%2Ffbcdn-sphotos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F549295_4953276342588_1872411809_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDimqlkJtO4AddX&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2Fs480x480%2F531579_512861008759768_1197758708_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAOj_sbltY4C1f-&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F182459_518784218160135_1250505633_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAQXwXqugYdfQIK&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F541614_4537414318978_1947876603_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAsAfZ1UIRdfYOT&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F166762_582318361778366_93150696_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZqU_Wi8xqc57v&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2Fs480x480%2F480590_4748797442807_827078092_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBrkG-ojcXevTUJ&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F479838_10151321352335794_2029633440_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCEfCS-rhBX1aqo&url=http%3A%2F%2Flh4.googleusercontent.com%2F-tuBoJwtRbc4%2FAAAAAAAAAAI%2FAAAAAAAACpo%2FhUQB7xTzy-I%2Fs512-c%2Fphoto.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCekCCPTP5cpB-9&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F166732_582046831805519_1648646339_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB0ue9d4yQmkM5h&url=http%3A%2F%2Feaps.co%2Fimages%2F25130805.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDYMgOTVtsS2zfY&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F601486_10200631823107739_489503656_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAef0mmXHqSC5sj&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1044664_538244682912180_2095923515_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAyQqROr48x4HKe&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1209227_538259702910678_1667390979_n.jpg");
		// After the last append the backing array is often larger than size(), because each growth
		// step adds room for more than one element. The spare slots hold no entries and cannot be
		// reached: get throws IndexOutOfBoundsException for any index at or past size(). On a
		// fresh list get(421) returns the final entry and get(422) throws.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDzm3CBdBqWIa7Y&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F1176375_538259249577390_1793477953_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAO0p6t53mQ5vQC&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-frc3%2F970325_538258939577421_704408968_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKkVboX9Zvny_N&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F554550_538236656246316_693769397_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCUveTXvOyzRpKk&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F993928_538258642910784_266198386_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAOgkuWKB3LmK3W&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1185869_538258262910822_183792961_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCXnuZ17v9smc72&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F1185436_538244329578882_1387270272_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDh-abJqtCi1NZ1&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1240223_538236402913008_783636879_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA-zNLEoWhYNuoi&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-frc1%2F1186177_538244059578909_2009559034_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBWZQ8mDM4dGKbz&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F1235042_538235969579718_1093866787_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCX70AZB0vCYrTv&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F1175382_538235322913116_604984126_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBNDAEtF1SuJMc&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1235066_538235286246453_1890227153_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCmuuot419syAJc&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F1185053_538233792913269_1325931995_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCszrG6GzG5SLOD&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1233370_538236432913005_784103036_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQARdsnl2DtuOsY5&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237811_537484892988159_707562325_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDtuNXjqQ9MmOCo&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F999981_537484192988229_1131226404_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCW7_P1gh7Rpq4G&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237576_537855916284390_1396481626_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDMOlg3wQ5tGf_G&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F1236592_537855639617751_1842189168_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBqdrUPGpBAVwzO&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1239638_537855569617758_1625065210_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBGUVdA_TdmqBdl&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash2%2Fs480x480%2F226578_4341197727486_1108501987_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC7Q2aaKq0-Hhef&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F72295_440430959371049_1104865336_n.jpg");
		// Collections.sort on this list compares the raw strings, and since the text before 'd='
		// is the same everywhere, two entries with different d tokens are ordered by those tokens
		// first. Such a sort therefore orders entries by d rather than by target or host. It
		// leaves each repeated pair side by side, as it already is, and moves most other entries
		// away from the offsets quoted in these notes.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDPeJT3sINuLsNl&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F380988_581394378537431_864529452_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCz0MLAvIGY7sd6&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2Fs480x480%2F72443_491996534197919_1340228131_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBE63oVq3Kk4QNB&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F48124_413429752081338_1133794187_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBSfuqzGWCFIrna&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc1%2F394578_579877272022475_1625748927_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUqPsRjM8XSsl2&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F625474_468170946570077_450277735_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBeMe82entuJ7GA&url=http%3A%2F%2F24.media.tumblr.com%2F5391fa3af851b9b9c2c785a14454bb81%2Ftumblr_miwlzlgYrp1rojah6o1_1280.jpg");
		// Offset 263, before the entry whose target path holds %2B. java.net.URLDecoder reads '+'
		// as a space. One decode of that url value yields '+' characters, and putting the result
		// through URLDecoder a second time turns each of them into a space. java.net.URI decodes
		// only percent escapes and leaves '+' as it is, so the two classes give different text for
		// that target after a second pass.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBu5-AepU871X8L&url=http%3A%2F%2Fi.imgflip.com%2Fp6lj.jpg");
		// "%2B" in the target decodes to "+", the literal character in that path. It stays escaped
		// so it is not confused with the outer query's own encoding.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBfz6z_2fXC7urB&url=http%3A%2F%2F1.bp.blogspot.com%2F-xJmOCArewJw%2FURogz1bcc0I%2FAAAAAAAAAVI%2FgFztL3Xm1tM%2Fs320%2Fgeometric%2Bmodeling%2Bby%2BMichael%2BE.Mortenson.jpg");
		// Offset 265. Everything from offset 154 through here sits two places later than it would
		// with one copy per address. The third repeated pair, still to come, adds one more place
		// for every entry written after it. On a list that held 10 items before the call, this
		// entry is at index 275.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAriGzIQOalxB96&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F540913_578921155451420_1467435427_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCxrj0Nwhgc8xBb&url=http%3A%2F%2Fcleanfiles.net%2Fimages%2Fpdf.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDnflJscLNn3BJD&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F559870_10200141796361096_821463049_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDxBgs6t4XJwNAr&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F207241_10200696549883025_303468844_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOouVOS8HNeCr_&url=https%3A%2F%2Ffbcdn-sphotos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F419933_2941210506487_649249878_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAKK-4Kot-5Ndo1&url=http%3A%2F%2Fprofile.ak.fbcdn.net%2Fhprofile-ak-ash4%2F203610_31909816831_1943826558_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKg6909w7i0hP3&url=http%3A%2F%2Fprofitified.com%2Fpaypal.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAwPETgWrRJfqvr&url=https%3A%2F%2Ffbcdn-sphotos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F734899_10200781825976271_512296618_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCjB1oa9i8SFOnt&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2Fs480x480%2F31443_10200780070372382_634723713_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCfeMlHsT8hamDB&url=http%3A%2F%2Fsecure.surveymonkey.com%2Fi%2Ffacebook%2FSurvey1.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCKTLcuYI1GLvsv&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-ash4%2F277011_136654926495660_370027025_n.jpg");
		// Offset 276, the last single entry before the third repeated pair, whose copies land at
		// offsets 277 and 278. On a list that held 10 items before the call they end up at indices
		// 287 and 288. On a fresh list indexOf of that address returns 277, while lastIndexOf
		// returns 278.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAeiHJp7H7I0PmC&url=http%3A%2F%2Fvsm.com--live.com%2Fadmin%2Fuploads%2Ffail.me%2F1360144106-Evolution-at-School.jpg");
		// Identical to the next line. Both are appended, so this address occurs twice in a row in
		// the result.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAf1WalqSX9s6XL&url=http%3A%2F%2Fimpactbuddy.com%2Fwp-content%2Fuploads%2F2013%2F02%2FWindows-8-App-Fest-Logo-600x311.jpg");
		// Second copy, at offset 278, and the last repeated pair written. With pairs at 65 and 66,
		// 152 and 153, and 277 and 278, the 422 strings stand for at most 419 different addresses.
		// On a fresh list size() is 422, while a HashSet built from the list holds at most 419
		// elements. Code that expects every index to name a different image cannot count on that
		// here.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAf1WalqSX9s6XL&url=http%3A%2F%2Fimpactbuddy.com%2Fwp-content%2Fuploads%2F2013%2F02%2FWindows-8-App-Fest-Logo-600x311.jpg");
		// Offset 279; from here on each entry sits three places later than it would if every
		// address were stored once. If a caller picks indices uniformly, as nextInt(size()) does
		// on a list filled only by this method, each of the three doubled addresses comes up with
		// chance 2 in 422. Each entry stored once comes up with chance 1 in 422.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5_C_OZ7rL22Ek&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-frc3%2Fs480x480%2F548581_4591658801953_438169761_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJsVEvhrgftiA7&url=http%3A%2F%2Fi.imgur.com%2FwI6yFBV.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD3EdXxI_0faqeS&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F644286_576094582400744_534462632_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDwj6Bfjn15XzoU&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F482395_576045759072293_1065278851_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAgehNXIk9plkoV&url=http%3A%2F%2Fprofile.ak.fbcdn.net%2Fhprofile-ak-ash4%2F373516_290565564406382_216337447_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA5Zg02t7P3o-1h&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F426089_275007865963998_1212681631_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC5yqJh-_QIvK0K&url=http%3A%2F%2Fhacktcnj.com%2Fimages%2Flogo%2Fhack_light_transparent.png");
		// The d tokens in this block are written with letters, digits, '-' and '_' only, as in
		// this one with two dashes in a row. Those characters need no escaping in a query, and
		// java.net.URLEncoder leaves them as they are. A d value cut out of an entry can therefore
		// be put back into an address unchanged and compared with equals without decoding.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB5--e3wLP7BU9n&url=https%3A%2F%2Ffbcdn-sphotos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2Fs480x480%2F538068_274518539347593_2045818980_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBPoO5r5I8SIE7n&url=https%3A%2F%2Ffbcdn-profile-a.akamaihd.net%2Fhprofile-ak-snc7%2F373043_119866174841285_188729434_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD1H3x9-ZW2ajxs&url=http%3A%2F%2Fi4.ytimg.com%2Fvi%2FoGpRKkGYu7g%2Fmqdefault.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA0cCZCRcP8tGgy&url=http%3A%2F%2Fi.qkme.me%2F3sz7du.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCoaWrKXvPLPxLJ&url=https%3A%2F%2Ffbcdn-sphotos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F188393_333204530124967_372098444_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBtjKHV7irQi9sd&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F5721_574696905873845_1747551248_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA42FPQghl0V1WF&url=http%3A%2F%2Fi.imgur.com%2FneZG0O4.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBuqzksmcVWwuW6&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc3%2F179219_574583542551848_2003638277_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAv1GM1Vzbi7-xD&url=https%3A%2F%2Ffbcdn-sphotos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2Fs480x480%2F485366_423249231093305_818295637_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAEi7rQvFRxqjHk&url=http%3A%2F%2Fi.qkme.me%2F19eq.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCfvizX6_SHCA32&url=http%3A%2F%2Fi.imgur.com%2FWgsuGbA.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCR9uMUyW4ukHWp&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F1013829_402547623197058_2039979783_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBILR7UyHGvs38I&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F162503_137013539835908_137013443169251_7143_2107_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDOclidbs4r_r-t&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash4%2F196440_401915969926890_213108111_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBIgnmBTGHvHe3N&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F1011361_401679719950515_1066020146_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAM7E4d7c1QxFyE&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn2%2F734882_348496355268852_589322520_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxrQn7EmekTX2q&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F8542_401298523321968_2023226856_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAVDuB2xu6gmc3y&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F1010576_400927006692453_161599191_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBKB2x_0qIy_PLs&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash2%2F574778_348263581958796_504540135_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDrqbjCcVz3-S8P&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F1017258_400070996778054_1702504154_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQARbLDkzaw2k1ew&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F7250_400069660111521_631757928_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCLoQxXnaWMNwtJ&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F999387_399756526809501_1291641399_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOee-lA2welsae&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F947101_399755683476252_460302918_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-_MQG-GlnRxuq&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F541412_347724225346065_1501835739_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBL3SLtg2CeKFTP&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F941537_399092256875928_49229742_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6oQyFSh_wEfbD&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F5767_399091640209323_810958132_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxfojSz7JQoh-I&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash4%2F318112_347078315410656_2107405489_n.jpg");
		// The offsets quoted in these notes hold only while nothing else changes the list. A
		// caller that inserts or removes items in front of an entry moves it away from n plus its
		// offset. So does running this method on a list that another part of the program is also
		// filling. Once the method returns, positions depend on every later list operation.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDbBJ0PZcEyx5SS&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F2031_398610653590755_1769071786_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD09_lqdrs2RAiw&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F625550_346884028763418_2090969279_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAvYv344ebhFQuu&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F996188_397913476993806_2077957996_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDF32PBubfj3FdN&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F245217_134686776735251_134686700068592_38147_494_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9oxHFOpJz6F51&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F486963_326803107438177_1647857647_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6s6OITMPs3fRB&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F994265_397472063704614_100511406_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBK5uC0T0vJRSeX&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F3744_397281390390348_2102490064_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDUf0OsMbJeZcyl&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1311_396886663763154_1261016526_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCBXfcJhOeXJxBX&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F580444_396277693824051_1352320149_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBfUCleTiVaEWFk&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F971244_394719193979901_1422929479_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCZKZ6hj-Y1GW3e&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F946718_387451454706675_2024852841_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDwDJnifeF9ZA3L&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F162340_125901547610972_125901440944316_44056_679_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDUjJHoMmjPTP36&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F941400_387214551397032_928032310_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBtPwRowONzVyXZ&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F162253_122864761250786_122864634584132_32806_281_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB6fBfRLDZ42wMr&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F944206_386938494757971_843994957_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClcMwq1DT5VxjM&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc1%2F480358_386603721458115_1399506204_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAAc-8Cfof-8v0i&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F934085_386602698124884_1595856920_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDr6mdOS3CKugvX&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F599444_386362418148912_2094792363_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAhTG0fzlU6ATSP&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F21146_386362074815613_866659883_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDZnWuVrK1lZByr&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F268858_386202698164884_1973909698_n.jpg");
		// The whole block occupies one contiguous run of indices, so list.subList(n, n + 422) is a
		// view of exactly these entries as long as n is read before the call. On a list that held
		// 10 items that is subList(10, 432). The view reflects the backing list, and a structural
		// change made to the list outside the view invalidates it.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBsWST3uU0YRxHV&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn2%2F245262_123110741226188_123110684559527_47987_756_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD2XYyMTCAGIWyI&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F968838_385922928192861_131252949_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCW8CqXHvw80iMQ&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn2%2F969897_385921181526369_271332173_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCITzf_sn59wI2u&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F934046_385756704876150_1167298058_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBUPj7hhfTYbzk1&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F947140_385755821542905_867859543_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCUJEF4fGJjqh-w&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F946617_385557341562753_1544725503_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQArw9ccwBvqEK_Q&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F72630_344628842322270_1120611353_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCzI_qOy2-uzYBZ&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F21131_385308688254285_122035189_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCd3QCO11TVWzwB&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F969009_385070694944751_39674631_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBFPyo-VUzTSTsW&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F942998_385070241611463_1679962666_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClRlFzQ7B6ycRr&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F162574_121321121405150_121318604738735_27021_308_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBtLFF_mCYFR9xe&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F969048_384903704961450_1393643073_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAVBZ7T6zljjNM6&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn2%2F971032_384704851648002_298043001_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAu_ZvqET88utoM&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F931240_384704554981365_715438569_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAHvJsH7mayOsh9&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F181621_384533004998520_1661403920_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB5wJwSL6MSdrko&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F189436_384343978350756_2055020227_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDb658uZtVWJG0v&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-frc3%2F538266_343092419142579_497400362_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBbMD1K4qV8F9Hy&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F163496_384175835034237_8123376_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB79p9dyWn9l9Ja&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F50624_117104041825736_117103968492410_12610_291_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB0n0PMUS6vy2RX&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash4%2F417895_383906105061210_1723273061_n.jpg");
		// Each append changes what equals and hashCode report for the list, because both walk the
		// elements in order. A list that was used as a key in a HashMap, or stored in a HashSet,
		// before this call is no longer found under its old hash afterwards. A list meant for such
		// a collection has to be filled before it is put there.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBuxqh4-i4plxE3&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn1%2F65285_340372222747932_1562162711_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBI-OVExYU1wUZY&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F954821_383698548415299_578506639_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDjLLR7MFuh5PV9&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash4%2F935121_383698121748675_342923177_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA2ClN53xTFLM_I&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F947359_383468105105010_1358440657_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDkaP-BuI5pDHk1&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash4%2F268893_383467861771701_677814342_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDvq8IeEjmuADh6&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F936898_383335531784934_1645838977_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBg217IwHdouYJI&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F162214_119702838233645_119702771566985_21430_1762_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBp6O8D3OFEGtjv&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F560189_340796222705532_1251935784_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBsFaKbfI0BpdkD&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash3%2F601838_383107791807708_51057551_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBfl0mLzI9LZ9rZ&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F179169_382899618495192_779273577_n.jpg");
		// The entries are in written order, not sorted order, so Collections.binarySearch on this
		// list gives no defined result unless the caller sorts it first. contains and indexOf scan
		// from the front and compare with equals. A lookup for an address that is absent therefore
		// makes 422 comparisons on a fresh list, and one for the final entry makes the same
		// number.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAb6H_O3JgyXMCy&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F253379_382588488526305_1812022526_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC34Gh0NWltEEGN&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F35491_339820516136436_1156646291_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD-YLTD6gU5T73D&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc1%2F375068_382403655211455_1671504245_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB40C9ek2Atz9c_&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-ash3%2F41896_117273848476544_117273495143246_30414_1454_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClilyJ-5sEI7sA&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F945337_382193758565778_473085155_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD9KBI8QX-ooLZB&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F946748_382193445232476_419359033_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCDbehwIIqbVK-M&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F9386_382034948581659_1938004503_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQA-hQdxTtumg5RD&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-frc1%2F247039_382034691915018_965562379_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAf_o06YMknDWFM&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F11979_381784115273409_399260354_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCPYE_5WwO4PLFI&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F947182_381783645273456_392264985_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC6FRHMAqexvesS&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc1%2F480195_381593601959127_2085958891_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDX2pvuHHb3S8mn&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F51392_117794881756652_117794838423323_34055_321_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAO6Vf_F79oc1Gc&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F225722_381380511980436_6334527_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBOGsFsOwQ1uP4A&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F942125_381182732000214_2023744375_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBcOVo-i8mBpjTy&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn1%2F922821_380803075371513_966815277_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDfdgz5hzZv0e1V&url=https%3A%2F%2Ffbcdn-vthumb-a.akamaihd.net%2Fhvthumb-ak-prn1%2F50956_169079883256213_169079829922885_54746_1030_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCnyUc2ZMo8ISD9&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash3%2F945274_381048162013671_54212159_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQClhIQTpCSMEmNX&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F310094_380938348691319_1171963958_n.jpg");
		// Offset 381. The next entry, at offset 382, is the first target with no file extension,
		// and from there to the end such targets are mixed in among ordinary .jpg and .png ones.
		// On a fresh list the first of them is get(382), so a consumer tried only on the first 382
		// entries has never met one. On a list that held 10 items, it lands at index 392.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCXE3c6S_vtLdj_&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F947105_380705418714612_1773064594_n.jpg");
		// The target path ends in a bare hex-like name with no file extension. Neither the format
		// nor the size of the image can be read from the string, only from the response.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDeHsw39Nu5Tmdy&url=http%3A%2F%2Fc4.likes-media.com%2Fimg%2Ff77741fce0af7b0eb14d5b982480de4f");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCn1Njofp0YVzZ8&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F554147_603062386403313_153025306_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB-mJqkPDTsthSe&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-ash4%2F1235310_603062173070001_1887828505_n.jpg");
		// Offset 385, another target with no extension, three places after the first at 382.
		// Because they are interleaved rather than grouped, filtering the list by file extension
		// removes entries scattered through its tail and shifts the ones kept. An index recorded
		// before such a filter no longer points at the same address after it.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC66ba_ALHyiu6M&url=http%3A%2F%2Fi1.likes-media.com%2Fuimg%2F18291fa02394e25b821e981bea07bd79");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDl-f1RsvTOxGgN&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-frc3%2F1374934_523032377782339_1236761892_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBBbLMy5LfRSnIk&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-ash3%2F579097_603005146409037_431373685_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQC-YodK-phZape1&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F1375872_603003456409206_1312533742_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAgMyYRntOJPyHE&url=http%3A%2F%2Fc3.likes-media.com%2Fimg%2F3c1b66042b8334f33f0f23d651a9b02d");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBckAyKCxvH4NWQ&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn2%2F1374133_602985899744295_1106251633_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCWWm_gk8ZuuWUb&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237136_602985776410974_172370489_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAZNAcx6ReLRhW5&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F524631_602965816412970_1460034743_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDRx1OgHSKqoSRx&url=http%3A%2F%2Fc1.likes-media.com%2Fimg%2F87cb8a92969691860efaafa8bf261230");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD5NS3LrKsXuL4E&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-prn2%2F1376630_602926246416927_2032046533_n.png");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCHmakz_NFo1ani&url=https%3A%2F%2Ffbcdn-photos-g-a.akamaihd.net%2Fhphotos-ak-prn2%2F1374905_602926046416947_1493411255_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCpq15DZcvbIK0D&url=http%3A%2F%2Fc4.likes-media.com%2Fimg%2F87c60dd14ce983cf8ca5a442a218d08e");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBxtFs8ZHuHpVIR&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-prn1%2F543902_557064727689538_1049284476_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDiDe4HkbEhW0Ui&url=https%3A%2F%2Ffbcdn-photos-a-a.akamaihd.net%2Fhphotos-ak-ash3%2F15371_602895073086711_87300631_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDbTpLrkZ8JqFdB&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F1234788_602894749753410_1093785720_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDKwtBALMNlLEl6&url=http%3A%2F%2Fc4.likes-media.com%2Fimg%2F1046f492ae7bd72160480277b4c45de9");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDqRbEhsyZ06d8d&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F531941_640108746029563_1993942837_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAJQE9YSLyiLZ41&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-prn1%2F563110_485303431567678_1873762692_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCbDyu7y9SmukZY&url=http%3A%2F%2Fi4.likes-media.com%2Fuimg%2F45a84263f6269b25dc911af72829a728");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAVvn_MsKfr8bNW&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-ash3%2F1234744_602841103092108_1151122804_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDstivw1U12PymB&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F1237928_602839973092221_1976492155_n.jpg");
		// Collections.shuffle reorders the list in place, which would separate each repeated pair
		// and move entries away from the offsets noted here. Shuffling changes only positions: the
		// 422 appended strings and the at most 419 distinct addresses stay the same. Anything that
		// depends on how often an address occurs is unaffected, while anything keyed on index is
		// not.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBVqjI-FmvGTq8n&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-prn1%2F558254_299363950202825_2028644120_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB9JVpm8IK2O_N9&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1237059_513473478746514_1183540286_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDZrN0_qusXgZhy&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-ash4%2F1375097_602815913094627_915603750_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAgulIqE_CgSxeh&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-ash3%2F24622_602815719761313_492898777_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDRWPuaKUekQGmu&url=https%3A%2F%2Ffbcdn-sphotos-f-a.akamaihd.net%2Fhphotos-ak-frc1%2F578533_602800889762796_35195198_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQBVfFtzCbQ2sgs7&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-ash3%2F555439_602799739762911_412554681_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAE4ZBW-8X2bUrQ&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn1%2F563587_499756973447663_296969257_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQB8OxGO6Itn4Ugi&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-frc1%2F1186737_602777206431831_437467254_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD6BYRtjZnFYxTN&url=https%3A%2F%2Ffbcdn-photos-f-a.akamaihd.net%2Fhphotos-ak-prn1%2F15392_602775656431986_2026526346_n.jpg");
		// Offset 415, an extensionless target five places before the next one at offset 420. The
		// four entries between them end in .jpg, so the mix keeps alternating right up to the end
		// of the block. There is no position after which all remaining entries share one form, so
		// a consumer cannot skip the tail on the assumption that it holds only one kind.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQD7H0D1WrHadwsY&url=http%3A%2F%2Fi2.likes-media.com%2Fuimg%2F88f7db289a18a53c9d32de217ce78dec");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCLBKjNn03oBU3Z&url=https%3A%2F%2Ffbcdn-photos-d-a.akamaihd.net%2Fhphotos-ak-frc3%2F996613_602585549784330_1883559519_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQDtawrr3U106mVp&url=https%3A%2F%2Ffbcdn-photos-b-a.akamaihd.net%2Fhphotos-ak-frc3%2F1238797_602585116451040_1723281166_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAxJ8qPfWSqOpyB&url=https%3A%2F%2Ffbcdn-photos-h-a.akamaihd.net%2Fhphotos-ak-ash3%2F555413_602584743117744_381017664_n.jpg");
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQCPZkHrXLE4_gVa&url=https%3A%2F%2Ffbcdn-photos-c-a.akamaihd.net%2Fhphotos-ak-prn1%2F559399_553463394725592_1084368977_n.jpg");
		// Offset 420, the next-to-last append, at index n + 420. The final append below lands at n
		// + 421, so on a fresh list get(size() - 1) returns that entry and get(size() - 2) returns
		// this one. On a list that held 10 items before the call, this string is at index 430 and
		// the final one at 431.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAG6C97qdUFZBeL&url=http%3A%2F%2Fc4.likes-media.com%2Fimg%2F6cacb3b167620639c2159eb82129da98");
		// Last of the 422 appends. Any entry added after this one ends up at the end of the block,
		// because ArrayList keeps insertion order.
		imageUrls.add("https://fbexternal-a.akamaihd.net/safe_image.php?d=AQAfILUF8bJ0S7lS&url=https%3A%2F%2Ffbcdn-photos-e-a.akamaihd.net%2Fhphotos-ak-prn2%2F1240259_602531799789705_1021582646_n.jpg");



		// The same reference the caller passed in, now grown by 422 entries. Returning it only
		// lets the call be chained; it is not a new or separate list.
		return imageUrls;

	}

}
