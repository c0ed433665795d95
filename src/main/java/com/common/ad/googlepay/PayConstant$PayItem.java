/*
 * Defines a fixed catalog of purchasable in-app products as enum constants. Each constant holds an
 * integer type, a product id, a title, a description, a price string and a sku, all passed to the
 * constructor. The two static lookups scan values() in declaration order: one maps a product id to
 * its constant, and the other maps a sku back to a product id. Every field is final and set once
 * when the enum class initialises, so nothing is mutated afterwards and no call order is required.
 * In every constant here, type is 1 and payId and sku hold the same string.
 */
package com.common.ad.googlepay;

/**
 * Constants are grouped by product family, and most groups list higher-numbered or higher-priced
 * variants first. Since values() follows declaration order, moving constants changes ordinal() and
 * iteration order but not the result of either lookup, as long as the ids stay distinct.
 */
public enum PayConstant$PayItem {
    /**
     * Arguments follow the constructor order (type, payId, title, des, price, sku). The price,
     * here "99.99", stays a plain string, so the constant carries no currency and no parsed
     * amount; any arithmetic on it needs parsing first.
     */
    a_limitedsprinttheme4goods8(1, "wukong.journey.quest.adventure.games.limitedsprinttheme4goods8", "LimitedSprint theme4 goods8",
            "LimitedSprint theme4 goods8", "99.99", "wukong.journey.quest.adventure.games.limitedsprinttheme4goods8"),
    a_limitedsprinttheme4goods7(1, "wukong.journey.quest.adventure.games.limitedsprinttheme4goods7", "LimitedSprint theme4 goods7",
            "LimitedSprint theme4 goods7", "99.99", "wukong.journey.quest.adventure.games.limitedsprinttheme4goods7"),
    a_limitedsprinttheme4goods6(1, "wukong.journey.quest.adventure.games.limitedsprinttheme4goods6", "LimitedSprint theme4 goods6",
            "LimitedSprint theme4 goods6", "99.99", "wukong.journey.quest.adventure.games.limitedsprinttheme4goods6"),
    a_limitedsprinttheme4goods5(1, "wukong.journey.quest.adventure.games.limitedsprinttheme4goods5", "LimitedSprint theme4 goods5",
            "LimitedSprint theme4 goods5", "49.99", "wukong.journey.quest.adventure.games.limitedsprinttheme4goods5"),
    a_limitedsprinttheme4goods4(1, "wukong.journey.quest.adventure.games.limitedsprinttheme4goods4", "LimitedSprint theme4 goods4",
            "LimitedSprint theme4 goods4", "19.99", "wukong.journey.quest.adventure.games.limitedsprinttheme4goods4"),
    a_limitedsprinttheme4goods3(1, "wukong.journey.quest.adventure.games.limitedsprinttheme4goods3", "LimitedSprint theme4 goods3",
            "LimitedSprint theme4 goods3", "9.99", "wukong.journey.quest.adventure.games.limitedsprinttheme4goods3"),
    a_limitedsprinttheme4goods2(1, "wukong.journey.quest.adventure.games.limitedsprinttheme4goods2", "LimitedSprint theme4 goods2",
            "LimitedSprint theme4 goods2", "4.99", "wukong.journey.quest.adventure.games.limitedsprinttheme4goods2"),

