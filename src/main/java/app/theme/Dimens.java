package app.theme;

import app.battle3.ScreenMetrics;

// Layout dimensions converted from design units through ScreenMetrics.
public final class Dimens {
    /**
     * The number before the underscore repeats the design value passed in. The number after it is
     * a running index from 1 to 179 that keeps names unique.
     */
    public static final float dimen220_1 = ScreenMetrics.designWidthToDp(220);
    /**
     * These values are computed once, in declaration order, when Dimens is initialized. If
     * designWidthToDp can later return something else for the same input, these fields keep the
     * first result. Any state it reads must be in place before Dimens is first touched. Class
     * initialization makes the stored values visible to every thread.
     */
    public static final float dimen486_2 = ScreenMetrics.designWidthToDp(486);
    /**
     * A method call initializes these fields, so they are not compile-time constants. Callers read
     * them at run time, and a change to the conversion takes effect without recompiling those
     * callers.
     */
    public static final float dimen400_3 = ScreenMetrics.designWidthToDp(400);
    /**
     * If designWidthToDp throws during initialization, the whole class fails with
     * ExceptionInInitializerError. Every later access to any field or getter then throws
     * NoClassDefFoundError.
     */
    public static final float dimen350_4 = ScreenMetrics.designWidthToDp(350);
    /**
     * No field refers to another one. Reordering the declarations changes only the order of the
     * designWidthToDp calls, not the values.
     */
    public static final float dimen16_5 = ScreenMetrics.designWidthToDp(16);
    public static final float dimen20_6 = ScreenMetrics.designWidthToDp(20);
    public static final float dimen28_7 = ScreenMetrics.designWidthToDp(28);
    public static final float dimen30_8 = ScreenMetrics.designWidthToDp(30);
    public static final float dimen34_9 = ScreenMetrics.designWidthToDp(34);
    public static final float dimen36_10 = ScreenMetrics.designWidthToDp(36);
    public static final float dimen44_11 = ScreenMetrics.designWidthToDp(44);
    public static final float dimen52_12 = ScreenMetrics.designWidthToDp(52);
    public static final float dimen58_13 = ScreenMetrics.designWidthToDp(58);
    public static final float dimen68_14 = ScreenMetrics.designWidthToDp(68);
    public static final float dimen72_15 = ScreenMetrics.designWidthToDp(72);
    public static final float dimen94_16 = ScreenMetrics.designWidthToDp(94);
    public static final float dimen101_17 = ScreenMetrics.designWidthToDp(101);
    public static final float dimen32_18 = ScreenMetrics.designWidthToDp(32);
    public static final float dimen90_19 = ScreenMetrics.designWidthToDp(90);
    /**
     * Design value 30 also appears in dimen30_8 and dimen30_50. Each is a separate field with its
     * own call, so editing one leaves the others as they are.
     */
    public static final float dimen30_20 = ScreenMetrics.designWidthToDp(30);
    public static final float dimen100_21 = ScreenMetrics.designWidthToDp(100);
    public static final float dimen132_22 = ScreenMetrics.designWidthToDp(132);
    public static final float dimen100_23 = ScreenMetrics.designWidthToDp(100);
    public static final float dimen16_24 = ScreenMetrics.designWidthToDp(16);
    public static final float dimen145_25 = ScreenMetrics.designWidthToDp(145);
    public static final float dimen36_26 = ScreenMetrics.designWidthToDp(36);
    public static final float dimen46_27 = ScreenMetrics.designWidthToDp(46);
    public static final float dimen60_28 = ScreenMetrics.designWidthToDp(60);
    public static final float dimen80_29 = ScreenMetrics.designWidthToDp(80);
    public static final float dimen230_30 = ScreenMetrics.designWidthToDp(230);
    /**
     * From dimen0_31 through dimen780_107 the index order matches ascending design value. The
     * blocks above and below follow no such order.
     */
    public static final float dimen0_31 = ScreenMetrics.designWidthToDp(0);
    public static final float dimen1_32 = ScreenMetrics.designWidthToDp(1);
    public static final float dimen2_33 = ScreenMetrics.designWidthToDp(2);
    public static final float dimen3_34 = ScreenMetrics.designWidthToDp(3);
    public static final float dimen4_35 = ScreenMetrics.designWidthToDp(4);
    public static final float dimen5_36 = ScreenMetrics.designWidthToDp(5);
    public static final float dimen6_37 = ScreenMetrics.designWidthToDp(6);
    public static final float dimen7_38 = ScreenMetrics.designWidthToDp(7);
    public static final float dimen8_39 = ScreenMetrics.designWidthToDp(8);
    public static final float dimen10_40 = ScreenMetrics.designWidthToDp(10);
    public static final float dimen12_41 = ScreenMetrics.designWidthToDp(12);
    public static final float dimen14_42 = ScreenMetrics.designWidthToDp(14);
    public static final float dimen16_43 = ScreenMetrics.designWidthToDp(16);
    public static final float dimen17_44 = ScreenMetrics.designWidthToDp(17);
    public static final float dimen19_45 = ScreenMetrics.designWidthToDp(19);
    public static final float dimen20_46 = ScreenMetrics.designWidthToDp(20);
    public static final float dimen22_47 = ScreenMetrics.designWidthToDp(22);
    public static final float dimen26_48 = ScreenMetrics.designWidthToDp(26);
    public static final float dimen28_49 = ScreenMetrics.designWidthToDp(28);
    public static final float dimen30_50 = ScreenMetrics.designWidthToDp(30);
    public static final float dimen34_51 = ScreenMetrics.designWidthToDp(34);
    public static final float dimen36_52 = ScreenMetrics.designWidthToDp(36);
    public static final float dimen40_53 = ScreenMetrics.designWidthToDp(40);
    public static final float dimen42_54 = ScreenMetrics.designWidthToDp(42);
    public static final float dimen44_55 = ScreenMetrics.designWidthToDp(44);
    public static final float dimen45_56 = ScreenMetrics.designWidthToDp(45);
    public static final float dimen48_57 = ScreenMetrics.designWidthToDp(48);
    public static final float dimen50_58 = ScreenMetrics.designWidthToDp(50);
    public static final float dimen51_59 = ScreenMetrics.designWidthToDp(51);
    public static final float dimen53_60 = ScreenMetrics.designWidthToDp(53);
    public static final float dimen54_61 = ScreenMetrics.designWidthToDp(54);
    public static final float dimen57_62 = ScreenMetrics.designWidthToDp(57);
    public static final float dimen60_63 = ScreenMetrics.designWidthToDp(60);
    public static final float dimen64_64 = ScreenMetrics.designWidthToDp(64);
    public static final float dimen66_65 = ScreenMetrics.designWidthToDp(66);
    public static final float dimen69_66 = ScreenMetrics.designWidthToDp(69);
    public static final float dimen70_67 = ScreenMetrics.designWidthToDp(70);
    public static final float dimen72_68 = ScreenMetrics.designWidthToDp(72);
    public static final float dimen80_69 = ScreenMetrics.designWidthToDp(80);
    public static final float dimen84_70 = ScreenMetrics.designWidthToDp(84);
    public static final float dimen90_71 = ScreenMetrics.designWidthToDp(90);
    public static final float dimen96_72 = ScreenMetrics.designWidthToDp(96);
    public static final float dimen100_73 = ScreenMetrics.designWidthToDp(100);
    public static final float dimen110_74 = ScreenMetrics.designWidthToDp(110);
    public static final float dimen120_75 = ScreenMetrics.designWidthToDp(120);
    public static final float dimen130_76 = ScreenMetrics.designWidthToDp(130);
    public static final float dimen138_77 = ScreenMetrics.designWidthToDp(138);
    public static final float dimen150_78 = ScreenMetrics.designWidthToDp(150);
    public static final float dimen160_79 = ScreenMetrics.designWidthToDp(160);
    public static final float dimen165_80 = ScreenMetrics.designWidthToDp(165);
    public static final float dimen170_81 = ScreenMetrics.designWidthToDp(170);
    public static final float dimen175_82 = ScreenMetrics.designWidthToDp(175);
    public static final float dimen180_83 = ScreenMetrics.designWidthToDp(180);
    public static final float dimen190_84 = ScreenMetrics.designWidthToDp(190);
    public static final float dimen200_85 = ScreenMetrics.designWidthToDp(200);
    public static final float dimen212_86 = ScreenMetrics.designWidthToDp(212);
    public static final float dimen220_87 = ScreenMetrics.designWidthToDp(220);
    public static final float dimen226_88 = ScreenMetrics.designWidthToDp(226);
    public static final float dimen236_89 = ScreenMetrics.designWidthToDp(236);
    public static final float dimen245_90 = ScreenMetrics.designWidthToDp(245);
    public static final float dimen260_91 = ScreenMetrics.designWidthToDp(260);
    public static final float dimen280_92 = ScreenMetrics.designWidthToDp(280);
    public static final float dimen290_93 = ScreenMetrics.designWidthToDp(290);
    public static final float dimen300_94 = ScreenMetrics.designWidthToDp(300);
    public static final float dimen330_95 = ScreenMetrics.designWidthToDp(330);
    public static final float dimen360_96 = ScreenMetrics.designWidthToDp(360);
    public static final float dimen380_97 = ScreenMetrics.designWidthToDp(380);
    public static final float dimen400_98 = ScreenMetrics.designWidthToDp(400);
    public static final float dimen420_99 = ScreenMetrics.designWidthToDp(420);
    public static final float dimen440_100 = ScreenMetrics.designWidthToDp(440);
    public static final float dimen460_101 = ScreenMetrics.designWidthToDp(460);
    public static final float dimen500_102 = ScreenMetrics.designWidthToDp(500);
    public static final float dimen520_103 = ScreenMetrics.designWidthToDp(520);
    public static final float dimen540_104 = ScreenMetrics.designWidthToDp(540);
    public static final float dimen560_105 = ScreenMetrics.designWidthToDp(560);
    public static final float dimen620_106 = ScreenMetrics.designWidthToDp(620);
    public static final float dimen780_107 = ScreenMetrics.designWidthToDp(780);

