/*
 * Holds each question and its answer as two final strings fixed when the enum loads, read back
 * through two getters so that a caller can compare a question with the shown text and then click
 * that constant's answer. The constants take the table's strings in order, so OPTION_n holds
 * TEXT_(2n-1) as its question and TEXT_2n as its answer; for example OPTION_3 holds TEXT_5 and
 * TEXT_6.
 */
package app.bank.routine;

/**
 * The quiz that HunterBankTask answers in widget group 533: each constant is one question, the text
 * that widget 533:28 shows ({@link #getMatchText()}), with the answer to click ({@link #getLabel()}).
 * Both come from HunterBankTask's string table, TEXT_1 to TEXT_84 in question/answer pairs.
 */
public enum DialogOption {
    /**
     * Each entry's two arguments must stay adjacent table entries with the question first, or a
     * matched question would click the answer to a different one.
     */
    OPTION_1(HunterBankTask.TEXT_1, HunterBankTask.TEXT_2),
    OPTION_2(HunterBankTask.TEXT_3, HunterBankTask.TEXT_4),
    OPTION_3(HunterBankTask.TEXT_5, HunterBankTask.TEXT_6),
    OPTION_4(HunterBankTask.TEXT_7, HunterBankTask.TEXT_8),
    OPTION_5(HunterBankTask.TEXT_9, HunterBankTask.TEXT_10),
    OPTION_6(HunterBankTask.TEXT_11, HunterBankTask.TEXT_12),
    OPTION_7(HunterBankTask.TEXT_13, HunterBankTask.TEXT_14),
    OPTION_8(HunterBankTask.TEXT_15, HunterBankTask.TEXT_16),
    OPTION_9(HunterBankTask.TEXT_17, HunterBankTask.TEXT_18),
    OPTION_10(HunterBankTask.TEXT_19, HunterBankTask.TEXT_20),
    OPTION_11(HunterBankTask.TEXT_21, HunterBankTask.TEXT_22),
    OPTION_12(HunterBankTask.TEXT_23, HunterBankTask.TEXT_24),
    OPTION_13(HunterBankTask.TEXT_25, HunterBankTask.TEXT_26),
    OPTION_14(HunterBankTask.TEXT_27, HunterBankTask.TEXT_28),
    OPTION_15(HunterBankTask.TEXT_29, HunterBankTask.TEXT_30),
    OPTION_16(HunterBankTask.TEXT_31, HunterBankTask.TEXT_32),
    OPTION_17(HunterBankTask.TEXT_33, HunterBankTask.TEXT_34),
    OPTION_18(HunterBankTask.TEXT_35, HunterBankTask.TEXT_36),
    OPTION_19(HunterBankTask.TEXT_37, HunterBankTask.TEXT_38),
    OPTION_20(HunterBankTask.TEXT_39, HunterBankTask.TEXT_40),
    OPTION_21(HunterBankTask.TEXT_41, HunterBankTask.TEXT_42),
    OPTION_22(HunterBankTask.TEXT_43, HunterBankTask.TEXT_44),
    OPTION_23(HunterBankTask.TEXT_45, HunterBankTask.TEXT_46),
    OPTION_24(HunterBankTask.TEXT_47, HunterBankTask.TEXT_48),
    OPTION_25(HunterBankTask.TEXT_49, HunterBankTask.TEXT_50),
    OPTION_26(HunterBankTask.TEXT_51, HunterBankTask.TEXT_52),
    OPTION_27(HunterBankTask.TEXT_53, HunterBankTask.TEXT_54),
    OPTION_28(HunterBankTask.TEXT_55, HunterBankTask.TEXT_56),
    OPTION_29(HunterBankTask.TEXT_57, HunterBankTask.TEXT_58),
    OPTION_30(HunterBankTask.TEXT_59, HunterBankTask.TEXT_60),
    OPTION_31(HunterBankTask.TEXT_61, HunterBankTask.TEXT_62),
    OPTION_32(HunterBankTask.TEXT_63, HunterBankTask.TEXT_64),
    OPTION_33(HunterBankTask.TEXT_65, HunterBankTask.TEXT_66),
    OPTION_34(HunterBankTask.TEXT_67, HunterBankTask.TEXT_68),
    OPTION_35(HunterBankTask.TEXT_69, HunterBankTask.TEXT_70),
    OPTION_36(HunterBankTask.TEXT_71, HunterBankTask.TEXT_72),
    OPTION_37(HunterBankTask.TEXT_73, HunterBankTask.TEXT_74),
    OPTION_38(HunterBankTask.TEXT_75, HunterBankTask.TEXT_76),
    OPTION_39(HunterBankTask.TEXT_77, HunterBankTask.TEXT_78),
    OPTION_40(HunterBankTask.TEXT_79, HunterBankTask.TEXT_80),
    OPTION_41(HunterBankTask.TEXT_81, HunterBankTask.TEXT_82),
    /**
     * The last constant takes TEXT_83 and TEXT_84, so 42 constants use all 84 strings; another
     * question needs two more table entries and one more constant here.
     */
    OPTION_42(HunterBankTask.TEXT_83, HunterBankTask.TEXT_84);

    /**
     * Assigned once in the constructor and never changed, so each constant keeps the same pair for
     * the life of the program.
     */
    private final String matchText;
    private final String label;

    /**
     * Stores both arguments as given, without any check; a null or empty string from the table
     * reaches the getters unchanged.
     */
    DialogOption(String matchText, String label) {
        this.matchText = matchText;
        this.label = label;
    }

    public String getMatchText() {
        return matchText;
    }

    public String getLabel() {
        return label;
    }
}