    /**
     * Themes 3, 2 and 1 each repeat the same five prices, 99.99, 49.99, 19.99, 9.99 and 4.99, for
     * goods6 down to goods2. Theme 4 above adds goods7 and goods8, both at 99.99.
     */
    a_limitedsprinttheme3goods6(1, "wukong.journey.quest.adventure.games.limitedsprinttheme3goods6", "LimitedSprint theme3 goods6",
            "LimitedSprint theme3 goods6", "99.99", "wukong.journey.quest.adventure.games.limitedsprinttheme3goods6"),
    a_limitedsprinttheme3goods5(1, "wukong.journey.quest.adventure.games.limitedsprinttheme3goods5", "LimitedSprint theme3 goods5",
            "LimitedSprint theme3 goods5", "49.99", "wukong.journey.quest.adventure.games.limitedsprinttheme3goods5"),
    a_limitedsprinttheme3goods4(1, "wukong.journey.quest.adventure.games.limitedsprinttheme3goods4", "LimitedSprint theme3 goods4",
            "LimitedSprint theme3 goods4", "19.99", "wukong.journey.quest.adventure.games.limitedsprinttheme3goods4"),
    a_limitedsprinttheme3goods3(1, "wukong.journey.quest.adventure.games.limitedsprinttheme3goods3", "LimitedSprint theme3 goods3",
            "LimitedSprint theme3 goods3", "9.99", "wukong.journey.quest.adventure.games.limitedsprinttheme3goods3"),
    a_limitedsprinttheme3goods2(1, "wukong.journey.quest.adventure.games.limitedsprinttheme3goods2", "LimitedSprint theme3 goods2",
            "LimitedSprint theme3 goods2", "4.99", "wukong.journey.quest.adventure.games.limitedsprinttheme3goods2"),

    a_limitedsprinttheme2goods6(1, "wukong.journey.quest.adventure.games.limitedsprinttheme2goods6", "LimitedSprint theme2 goods6",
            "LimitedSprint theme2 goods6", "99.99", "wukong.journey.quest.adventure.games.limitedsprinttheme2goods6"),
    a_limitedsprinttheme2goods5(1, "wukong.journey.quest.adventure.games.limitedsprinttheme2goods5", "LimitedSprint theme2 goods5",
            "LimitedSprint theme2 goods5", "49.99", "wukong.journey.quest.adventure.games.limitedsprinttheme2goods5"),
    a_limitedsprinttheme2goods4(1, "wukong.journey.quest.adventure.games.limitedsprinttheme2goods4", "LimitedSprint theme2 goods4",
            "LimitedSprint theme2 goods4", "19.99", "wukong.journey.quest.adventure.games.limitedsprinttheme2goods4"),
    a_limitedsprinttheme2goods3(1, "wukong.journey.quest.adventure.games.limitedsprinttheme2goods3", "LimitedSprint theme2 goods3",
            "LimitedSprint theme2 goods3", "9.99", "wukong.journey.quest.adventure.games.limitedsprinttheme2goods3"),
    a_limitedsprinttheme2goods2(1, "wukong.journey.quest.adventure.games.limitedsprinttheme2goods2", "LimitedSprint theme2 goods2",
            "LimitedSprint theme2 goods2", "4.99", "wukong.journey.quest.adventure.games.limitedsprinttheme2goods2"),

    a_limitedsprinttheme1goods6(1, "wukong.journey.quest.adventure.games.limitedsprinttheme1goods6", "LimitedSprint theme1 goods6",
            "LimitedSprint theme1 goods6", "99.99", "wukong.journey.quest.adventure.games.limitedsprinttheme1goods6"),
    a_limitedsprinttheme1goods5(1, "wukong.journey.quest.adventure.games.limitedsprinttheme1goods5", "LimitedSprint theme1 goods5",
            "LimitedSprint theme1 goods5", "49.99", "wukong.journey.quest.adventure.games.limitedsprinttheme1goods5"),
    a_limitedsprinttheme1goods4(1, "wukong.journey.quest.adventure.games.limitedsprinttheme1goods4", "LimitedSprint theme1 goods4",
            "LimitedSprint theme1 goods4", "19.99", "wukong.journey.quest.adventure.games.limitedsprinttheme1goods4"),
    a_limitedsprinttheme1goods3(1, "wukong.journey.quest.adventure.games.limitedsprinttheme1goods3", "LimitedSprint theme1 goods3",
            "LimitedSprint theme1 goods3", "9.99", "wukong.journey.quest.adventure.games.limitedsprinttheme1goods3"),
    a_limitedsprinttheme1goods2(1, "wukong.journey.quest.adventure.games.limitedsprinttheme1goods2", "LimitedSprint theme1 goods2",
            "LimitedSprint theme1 goods2", "4.99", "wukong.journey.quest.adventure.games.limitedsprinttheme1goods2"),