    /**
     * This block continues the index from 108. A new entry should take the next unused index, 180
     * after dimen136_179, so that no existing name or getter has to change.
     */
    public static final float dimen182_108 = ScreenMetrics.designWidthToDp(182);
    public static final float dimen70_109 = ScreenMetrics.designWidthToDp(70);
    public static final float dimen158_110 = ScreenMetrics.designWidthToDp(158);
    public static final float dimen62_111 = ScreenMetrics.designWidthToDp(62);
    public static final float dimen74_112 = ScreenMetrics.designWidthToDp(74);
    public static final float dimen92_113 = ScreenMetrics.designWidthToDp(92);
    public static final float dimen42_114 = ScreenMetrics.designWidthToDp(42);
    public static final float dimen118_115 = ScreenMetrics.designWidthToDp(118);
    public static final float dimen44_116 = ScreenMetrics.designWidthToDp(44);
    public static final float dimen58_117 = ScreenMetrics.designWidthToDp(58);
    public static final float dimen32_118 = ScreenMetrics.designWidthToDp(32);
    public static final float dimen88_119 = ScreenMetrics.designWidthToDp(88);
    public static final float dimen36_120 = ScreenMetrics.designWidthToDp(36);
    public static final float dimen122_121 = ScreenMetrics.designWidthToDp(122);
    public static final float dimen172_122 = ScreenMetrics.designWidthToDp(172);
    public static final float dimen38_123 = ScreenMetrics.designWidthToDp(38);
    public static final float dimen80_124 = ScreenMetrics.designWidthToDp(80);
    public static final float dimen12_125 = ScreenMetrics.designWidthToDp(12);
    public static final float dimen24_126 = ScreenMetrics.designWidthToDp(24);
    public static final float dimen18_127 = ScreenMetrics.designWidthToDp(18);
    public static final float dimen90_128 = ScreenMetrics.designWidthToDp(90);
    public static final float dimen106_129 = ScreenMetrics.designWidthToDp(106);
    public static final float dimen6_130 = ScreenMetrics.designWidthToDp(6);
    public static final float dimen100_131 = ScreenMetrics.designWidthToDp(100);
    public static final float dimen42_132 = ScreenMetrics.designWidthToDp(42);
    public static final float dimen56_133 = ScreenMetrics.designWidthToDp(56);
    public static final float dimen220_134 = ScreenMetrics.designWidthToDp(220);
    public static final float dimen300_135 = ScreenMetrics.designWidthToDp(300);
    public static final float dimen400_136 = ScreenMetrics.designWidthToDp(400);
    public static final float dimen210_137 = ScreenMetrics.designWidthToDp(210);
    public static final float dimen40_138 = ScreenMetrics.designWidthToDp(40);
    public static final float dimen40_139 = ScreenMetrics.designWidthToDp(40);
    public static final float dimen13_140 = ScreenMetrics.designWidthToDp(13);
    public static final float dimen20_141 = ScreenMetrics.designWidthToDp(20);
    public static final float dimen68_142 = ScreenMetrics.designWidthToDp(68);
    public static final float dimen12_143 = ScreenMetrics.designWidthToDp(12);
    public static final float dimen92_144 = ScreenMetrics.designWidthToDp(92);
    public static final float dimen32_145 = ScreenMetrics.designWidthToDp(32);
    public static final float dimen104_146 = ScreenMetrics.designWidthToDp(104);
    public static final float dimen22_147 = ScreenMetrics.designWidthToDp(22);
    public static final float dimen42_148 = ScreenMetrics.designWidthToDp(42);
    public static final float dimen100_149 = ScreenMetrics.designWidthToDp(100);
    public static final float dimen168_150 = ScreenMetrics.designWidthToDp(168);
    public static final float dimen76_151 = ScreenMetrics.designWidthToDp(76);
    public static final float dimen120_152 = ScreenMetrics.designWidthToDp(120);
    public static final float dimen20_153 = ScreenMetrics.designWidthToDp(20);
    public static final float dimen176_154 = ScreenMetrics.designWidthToDp(176);
    public static final float dimen164_155 = ScreenMetrics.designWidthToDp(164);
    public static final float dimen226_156 = ScreenMetrics.designWidthToDp(226);
    public static final float dimen280_157 = ScreenMetrics.designWidthToDp(280);
    public static final float dimen118_158 = ScreenMetrics.designWidthToDp(118);
    public static final float dimen180_159 = ScreenMetrics.designWidthToDp(180);
    public static final float dimen36_160 = ScreenMetrics.designWidthToDp(36);
    public static final float dimen12_161 = ScreenMetrics.designWidthToDp(12);
    public static final float dimen20_162 = ScreenMetrics.designWidthToDp(20);
    public static final float dimen120_163 = ScreenMetrics.designWidthToDp(120);
    public static final float dimen140_164 = ScreenMetrics.designWidthToDp(140);
    public static final float dimen400_165 = ScreenMetrics.designWidthToDp(400);
    public static final float dimen80_166 = ScreenMetrics.designWidthToDp(80);
    public static final float dimen160_167 = ScreenMetrics.designWidthToDp(160);
    public static final float dimen300_168 = ScreenMetrics.designWidthToDp(300);
    public static final float dimen66_169 = ScreenMetrics.designWidthToDp(66);
    public static final float dimen52_170 = ScreenMetrics.designWidthToDp(52);
    public static final float dimen188_171 = ScreenMetrics.designWidthToDp(188);
    public static final float dimen22_172 = ScreenMetrics.designWidthToDp(22);
    public static final float dimen158_173 = ScreenMetrics.designWidthToDp(158);
    public static final float dimen136_174 = ScreenMetrics.designWidthToDp(136);
    public static final float dimen168_175 = ScreenMetrics.designWidthToDp(168);
    public static final float dimen120_176 = ScreenMetrics.designWidthToDp(120);
    public static final float dimen148_177 = ScreenMetrics.designWidthToDp(148);
    public static final float dimen120_178 = ScreenMetrics.designWidthToDp(120);
    public static final float dimen136_179 = ScreenMetrics.designWidthToDp(136);

    /**
     * Each getter matches one field with the same suffix and returns the stored value without
     * calling designWidthToDp again. Field and getter always give the same result. A new field
     * needs a matching getter to keep the pairing complete.
     */
    public static final float getDimen220_1() {
        return dimen220_1;
    }

    public static final float getDimen486_2() {
        return dimen486_2;
    }

    public static final float getDimen400_3() {
        return dimen400_3;
    }

    public static final float getDimen350_4() {
        return dimen350_4;
    }

    public static final float getDimen16_5() {
        return dimen16_5;
    }

    public static final float getDimen20_6() {
        return dimen20_6;
    }

    public static final float getDimen28_7() {
        return dimen28_7;
    }

    public static final float getDimen30_8() {
        return dimen30_8;
    }

    public static final float getDimen34_9() {
        return dimen34_9;
    }

    public static final float getDimen36_10() {
        return dimen36_10;
    }

    public static final float getDimen44_11() {
        return dimen44_11;
    }

    public static final float getDimen52_12() {
        return dimen52_12;
    }

    public static final float getDimen58_13() {
        return dimen58_13;
    }

    public static final float getDimen68_14() {
        return dimen68_14;
    }

    public static final float getDimen72_15() {
        return dimen72_15;
    }

    public static final float getDimen94_16() {
        return dimen94_16;
    }