    /**
     * Each payId in this block appears once, so a lookup on it resolves to exactly this one
     * constant.
     */
    a_lifetimecard01(1, "wukong.journey.quest.adventure.games.lifetimecard01", "lifetime card", "lifetime card", "14.99", "wukong.journey.quest.adventure.games.lifetimecard01"),
    /**
     * Here title and des differ ("No ads" against "No ad"), so code that shows one of them cannot
     * assume the other reads the same.
     */
    a_noads01(1, "wukong.journey.quest.adventure.games.noads01", "No ads", "No ad", "19.99", "wukong.journey.quest.adventure.games.noads01"),
    a_resourcepackcollect(1, "wukong.journey.quest.adventure.games.resourcepackcollect", "resource pack (collect)", "resource pack (collect)", "6.99", "wukong.journey.quest.adventure.games.resourcepackcollect"),
    a_resourcepackequip(1, "wukong.journey.quest.adventure.games.resourcepackequip", "resource pack (equip)", "resource pack (equip)", "4.99", "wukong.journey.quest.adventure.games.resourcepackequip"),
    a_resourcepackdiamond(1, "wukong.journey.quest.adventure.games.resourcepackdiamond", "resource pack (diamond)", "resource pack (diamond)", "0.99", "wukong.journey.quest.adventure.games.resourcepackdiamond"),
    a_resourcepackcoin(1, "wukong.journey.quest.adventure.games.resourcepackcoin", "resource pack (coin)", "resource pack (coin)", "0.99", "wukong.journey.quest.adventure.games.resourcepackcoin"),

    /**
     * Packs 09, 08 and 07 all cost 99.99, so the price alone cannot identify a constant; only
     * payId or sku separates them.
     */
    a_lifetimepack09(1, "wukong.journey.quest.adventure.games.lifetimepack09", "lifetime pack 09", "lifetime pack 09", "99.99", "wukong.journey.quest.adventure.games.lifetimepack09"),
    a_lifetimepack08(1, "wukong.journey.quest.adventure.games.lifetimepack08", "lifetime pack 08", "lifetime pack 08", "99.99", "wukong.journey.quest.adventure.games.lifetimepack08"),
    a_lifetimepack07(1, "wukong.journey.quest.adventure.games.lifetimepack07", "lifetime pack 07", "lifetime pack 07", "99.99", "wukong.journey.quest.adventure.games.lifetimepack07"),
    a_lifetimepack06(1, "wukong.journey.quest.adventure.games.lifetimepack06", "lifetime pack 06", "lifetime pack 06", "69.99", "wukong.journey.quest.adventure.games.lifetimepack06"),
    a_lifetimepack05(1, "wukong.journey.quest.adventure.games.lifetimepack05", "lifetime pack 05", "lifetime pack 05", "49.99", "wukong.journey.quest.adventure.games.lifetimepack05"),
    a_lifetimepack04(1, "wukong.journey.quest.adventure.games.lifetimepack04", "lifetime pack 04", "lifetime pack 04", "29.99", "wukong.journey.quest.adventure.games.lifetimepack04"),
    a_lifetimepack03(1, "wukong.journey.quest.adventure.games.lifetimepack03", "lifetime pack 03", "lifetime pack 03", "19.99", "wukong.journey.quest.adventure.games.lifetimepack03"),
    a_lifetimepack02(1, "wukong.journey.quest.adventure.games.lifetimepack02", "lifetime pack 02", "lifetime pack 02", "14.99", "wukong.journey.quest.adventure.games.lifetimepack02"),
    a_lifetimepack01(1, "wukong.journey.quest.adventure.games.lifetimepack01", "lifetime pack 01", "lifetime pack 01", "9.99", "wukong.journey.quest.adventure.games.lifetimepack01"),


    /**
     * Equip packs run from 03 down to 01 at 99.99, 79.99 and 69.99, and the pet pack stands alone
     * at 19.99.
     */
    a_equippack03(1, "wukong.journey.quest.adventure.games.equippack03", "equip pack 03", "equip pack 03", "99.99", "wukong.journey.quest.adventure.games.equippack03"),
    a_equippack02(1, "wukong.journey.quest.adventure.games.equippack02", "equip pack 02", "equip pack 02", "79.99", "wukong.journey.quest.adventure.games.equippack02"),
    a_equippack01(1, "wukong.journey.quest.adventure.games.equippack01", "equip pack 01", "equip pack 01", "69.99", "wukong.journey.quest.adventure.games.equippack01"),
    a_petpack(1, "wukong.journey.quest.adventure.games.petpack", "pet pack", "pet pack", "19.99", "wukong.journey.quest.adventure.games.petpack"),

    /**
     * The 7-days packs come in seven blocks of four (28 to 25, 24 to 21, and so on down to 04 to
     * 01). Each block is priced 29.99, 19.99, 9.99 and 4.99 in that order, so only the number in
     * the id tells two equally priced packs apart.
     */
    a_7dayspack28(1, "wukong.journey.quest.adventure.games.7dayspack28", "7-days pack28", "7-days pack28", "29.99", "wukong.journey.quest.adventure.games.7dayspack28"),
    a_7dayspack27(1, "wukong.journey.quest.adventure.games.7dayspack27", "7-days pack27", "7-days pack27", "19.99", "wukong.journey.quest.adventure.games.7dayspack27"),
    a_7dayspack26(1, "wukong.journey.quest.adventure.games.7dayspack26", "7-days pack26", "7-days pack26", "9.99", "wukong.journey.quest.adventure.games.7dayspack26"),
    a_7dayspack25(1, "wukong.journey.quest.adventure.games.7dayspack25", "7-days pack25", "7-days pack25", "4.99", "wukong.journey.quest.adventure.games.7dayspack25"),

    a_7dayspack24(1, "wukong.journey.quest.adventure.games.7dayspack24", "7-days pack24", "7-days pack24", "29.99", "wukong.journey.quest.adventure.games.7dayspack24"),
    a_7dayspack23(1, "wukong.journey.quest.adventure.games.7dayspack23", "7-days pack23", "7-days pack23", "19.99", "wukong.journey.quest.adventure.games.7dayspack23"),
    a_7dayspack22(1, "wukong.journey.quest.adventure.games.7dayspack22", "7-days pack22", "7-days pack22", "9.99", "wukong.journey.quest.adventure.games.7dayspack22"),
    a_7dayspack21(1, "wukong.journey.quest.adventure.games.7dayspack21", "7-days pack21", "7-days pack21", "4.99", "wukong.journey.quest.adventure.games.7dayspack21"),

    a_7dayspack20(1, "wukong.journey.quest.adventure.games.7dayspack20", "7-days pack20", "7-days pack20", "29.99", "wukong.journey.quest.adventure.games.7dayspack20"),
    a_7dayspack19(1, "wukong.journey.quest.adventure.games.7dayspack19", "7-days pack19", "7-days pack19", "19.99", "wukong.journey.quest.adventure.games.7dayspack19"),
    a_7dayspack18(1, "wukong.journey.quest.adventure.games.7dayspack18", "7-days pack18", "7-days pack18", "9.99", "wukong.journey.quest.adventure.games.7dayspack18"),
    a_7dayspack17(1, "wukong.journey.quest.adventure.games.7dayspack17", "7-days pack17", "7-days pack17", "4.99", "wukong.journey.quest.adventure.games.7dayspack17"),

    a_7dayspack16(1, "wukong.journey.quest.adventure.games.7dayspack16", "7-days pack16", "7-days pack16", "29.99", "wukong.journey.quest.adventure.games.7dayspack16"),
    a_7dayspack15(1, "wukong.journey.quest.adventure.games.7dayspack15", "7-days pack15", "7-days pack15", "19.99", "wukong.journey.quest.adventure.games.7dayspack15"),
    a_7dayspack14(1, "wukong.journey.quest.adventure.games.7dayspack14", "7-days pack14", "7-days pack14", "9.99", "wukong.journey.quest.adventure.games.7dayspack14"),
    a_7dayspack13(1, "wukong.journey.quest.adventure.games.7dayspack13", "7-days pack13", "7-days pack13", "4.99", "wukong.journey.quest.adventure.games.7dayspack13"),