    public static final float getDimen101_17() {
        return dimen101_17;
    }

    public static final float getDimen32_18() {
        return dimen32_18;
    }

    public static final float getDimen90_19() {
        return dimen90_19;
    }

    public static final float getDimen30_20() {
        return dimen30_20;
    }

    public static final float getDimen100_21() {
        return dimen100_21;
    }

    public static final float getDimen132_22() {
        return dimen132_22;
    }

    public static final float getDimen100_23() {
        return dimen100_23;
    }

    public static final float getDimen16_24() {
        return dimen16_24;
    }

    public static final float getDimen145_25() {
        return dimen145_25;
    }

    public static final float getDimen36_26() {
        return dimen36_26;
    }

    public static final float getDimen46_27() {
        return dimen46_27;
    }

    public static final float getDimen60_28() {
        return dimen60_28;
    }

    public static final float getDimen80_29() {
        return dimen80_29;
    }

    public static final float getDimen230_30() {
        return dimen230_30;
    }

    public static final float getDimen0_31() {
        return dimen0_31;
    }

    public static final float getDimen1_32() {
        return dimen1_32;
    }

    public static final float getDimen2_33() {
        return dimen2_33;
    }

    public static final float getDimen3_34() {
        return dimen3_34;
    }

    public static final float getDimen4_35() {
        return dimen4_35;
    }