    a_7dayspack12(1, "wukong.journey.quest.adventure.games.7dayspack12", "7-days pack12", "7-days pack12", "29.99", "wukong.journey.quest.adventure.games.7dayspack12"),
    a_7dayspack11(1, "wukong.journey.quest.adventure.games.7dayspack11", "7-days pack11", "7-days pack11", "19.99", "wukong.journey.quest.adventure.games.7dayspack11"),
    a_7dayspack10(1, "wukong.journey.quest.adventure.games.7dayspack10", "7-days pack10", "7-days pack10", "9.99", "wukong.journey.quest.adventure.games.7dayspack10"),
    a_7dayspack09(1, "wukong.journey.quest.adventure.games.7dayspack09", "7-days pack09", "7-days pack09", "4.99", "wukong.journey.quest.adventure.games.7dayspack09"),

    a_7dayspack08(1, "wukong.journey.quest.adventure.games.7dayspack08", "7-days pack08", "7-days pack08", "29.99", "wukong.journey.quest.adventure.games.7dayspack08"),
    a_7dayspack07(1, "wukong.journey.quest.adventure.games.7dayspack07", "7-days pack07", "7-days pack07", "19.99", "wukong.journey.quest.adventure.games.7dayspack07"),
    a_7dayspack06(1, "wukong.journey.quest.adventure.games.7dayspack06", "7-days pack06", "7-days pack06", "9.99", "wukong.journey.quest.adventure.games.7dayspack06"),
    a_7dayspack05(1, "wukong.journey.quest.adventure.games.7dayspack05", "7-days pack05", "7-days pack05", "4.99", "wukong.journey.quest.adventure.games.7dayspack05"),

    a_7dayspack04(1, "wukong.journey.quest.adventure.games.7dayspack04", "7-days pack04", "7-days pack04", "29.99", "wukong.journey.quest.adventure.games.7dayspack04"),
    a_7dayspack03(1, "wukong.journey.quest.adventure.games.7dayspack03", "7-days pack03", "7-days pack03", "19.99", "wukong.journey.quest.adventure.games.7dayspack03"),
    /**
     * The titles of packs 02 and 01 put a space before the number ("7-days pack 02"), while the
     * other 7-days titles do not. Code that matches on title text would meet both spellings, but
     * the lookups in this enum use only payId and sku.
     */
    a_7dayspack02(1, "wukong.journey.quest.adventure.games.7dayspack02", "7-days pack 02", "7-days pack 02", "9.99", "wukong.journey.quest.adventure.games.7dayspack02"),
    a_7dayspack01(1, "wukong.journey.quest.adventure.games.7dayspack01", "7-days pack 01", "7-days pack 01", "4.99", "wukong.journey.quest.adventure.games.7dayspack01"),

    /**
     * The monthly, weekly and daily groups each end with an "all" constant. For monthly, the three
     * numbered packs add to 69.99 + 29.99 + 19.99 = 119.97, against 99.99 for monthlypackall.
     */
    a_monthlypack03(1, "wukong.journey.quest.adventure.games.monthlypack03", "monthly pack 03", "monthly pack 03", "69.99", "wukong.journey.quest.adventure.games.monthlypack03"),
    a_monthlypack02(1, "wukong.journey.quest.adventure.games.monthlypack02", "monthly pack 02", "monthly pack 02", "29.99", "wukong.journey.quest.adventure.games.monthlypack02"),
    a_monthlypack01(1, "wukong.journey.quest.adventure.games.monthlypack01", "monthly pack 01", "monthly pack 01", "19.99", "wukong.journey.quest.adventure.games.monthlypack01"),
    a_monthlypackall(1, "wukong.journey.quest.adventure.games.monthlypackall", "monthly pack (All)", "monthly pack (All)", "99.99", "wukong.journey.quest.adventure.games.monthlypackall"),