    public static final float getDimen5_36() {
        return dimen5_36;
    }

    public static final float getDimen6_37() {
        return dimen6_37;
    }

    public static final float getDimen7_38() {
        return dimen7_38;
    }

    public static final float getDimen8_39() {
        return dimen8_39;
    }

    public static final float getDimen10_40() {
        return dimen10_40;
    }

    public static final float getDimen12_41() {
        return dimen12_41;
    }

    public static final float getDimen14_42() {
        return dimen14_42;
    }

    public static final float getDimen16_43() {
        return dimen16_43;
    }

    public static final float getDimen17_44() {
        return dimen17_44;
    }

    public static final float getDimen19_45() {
        return dimen19_45;
    }

    public static final float getDimen20_46() {
        return dimen20_46;
    }

    public static final float getDimen22_47() {
        return dimen22_47;
    }

    public static final float getDimen26_48() {
        return dimen26_48;
    }

    public static final float getDimen28_49() {
        return dimen28_49;
    }

    public static final float getDimen30_50() {
        return dimen30_50;
    }

    public static final float getDimen34_51() {
        return dimen34_51;
    }

    public static final float getDimen36_52() {
        return dimen36_52;
    }

    public static final float getDimen40_53() {
        return dimen40_53;
    }

    public static final float getDimen42_54() {
        return dimen42_54;
    }

    public static final float getDimen44_55() {
        return dimen44_55;
    }

    public static final float getDimen45_56() {
        return dimen45_56;
    }

    public static final float getDimen48_57() {
        return dimen48_57;
    }

    public static final float getDimen50_58() {
        return dimen50_58;
    }

    public static final float getDimen51_59() {
        return dimen51_59;
    }

    public static final float getDimen53_60() {
        return dimen53_60;
    }

    public static final float getDimen54_61() {
        return dimen54_61;
    }

    public static final float getDimen57_62() {
        return dimen57_62;
    }

    public static final float getDimen60_63() {
        return dimen60_63;
    }

    public static final float getDimen64_64() {
        return dimen64_64;
    }

    public static final float getDimen66_65() {
        return dimen66_65;
    }

    public static final float getDimen69_66() {
        return dimen69_66;
    }

    public static final float getDimen70_67() {
        return dimen70_67;
    }

    public static final float getDimen72_68() {
        return dimen72_68;
    }

    public static final float getDimen80_69() {
        return dimen80_69;
    }

    public static final float getDimen84_70() {
        return dimen84_70;
    }

    public static final float getDimen90_71() {
        return dimen90_71;
    }

    public static final float getDimen96_72() {
        return dimen96_72;
    }

    public static final float getDimen100_73() {
        return dimen100_73;
    }

    public static final float getDimen110_74() {
        return dimen110_74;
    }

    public static final float getDimen120_75() {
        return dimen120_75;
    }

    public static final float getDimen130_76() {
        return dimen130_76;
    }

    public static final float getDimen138_77() {
        return dimen138_77;
    }

    public static final float getDimen150_78() {
        return dimen150_78;
    }

    public static final float getDimen160_79() {
        return dimen160_79;
    }

    public static final float getDimen165_80() {
        return dimen165_80;
    }

    public static final float getDimen170_81() {
        return dimen170_81;
    }

    public static final float getDimen175_82() {
        return dimen175_82;
    }

    public static final float getDimen180_83() {
        return dimen180_83;
    }

    public static final float getDimen190_84() {
        return dimen190_84;
    }

    public static final float getDimen200_85() {
        return dimen200_85;
    }

    public static final float getDimen212_86() {
        return dimen212_86;
    }

    public static final float getDimen220_87() {
        return dimen220_87;
    }

    public static final float getDimen226_88() {
        return dimen226_88;
    }

    public static final float getDimen236_89() {
        return dimen236_89;
    }

    public static final float getDimen245_90() {
        return dimen245_90;
    }

    public static final float getDimen260_91() {
        return dimen260_91;
    }

    public static final float getDimen280_92() {
        return dimen280_92;
    }

    public static final float getDimen290_93() {
        return dimen290_93;
    }

    public static final float getDimen300_94() {
        return dimen300_94;
    }

    public static final float getDimen330_95() {
        return dimen330_95;
    }

    public static final float getDimen360_96() {
        return dimen360_96;
    }

    public static final float getDimen380_97() {
        return dimen380_97;
    }

    public static final float getDimen400_98() {
        return dimen400_98;
    }

    public static final float getDimen420_99() {
        return dimen420_99;
    }

    public static final float getDimen440_100() {
        return dimen440_100;
    }

    public static final float getDimen460_101() {
        return dimen460_101;
    }

    public static final float getDimen500_102() {
        return dimen500_102;
    }

    public static final float getDimen520_103() {
        return dimen520_103;
    }

    public static final float getDimen540_104() {
        return dimen540_104;
    }

    public static final float getDimen560_105() {
        return dimen560_105;
    }

    public static final float getDimen620_106() {
        return dimen620_106;
    }

    public static final float getDimen780_107() {
        return dimen780_107;
    }

    public static final float getDimen182_108() {
        return dimen182_108;
    }

    public static final float getDimen70_109() {
        return dimen70_109;
    }

    public static final float getDimen158_110() {
        return dimen158_110;
    }

    public static final float getDimen62_111() {
        return dimen62_111;
    }

    public static final float getDimen74_112() {
        return dimen74_112;
    }

    public static final float getDimen92_113() {
        return dimen92_113;
    }

    public static final float getDimen42_114() {
        return dimen42_114;
    }

    public static final float getDimen118_115() {
        return dimen118_115;
    }

    public static final float getDimen44_116() {
        return dimen44_116;
    }

    public static final float getDimen58_117() {
        return dimen58_117;
    }

    public static final float getDimen32_118() {
        return dimen32_118;
    }

    public static final float getDimen88_119() {
        return dimen88_119;
    }

    public static final float getDimen36_120() {
        return dimen36_120;
    }