    /**
     * Weekly numbered packs add to 29.99 + 19.99 + 4.99 = 54.97, against 39.99 for weeklypackall.
     */
    a_weeklypack03(1, "wukong.journey.quest.adventure.games.weeklypack03", "weekly pack 03", "weekly pack 03", "29.99", "wukong.journey.quest.adventure.games.weeklypack03"),
    a_weeklypack02(1, "wukong.journey.quest.adventure.games.weeklypack02", "weekly pack 02", "weekly pack 02", "19.99", "wukong.journey.quest.adventure.games.weeklypack02"),
    a_weeklypack01(1, "wukong.journey.quest.adventure.games.weeklypack01", "weekly pack 01", "weekly pack 01", "4.99", "wukong.journey.quest.adventure.games.weeklypack01"),
    a_weeklypackall(1, "wukong.journey.quest.adventure.games.weeklypackall", "weekly pack (All)", "weekly pack (All)", "39.99", "wukong.journey.quest.adventure.games.weeklypackall"),

    /**
     * Daily numbered packs add to 4.99 + 2.99 + 0.99 = 8.97, against 5.99 for dailypackall. The
     * "all" title here starts with a capital D, unlike the numbered daily titles.
     */
    a_dailypack03(1, "wukong.journey.quest.adventure.games.dailypack03", "daily pack 03", "daily pack 03", "4.99", "wukong.journey.quest.adventure.games.dailypack03"),
    a_dailypack02(1, "wukong.journey.quest.adventure.games.dailypack02", "daily pack 02", "daily pack 02", "2.99", "wukong.journey.quest.adventure.games.dailypack02"),
    a_dailypack01(1, "wukong.journey.quest.adventure.games.dailypack01", "daily pack 01", "daily pack 01", "0.99", "wukong.journey.quest.adventure.games.dailypack01"),
    a_dailypackall(1, "wukong.journey.quest.adventure.games.dailypackall", "Daily pack (All)", "Daily pack (All)", "5.99", "wukong.journey.quest.adventure.games.dailypackall"),

    /**
     * Two of the three fund products share the 9.99 price, so as elsewhere they are told apart
     * only by id.
     */
    a_themefund(1, "wukong.journey.quest.adventure.games.themefund", "theme fund", "theme fund", "9.99", "wukong.journey.quest.adventure.games.themefund"),
    a_towerfund(1, "wukong.journey.quest.adventure.games.towerfund", "tower fund", "tower fund", "9.99", "wukong.journey.quest.adventure.games.towerfund"),
    a_talentfund(1, "wukong.journey.quest.adventure.games.talentfund", "talent fund", "talent fund", "19.99", "wukong.journey.quest.adventure.games.talentfund"),

    a_passesreward(1, "wukong.journey.quest.adventure.games.passesreward", "passes reward", "passes reward", "9.99", "wukong.journey.quest.adventure.games.passesreward"),

    /**
     * The first top up products run from 03 down to 01 at 9.99, 4.99 and 0.99, keeping the
     * descending order used by the other numbered groups.
     */
    a_firsttopup03(1, "wukong.journey.quest.adventure.games.firsttopup03", "first top up 03", "first top up 03", "9.99", "wukong.journey.quest.adventure.games.firsttopup03"),
    a_firsttopup02(1, "wukong.journey.quest.adventure.games.firsttopup02", "first top up 02", "first top up 02", "4.99", "wukong.journey.quest.adventure.games.firsttopup02"),
    a_firsttopup01(1, "wukong.journey.quest.adventure.games.firsttopup01", "first top up 01", "first top up 01", "0.99", "wukong.journey.quest.adventure.games.firsttopup01"),

    /**
     * Titles are kept exactly as given. Since no lookup reads title or des, their spelling can
     * change without affecting the id mapping.
     */
    a_minecard(1, "wukong.journey.quest.adventure.games.minecard", "MIne card", "MIne card", "9.99", "wukong.journey.quest.adventure.games.minecard"),
    a_privilagemonthcard(1, "wukong.journey.quest.adventure.games.privilagemonthcard", "privilage month card", "privilage month card", "4.99", "wukong.journey.quest.adventure.games.privilagemonthcard"),

    /**
     * The diamond products are listed from the largest count and price down to the smallest, 99.99
     * down to 0.99.
     */
    a_7780diamonds(1, "wukong.journey.quest.adventure.games.7780diamonds", "7780 diamonds", "7780 diamonds", "99.99", "wukong.journey.quest.adventure.games.7780diamonds"),
    a_3780diamonds(1, "wukong.journey.quest.adventure.games.3780diamonds", "3780 diamonds", "3780 diamonds", "49.99", "wukong.journey.quest.adventure.games.3780diamonds"),
    a_1480diamonds(1, "wukong.journey.quest.adventure.games.1480diamonds", "1480 diamonds", "1480 diamonds", "19.99", "wukong.journey.quest.adventure.games.1480diamonds"),

    /**
     * Title text is independent of the id: here the payId and constant name say 680 while the
     * title says 750, and the next constant pairs 300 with 330. Only payId and sku take part in
     * lookups, so changing a title leaves lookups intact, while changing an id breaks any stored
     * reference to the old one.
     */
    a_680diamonds(1, "wukong.journey.quest.adventure.games.680diamonds", "750 diamonds", "750 diamonds", "9.99", "wukong.journey.quest.adventure.games.680diamonds"),
    a_300diamonds(1, "wukong.journey.quest.adventure.games.300diamonds", "330 diamonds", "330 diamonds", "4.99", "wukong.journey.quest.adventure.games.300diamonds"),
    /**
     * The semicolon closes the constant list; the field and method declarations must follow it for
     * the enum to compile.
     */
    a_60diamonds(1, "wukong.journey.quest.adventure.games.60diamonds", "60 diamonds", "60 diamonds", "0.99", "wukong.journey.quest.adventure.games.60diamonds");

    /**
     * The value is 1 in every constant, and nothing in this enum reads it.
     */
    public final int type;
    /**
     * This is the key for getItemByPayId and the value returned by getProductIdBySku. It must be
     * non-null, because both lookups call equals on the stored field.
     */
    public final String payId;
    /**
     * The title and des are stored for display. They match in most constants but not all, as
     * a_noads01 shows.
     */
    public final String title;
    public final String des;
    /**
     * The price is kept as text exactly as written, for example "0.99" or "99.99", with no
     * currency or numeric type attached.
     */
    public final String price;
    /**
     * This is the key for getProductIdBySku. Like payId, it is dereferenced during lookups and so
     * must never be null.
     */
    public final String sku;

    /**
     * An enum constructor is implicitly private and runs once per constant while the class
     * initialises. It stores its arguments unchecked, so a null payId or sku would surface only
     * later, as a NullPointerException inside a lookup.
     */
    PayConstant$PayItem(int type, String payId, String title, String des, String price, String sku) {
        this.type = type;
        this.payId = payId;
        this.title = title;
        this.des = des;
        this.price = price;
        this.sku = sku;
    }

    /**
     * @param payId product id to look up
     * @return the matching item, or null if none matches
     */
    public static PayConstant$PayItem getItemByPayId(String payId) {
        // values() returns a new copy of the constant array on each call, so every lookup
        // allocates that array and scans it linearly. A miss compares the argument against all
        // constants before returning.
        for (PayConstant$PayItem item : values()) {
            // Calling equals on the stored id rather than on the argument means a null payId
            // matches nothing, and the method returns null instead of throwing. The comparison is
            // exact and case-sensitive, so an id differing only in case or by trailing spaces is a
            // miss.
            if (item.payId.equals(payId)) {
                // The first match in declaration order wins. If two constants ever shared a payId,
                // the one declared later would never be returned.
                return item;
            }
        }
        // Callers must check for null before reading any field of the result. For example, passing
        // an empty string returns null, because no constant has an empty payId.
        return null;
    }


    /**
     * Maps a sku to its product id by the same linear scan. Because every constant stores the same
     * string in payId and sku, a hit returns text equal to the argument. For example, passing
     * a_60diamonds.sku yields a_60diamonds.payId, the identical id.
     */
    public static String getProductIdBySku(String sku) {
        for (PayConstant$PayItem item : values()) {
            // As in getItemByPayId, equals is called on the stored sku, so a null argument simply
            // matches no constant and falls through to the empty-string result.
            if (item.sku.equals(sku)) {
                return item.payId;
            }
        }
        // Unlike getItemByPayId, a miss here returns the empty string rather than null, so callers
        // should test isEmpty(). Passing that empty result on to getItemByPayId then yields null,
        // since no constant has an empty payId.
        return "";
    }

}