    public static final float getDimen122_121() {
        return dimen122_121;
    }

    public static final float getDimen172_122() {
        return dimen172_122;
    }

    public static final float getDimen38_123() {
        return dimen38_123;
    }

    public static final float getDimen80_124() {
        return dimen80_124;
    }

    public static final float getDimen12_125() {
        return dimen12_125;
    }

    public static final float getDimen24_126() {
        return dimen24_126;
    }

    public static final float getDimen18_127() {
        return dimen18_127;
    }

    public static final float getDimen90_128() {
        return dimen90_128;
    }

    public static final float getDimen106_129() {
        return dimen106_129;
    }

    public static final float getDimen6_130() {
        return dimen6_130;
    }

    public static final float getDimen100_131() {
        return dimen100_131;
    }

    public static final float getDimen42_132() {
        return dimen42_132;
    }

    public static final float getDimen56_133() {
        return dimen56_133;
    }

    public static final float getDimen220_134() {
        return dimen220_134;
    }

    public static final float getDimen300_135() {
        return dimen300_135;
    }

    public static final float getDimen400_136() {
        return dimen400_136;
    }

    public static final float getDimen210_137() {
        return dimen210_137;
    }

    public static final float getDimen40_138() {
        return dimen40_138;
    }

    public static final float getDimen40_139() {
        return dimen40_139;
    }

    public static final float getDimen13_140() {
        return dimen13_140;
    }

    public static final float getDimen20_141() {
        return dimen20_141;
    }

    public static final float getDimen68_142() {
        return dimen68_142;
    }

    public static final float getDimen12_143() {
        return dimen12_143;
    }

    public static final float getDimen92_144() {
        return dimen92_144;
    }

    public static final float getDimen32_145() {
        return dimen32_145;
    }

    public static final float getDimen104_146() {
        return dimen104_146;
    }

    public static final float getDimen22_147() {
        return dimen22_147;
    }

    public static final float getDimen42_148() {
        return dimen42_148;
    }

    public static final float getDimen100_149() {
        return dimen100_149;
    }

    public static final float getDimen168_150() {
        return dimen168_150;
    }

    public static final float getDimen76_151() {
        return dimen76_151;
    }

    public static final float getDimen120_152() {
        return dimen120_152;
    }

    public static final float getDimen20_153() {
        return dimen20_153;
    }

    public static final float getDimen176_154() {
        return dimen176_154;
    }

    public static final float getDimen164_155() {
        return dimen164_155;
    }

    public static final float getDimen226_156() {
        return dimen226_156;
    }

    public static final float getDimen280_157() {
        return dimen280_157;
    }

    public static final float getDimen118_158() {
        return dimen118_158;
    }

    public static final float getDimen180_159() {
        return dimen180_159;
    }

    public static final float getDimen36_160() {
        return dimen36_160;
    }

    public static final float getDimen12_161() {
        return dimen12_161;
    }

    public static final float getDimen20_162() {
        return dimen20_162;
    }

    public static final float getDimen120_163() {
        return dimen120_163;
    }

    public static final float getDimen140_164() {
        return dimen140_164;
    }

    public static final float getDimen400_165() {
        return dimen400_165;
    }

    public static final float getDimen80_166() {
        return dimen80_166;
    }

    public static final float getDimen160_167() {
        return dimen160_167;
    }

    public static final float getDimen300_168() {
        return dimen300_168;
    }

    public static final float getDimen66_169() {
        return dimen66_169;
    }

    public static final float getDimen52_170() {
        return dimen52_170;
    }

    public static final float getDimen188_171() {
        return dimen188_171;
    }

    public static final float getDimen22_172() {
        return dimen22_172;
    }

    public static final float getDimen158_173() {
        return dimen158_173;
    }

    public static final float getDimen136_174() {
        return dimen136_174;
    }

    public static final float getDimen168_175() {
        return dimen168_175;
    }

    public static final float getDimen120_176() {
        return dimen120_176;
    }

    public static final float getDimen148_177() {
        return dimen148_177;
    }

    public static final float getDimen120_178() {
        return dimen120_178;
    }

    public static final float getDimen136_179() {
        return dimen136_179;
    }
}
