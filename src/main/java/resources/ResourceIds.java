/*
 * Holds 372 int constants, ID_1 to ID_372, and 140 int arrays, IDS_1 to IDS_140, all as public
 * static final fields with no methods, so other code uses them only by reading fields. Every
 * initializer is a literal and no field refers to another, so no setup order has to be respected
 * when the class is initialized. The constants range from 0 to 66 and many share a value, so a
 * value does not lead back to a single name. Each array with two or more elements lists distinct
 * values in strictly ascending order. Two arrays are empty, and many values recur across several
 * arrays.
 */
package resources;

/**
 * Attribute resource id arrays and the integer constants that go with them.
 */
public final class ResourceIds {
	/**
	 * Each ID_ field is static final with a literal initializer, which makes it a constant
	 * variable in Java. Its value is therefore copied into any class that reads it when that class
	 * is compiled, so editing a number here reaches those classes only after they are rebuilt too.
	 * The same property lets these fields act as switch case labels. Two constants with equal
	 * values still cannot label cases in one switch: ID_9 and ID_11 are both 0, so using both in
	 * one switch would not compile.
	 */
	public static final int ID_1 = 7;
	public static final int ID_2 = 1;
	/**
	 * Values are neither unique nor in declaration order. One thread through them climbs by one:
	 * ID_3 is 16, ID_8 is 17, ID_13 is 18, ID_17 is 19 and ID_24 is 20. Three to six unrelated
	 * constants sit between each step, so the right value for a constant cannot be read off its
	 * neighbours.
	 */
	public static final int ID_3 = 16;
	public static final int ID_4 = 2;
	public static final int ID_5 = 3;
	public static final int ID_6 = 8;
	public static final int ID_7 = 2;
	public static final int ID_8 = 17;
	/**
	 * ID_9, ID_11, ID_18, ID_19, ID_20 and ID_22 all hold 0, so within this short stretch six
	 * different names share one value. Code that receives a 0 cannot tell from the number alone
	 * which of them was meant.
	 */
	public static final int ID_9 = 0;
	public static final int ID_10 = 9;
	public static final int ID_11 = 0;
	public static final int ID_12 = 3;
	public static final int ID_13 = 18;
	public static final int ID_14 = 1;
	public static final int ID_15 = 1;
	public static final int ID_16 = 4;
	public static final int ID_17 = 19;
	public static final int ID_18 = 0;
	public static final int ID_19 = 0;
	public static final int ID_20 = 0;
	public static final int ID_21 = 2;
	public static final int ID_22 = 0;
	public static final int ID_23 = 5;
	public static final int ID_24 = 20;
	public static final int ID_25 = 1;
	public static final int ID_26 = 0;
	public static final int ID_27 = 1;
	public static final int ID_28 = 0;
	public static final int ID_29 = 0;
	public static final int ID_30 = 1;
	public static final int ID_31 = 3;
	public static final int ID_32 = 6;
	public static final int ID_33 = 21;
	public static final int ID_34 = 2;
	public static final int ID_35 = 1;
	public static final int ID_36 = 3;
	public static final int ID_37 = 1;
	public static final int ID_38 = 1;
	public static final int ID_39 = 2;
	public static final int ID_40 = 4;
	public static final int ID_41 = 7;
	public static final int ID_42 = 22;
	public static final int ID_43 = 3;
	public static final int ID_44 = 2;
	public static final int ID_45 = 4;
	public static final int ID_46 = 2;
	public static final int ID_47 = 3;
	public static final int ID_48 = 0;
	public static final int ID_49 = 8;
	public static final int ID_50 = 23;
	public static final int ID_51 = 4;
	public static final int ID_52 = 3;
	public static final int ID_53 = 5;
	public static final int ID_54 = 4;
	public static final int ID_55 = 1;
	public static final int ID_56 = 9;
	public static final int ID_57 = 24;
	public static final int ID_58 = 5;
	public static final int ID_59 = 4;
	public static final int ID_60 = 6;
	public static final int ID_61 = 0;
	public static final int ID_62 = 5;
	public static final int ID_63 = 2;
	public static final int ID_64 = 25;
	public static final int ID_65 = 6;
	public static final int ID_66 = 5;
	public static final int ID_67 = 7;
	public static final int ID_68 = 1;
	public static final int ID_69 = 6;
	public static final int ID_70 = 3;
	public static final int ID_71 = 26;
	public static final int ID_72 = 7;
	public static final int ID_73 = 6;
	public static final int ID_74 = 8;
	public static final int ID_75 = 2;
	public static final int ID_76 = 7;
	public static final int ID_77 = 4;
	public static final int ID_78 = 27;
	public static final int ID_79 = 7;
	public static final int ID_80 = 9;
	public static final int ID_81 = 3;
	public static final int ID_82 = 8;
	public static final int ID_83 = 5;
	public static final int ID_84 = 28;
	public static final int ID_85 = 8;
	/**
	 * A second, slower climb runs through the block beside the first one: ID_86 is 10, ID_91 is
	 * 11, ID_95 is 12, ID_101 is 13 and ID_107 is 14. As a result, neighbouring declarations can
	 * belong to different sequences.
	 */
	public static final int ID_86 = 10;
	public static final int ID_87 = 9;
	public static final int ID_88 = 6;
	public static final int ID_89 = 29;
	public static final int ID_90 = 9;
	public static final int ID_91 = 11;
	public static final int ID_92 = 7;
	/**
	 * The faster thread started at ID_3 has reached 30 here, after passing 25 at ID_64 and 28 at
	 * ID_84. It keeps rising by roughly one for every seven or so declarations.
	 */
	public static final int ID_93 = 30;
	public static final int ID_94 = 10;
	public static final int ID_95 = 12;
	public static final int ID_96 = 0;
	public static final int ID_97 = 0;
	public static final int ID_98 = 8;
	public static final int ID_99 = 31;
	public static final int ID_100 = 11;
	public static final int ID_101 = 13;
	public static final int ID_102 = 1;
	public static final int ID_103 = 1;
	public static final int ID_104 = 9;
	public static final int ID_105 = 0;
	public static final int ID_106 = 32;
	public static final int ID_107 = 14;
	public static final int ID_108 = 2;
	public static final int ID_109 = 2;
	public static final int ID_110 = 0;
	public static final int ID_111 = 33;
	public static final int ID_112 = 1;
	public static final int ID_113 = 15;
	public static final int ID_114 = 3;
	public static final int ID_115 = 3;
	public static final int ID_116 = 1;
	public static final int ID_117 = 0;
	public static final int ID_118 = 34;
	public static final int ID_119 = 2;
	public static final int ID_120 = 16;
	public static final int ID_121 = 4;
	public static final int ID_122 = 4;
	public static final int ID_123 = 2;
	public static final int ID_124 = 1;
	public static final int ID_125 = 35;
	public static final int ID_126 = 3;
	public static final int ID_127 = 17;
	public static final int ID_128 = 5;
	public static final int ID_129 = 5;
	public static final int ID_130 = 3;
	public static final int ID_131 = 2;
	public static final int ID_132 = 0;
	public static final int ID_133 = 36;
	public static final int ID_134 = 4;
	public static final int ID_135 = 18;
	public static final int ID_136 = 6;
	public static final int ID_137 = 4;
	public static final int ID_138 = 3;
	public static final int ID_139 = 1;
	public static final int ID_140 = 37;
	public static final int ID_141 = 5;
	public static final int ID_142 = 19;
	public static final int ID_143 = 0;
	public static final int ID_144 = 0;
	public static final int ID_145 = 7;
	public static final int ID_146 = 4;
	public static final int ID_147 = 2;
	public static final int ID_148 = 38;
	public static final int ID_149 = 6;
	public static final int ID_150 = 20;
	public static final int ID_151 = 2;
	public static final int ID_152 = 1;
	public static final int ID_153 = 11;
	public static final int ID_154 = 0;
	public static final int ID_155 = 5;
	public static final int ID_156 = 3;
	public static final int ID_157 = 39;
	public static final int ID_158 = 7;
	public static final int ID_159 = 21;
	public static final int ID_160 = 3;
	public static final int ID_161 = 2;
	public static final int ID_162 = 12;
	public static final int ID_163 = 1;
	public static final int ID_164 = 6;
	public static final int ID_165 = 4;
	public static final int ID_166 = 40;
	public static final int ID_167 = 8;
	public static final int ID_168 = 22;
	public static final int ID_169 = 4;
	public static final int ID_170 = 3;
	public static final int ID_171 = 2;
	public static final int ID_172 = 9;
	public static final int ID_173 = 5;
	public static final int ID_174 = 41;
	public static final int ID_175 = 23;
	public static final int ID_176 = 5;
	public static final int ID_177 = 4;
	public static final int ID_178 = 0;
	public static final int ID_179 = 3;
	public static final int ID_180 = 10;
	public static final int ID_181 = 6;
	public static final int ID_182 = 42;
	public static final int ID_183 = 24;
	public static final int ID_184 = 5;
	public static final int ID_185 = 1;
	public static final int ID_186 = 4;
	public static final int ID_187 = 7;
	public static final int ID_188 = 43;
	public static final int ID_189 = 25;
	public static final int ID_190 = 0;
	public static final int ID_191 = 6;
	public static final int ID_192 = 2;
	public static final int ID_193 = 5;
	public static final int ID_194 = 0;
	public static final int ID_195 = 8;
	public static final int ID_196 = 44;
	public static final int ID_197 = 0;
	public static final int ID_198 = 26;
	public static final int ID_199 = 1;
	public static final int ID_200 = 7;
	public static final int ID_201 = 3;
	public static final int ID_202 = 6;
	public static final int ID_203 = 2;
	public static final int ID_204 = 9;
	public static final int ID_205 = 45;
	public static final int ID_206 = 1;
	public static final int ID_207 = 27;
	public static final int ID_208 = 8;
	public static final int ID_209 = 4;
	public static final int ID_210 = 7;
	public static final int ID_211 = 3;
	public static final int ID_212 = 10;
	public static final int ID_213 = 46;
	public static final int ID_214 = 2;
	public static final int ID_215 = 28;
	public static final int ID_216 = 9;
	public static final int ID_217 = 8;
	public static final int ID_218 = 4;
	public static final int ID_219 = 12;
	public static final int ID_220 = 47;
	public static final int ID_221 = 3;
	public static final int ID_222 = 29;
	public static final int ID_223 = 0;
	public static final int ID_224 = 10;
	public static final int ID_225 = 9;
	public static final int ID_226 = 5;
	public static final int ID_227 = 14;
	public static final int ID_228 = 48;
	public static final int ID_229 = 4;
	public static final int ID_230 = 30;
	public static final int ID_231 = 11;
	public static final int ID_232 = 0;
	public static final int ID_233 = 10;
	public static final int ID_234 = 6;
	public static final int ID_235 = 49;
	public static final int ID_236 = 5;
	public static final int ID_237 = 31;
	public static final int ID_238 = 0;
	public static final int ID_239 = 12;
	public static final int ID_240 = 1;
	public static final int ID_241 = 11;
	public static final int ID_242 = 7;
	public static final int ID_243 = 0;
	public static final int ID_244 = 50;
	public static final int ID_245 = 6;
	public static final int ID_246 = 32;
	public static final int ID_247 = 1;
	public static final int ID_248 = 13;
	public static final int ID_249 = 2;
	public static final int ID_250 = 12;
	public static final int ID_251 = 8;
	public static final int ID_252 = 51;
	public static final int ID_253 = 7;
	public static final int ID_254 = 33;
	public static final int ID_255 = 14;
	public static final int ID_256 = 3;
	public static final int ID_257 = 13;
	public static final int ID_258 = 9;
	public static final int ID_259 = 0;
	public static final int ID_260 = 52;
	public static final int ID_261 = 0;
	public static final int ID_262 = 8;
	public static final int ID_263 = 34;
	public static final int ID_264 = 15;
	public static final int ID_265 = 10;
	public static final int ID_266 = 1;
	public static final int ID_267 = 53;
	public static final int ID_268 = 1;
	public static final int ID_269 = 9;
	public static final int ID_270 = 35;
	public static final int ID_271 = 16;
	public static final int ID_272 = 0;
	public static final int ID_273 = 0;
	public static final int ID_274 = 11;
	public static final int ID_275 = 2;
	public static final int ID_276 = 54;
	public static final int ID_277 = 2;
	public static final int ID_278 = 10;
	public static final int ID_279 = 36;
	public static final int ID_280 = 0;
	public static final int ID_281 = 19;
	public static final int ID_282 = 1;
	public static final int ID_283 = 1;
	public static final int ID_284 = 12;
	public static final int ID_285 = 3;
	public static final int ID_286 = 55;
	public static final int ID_287 = 3;
	public static final int ID_288 = 11;
	public static final int ID_289 = 37;
	public static final int ID_290 = 1;
	public static final int ID_291 = 20;
	public static final int ID_292 = 2;
	public static final int ID_293 = 13;
	public static final int ID_294 = 4;
	public static final int ID_295 = 56;
	public static final int ID_296 = 4;
	public static final int ID_297 = 12;
	public static final int ID_298 = 39;
	public static final int ID_299 = 2;
	public static final int ID_300 = 21;
	public static final int ID_301 = 0;
	public static final int ID_302 = 3;
	public static final int ID_303 = 14;
	public static final int ID_304 = 5;
	public static final int ID_305 = 59;
	public static final int ID_306 = 5;
	public static final int ID_307 = 13;
	public static final int ID_308 = 40;
	public static final int ID_309 = 1;
	public static final int ID_310 = 4;
	public static final int ID_311 = 15;
	public static final int ID_312 = 6;
	public static final int ID_313 = 60;
	public static final int ID_314 = 6;
	public static final int ID_315 = 14;
	public static final int ID_316 = 41;
	public static final int ID_317 = 0;
	public static final int ID_318 = 16;
	public static final int ID_319 = 7;
	public static final int ID_320 = 61;
	public static final int ID_321 = 7;
	public static final int ID_322 = 15;
	public static final int ID_323 = 1;
	public static final int ID_324 = 17;
	public static final int ID_325 = 8;
	public static final int ID_326 = 62;
	public static final int ID_327 = 16;
	public static final int ID_328 = 0;
	public static final int ID_329 = 2;
	public static final int ID_330 = 0;
	public static final int ID_331 = 18;
	public static final int ID_332 = 9;
	public static final int ID_333 = 63;
	public static final int ID_334 = 17;
	public static final int ID_335 = 1;
	public static final int ID_336 = 1;
	public static final int ID_337 = 19;
	public static final int ID_338 = 10;
	public static final int ID_339 = 64;
	public static final int ID_340 = 0;
	public static final int ID_341 = 18;
	public static final int ID_342 = 2;
	public static final int ID_343 = 1;
	public static final int ID_344 = 2;
	public static final int ID_345 = 20;
	public static final int ID_346 = 11;
	public static final int ID_347 = 65;
	public static final int ID_348 = 1;
	public static final int ID_349 = 19;
	public static final int ID_350 = 3;
	public static final int ID_351 = 2;
	public static final int ID_352 = 21;
	public static final int ID_353 = 12;
	/**
	 * At 66, ID_354 holds the largest value of all 372 constants, and the smallest is 0. Every
	 * constant therefore lies between 0 and 66 inclusive, and none is negative.
	 */
	public static final int ID_354 = 66;
	public static final int ID_355 = 2;
	public static final int ID_356 = 20;
	public static final int ID_357 = 4;
	public static final int ID_358 = 3;
	public static final int ID_359 = 0;
	public static final int ID_360 = 13;
	public static final int ID_361 = 5;
	public static final int ID_362 = 4;
	public static final int ID_363 = 1;
	public static final int ID_364 = 0;
	public static final int ID_365 = 14;
	public static final int ID_366 = 0;
	public static final int ID_367 = 6;
	public static final int ID_368 = 6;
	public static final int ID_369 = 2;
	public static final int ID_370 = 0;
	public static final int ID_371 = 15;
	/**
	 * ID_372 is the last constant and holds 1, a value it shares with many others, for example
	 * ID_2, ID_14 and ID_15.
	 */
	public static final int ID_372 = 1;
	/**
	 * The array fields are final only as references, so their elements can still be assigned
	 * through them. Every reader shares the one instance behind each field, so such a write is
	 * seen by all of them. IDS_1 holds 29 values in strictly ascending order, which is the layout
	 * java.util.Arrays.binarySearch needs. A value inserted out of order would make such a search
	 * give wrong results without any error. Its six consecutive values 2130903312 to 2130903317
	 * also appear, in the same order, in IDS_132.
	 */
	public static final int[] IDS_1 = {
			2130903107, 2130903114, 2130903115, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316,
			2130903317, 2130903355, 2130903372, 2130903373, 2130903404, 2130903530, 2130903537, 2130903543,
			2130903544, 2130903548, 2130903565, 2130903587, 2130903709, 2130903834, 2130903883, 2130903891,
			2130903892, 2130904011, 2130904015, 2130904144, 2130904158
	};
	/**
	 * IDS_2 holds one value, so index 0 is its only valid position and index 1 throws
	 * ArrayIndexOutOfBoundsException. That value, 16842931, also opens IDS_43, IDS_68 and IDS_101.
	 * Because values repeat across arrays like this throughout the file, changing a number in one
	 * array leaves the other arrays unchanged.
	 */
	public static final int[] IDS_2 = {
			16842931
	};
	public static final int[] IDS_3 = {
			16843071
	};
	/**
	 * IDS_4 is empty, so its length is 0, a loop over it runs no times, and any indexed read
	 * throws ArrayIndexOutOfBoundsException. IDS_14 is the only other empty array. The two are
	 * separate instances, so IDS_4 == IDS_14 is false, while Arrays.equals reports them equal.
	 */
	public static final int[] IDS_4 = {
	};
	public static final int[] IDS_5 = {
			2130903107, 2130903114, 2130903250, 2130903530, 2130904015, 2130904158
	};
	public static final int[] IDS_6 = {
			2130903428, 2130903571
	};
	public static final int[] IDS_7 = {
			16842994, 2130903169, 2130903170, 2130903698, 2130903699, 2130903830, 2130903954, 2130903960
	};
	/**
	 * IDS_8 and IDS_121 hold the same six values in the same order, but each initializer creates
	 * its own array. A write to IDS_8[0] therefore leaves IDS_121[0] unchanged, and an identity
	 * test between the two fails while Arrays.equals succeeds.
	 */
	public static final int[] IDS_8 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int[] IDS_9 = {
			16842960, 16843161
	};
	/**
	 * 16843161 is the first of IDS_10's four values, the second of IDS_9's two and the only value
	 * of IDS_122. The same number thus sits at index 0 in IDS_10 and IDS_122 but at index 1 in
	 * IDS_9. Positions do not carry over between arrays even when values do.
	 */
	public static final int[] IDS_10 = {
			16843161, 16843849, 16843850, 16843851
	};
	public static final int[] IDS_11 = {
			16842964, 16843919, 16844096, 2130903404, 2130903429, 2130903688, 2130903689, 2130904000
	};
	public static final int[] IDS_12 = {
			2130903992, 2130903993, 2130903996, 2130903997
	};
	public static final int[] IDS_13 = {
			2130903684, 2130903685, 2130903686
	};
	/**
	 * This is the second empty array. Because IDS_4 and IDS_14 are distinct objects, an emptiness
	 * test has to look at length rather than compare the field with the other empty one.
	 */
	public static final int[] IDS_14 = {
	};
	public static final int[] IDS_15 = {
			16843033, 2130903982, 2130904142, 2130904143
	};
	public static final int[] IDS_16 = {
			16843074, 2130904138, 2130904139, 2130904140
	};
	public static final int[] IDS_17 = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	/**
	 * IDS_18 has 22 values: 16842804 first, then 21 larger ones. IDS_128 ends with four of them,
	 * 2130903498, 2130903507, 2130904057 and 2130904112. A change to one of those numbers here
	 * leaves IDS_128 holding the old value.
	 */
	public static final int[] IDS_18 = {
			16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903385, 2130903386,
			2130903387, 2130903388, 2130903390, 2130903391, 2130903392, 2130903393, 2130903408, 2130903462,
			2130903498, 2130903507, 2130903613, 2130903691, 2130904057, 2130904112
	};
	/**
	 * With 127 values, IDS_19 is the longest array in the file, and only its first two, 16842839
	 * and 16842926, are below 2130903042. Its opening run steps by one from 2130903042 to
	 * 2130903074, passing over 2130903055, a value that appears in IDS_90. The ascending rule
	 * still covers the whole list.
	 */
	public static final int[] IDS_19 = {
			16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
			2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
			2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
			2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
			2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100,
			2130903143, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903171, 2130903172,
			2130903198, 2130903208, 2130903263, 2130903264, 2130903265, 2130903267, 2130903268, 2130903269,
			2130903270, 2130903287, 2130903289, 2130903299, 2130903327, 2130903369, 2130903370, 2130903371,
			2130903375, 2130903380, 2130903397, 2130903398, 2130903401, 2130903402, 2130903403, 2130903543,
			2130903559, 2130903694, 2130903695, 2130903696, 2130903697, 2130903700, 2130903701, 2130903702,
			2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903859, 2130903860,
			2130903861, 2130903882, 2130903884, 2130903899, 2130903901, 2130903902, 2130903903, 2130903926,
			2130903929, 2130903930, 2130903931, 2130903970, 2130903971, 2130904023, 2130904080, 2130904082,
			2130904083, 2130904084, 2130904086, 2130904087, 2130904088, 2130904089, 2130904100, 2130904101,
			2130904161, 2130904162, 2130904164, 2130904165, 2130904200, 2130904214, 2130904215, 2130904216,
			2130904217, 2130904218, 2130904219, 2130904220, 2130904221, 2130904222, 2130904223
	};
	public static final int[] IDS_20 = {
			2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903545, 2130903546,
			2130903762, 2130903840, 2130904198, 2130904199
	};
	public static final int[] IDS_21 = {
			16843065, 2130903535, 2130903566, 2130903774, 2130903947, 2130903949, 2130904173, 2130904176,
			2130904181
	};
	public static final int[] IDS_22 = {
			2130903116, 2130903404, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451,
			2130903452, 2130903538, 2130903770, 2130903833, 2130903852, 2130903854, 2130903855, 2130903913
	};
	public static final int[] IDS_23 = {
			16843072, 2130903581
	};
	/**
	 * IDS_24 has 22 values. Positions 13 to 19 hold all of IDS_60 in the same order, so IDS_24[13]
	 * equals IDS_60[0]. Its last two values, 2130903935 and 2130903943, are exactly the pair that
	 * IDS_83 holds by itself.
	 */
	public static final int[] IDS_24 = {
			16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133,
			2130903134, 2130903136, 2130903137, 2130903138, 2130903513, 2130903714, 2130903715, 2130903716,
			2130903852, 2130903854, 2130903855, 2130903858, 2130903935, 2130903943
	};
	public static final int[] IDS_25 = {
			2130903085
	};
	public static final int[] IDS_26 = {
			2130903898, 2130903946
	};
	public static final int[] IDS_27 = {
			16843071, 16843072, 2130903175, 2130903176, 2130903177, 2130903179, 2130903180, 2130903181,
			2130903318, 2130903319, 2130903321, 2130903322, 2130903324
	};
	public static final int[] IDS_28 = {
			16843016, 2130903195, 2130903196, 2130903197
	};
	/**
	 * IDS_29 has 42 values: seven from 16842804 to 16843237, then 35 from 2130903201 upward. The
	 * smaller group comes first only because the whole array is sorted ascending.
	 */
	public static final int[] IDS_29 = {
			16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903201, 2130903202,
			2130903206, 2130903207, 2130903209, 2130903210, 2130903211, 2130903213, 2130903214, 2130903215,
			2130903216, 2130903217, 2130903218, 2130903219, 2130903224, 2130903225, 2130903226, 2130903228,
			2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903418,
			2130903536, 2130903549, 2130903553, 2130903915, 2130903935, 2130903943, 2130903951, 2130904102,
			2130904117
	};
	public static final int[] IDS_30 = {
			2130903200, 2130903220, 2130903221, 2130903222, 2130903932, 2130903961, 2130903962
	};
	public static final int[] IDS_31 = {
			2130903567, 2130903569, 2130903570
	};
	public static final int[] IDS_32 = {
			2130903239, 2130903242
	};
	public static final int[] IDS_33 = {
			2130903240, 2130903745, 2130903933
	};
	public static final int[] IDS_34 = {
			2130903254, 2130903255, 2130903256, 2130903325, 2130903431, 2130903432, 2130903433, 2130903434,
			2130903435, 2130903436, 2130903437, 2130903438, 2130903445, 2130903509, 2130903765, 2130903921,
			2130903923, 2130904001, 2130904144, 2130904146, 2130904147, 2130904154, 2130904157, 2130904160
	};
	public static final int[] IDS_35 = {
			2130903622, 2130903623
	};
	public static final int[] IDS_36 = {
			16843173, 16843551, 16844359, 2130903086, 2130903609
	};
	public static final int[] IDS_37 = {
			16843015, 2130903167, 2130903173, 2130903174
	};
	/**
	 * IDS_38 (124 values), IDS_39 (115) and IDS_41 (123) share long stretches, above all the run
	 * from 2130903624 to 2130903679, but they are not copies. IDS_38 and IDS_39 both contain
	 * 2130903642 and 2130903665, while IDS_41 contains neither. An edit to that run therefore has
	 * to be checked in each array separately.
	 */
	public static final int[] IDS_38 = {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091,
			2130903125, 2130903126, 2130903127, 2130903194, 2130903307, 2130903308, 2130903384, 2130903478,
			2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486,
			2130903487, 2130903488, 2130903489, 2130903490, 2130903492, 2130903493, 2130903494, 2130903495,
			2130903496, 2130903526, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
			2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
			2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
			2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
			2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
			2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
			2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
			2130903679, 2130903682, 2130903687, 2130903824, 2130903825, 2130903867, 2130903874, 2130903880,
			2130903893, 2130903894, 2130903895, 2130904184, 2130904186, 2130904188, 2130904205
	};
	/**
	 * IDS_39 opens with 25 values, from 16842948 to 16844092, before its first value in the higher
	 * group, 2130903125. It is the only one of the three long arrays that includes 2130903683.
	 */
	public static final int[] IDS_39 = {
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
			16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
			16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126, 2130903127,
			2130903194, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903304, 2130903307,
			2130903308, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484,
			2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903492, 2130903493,
			2130903494, 2130903495, 2130903496, 2130903526, 2130903616, 2130903624, 2130903625, 2130903626,
			2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
			2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
			2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
			2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
			2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
			2130903667, 2130903668, 2130903669, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
			2130903676, 2130903677, 2130903678, 2130903679, 2130903682, 2130903683, 2130903687
	};
	public static final int[] IDS_40 = {
			2130903310, 2130903879
	};
	/**
	 * IDS_41 has 123 values. It is the only one of the three long arrays to contain 16843189,
	 * 16843190, 2130903303, 2130903368 and 2130903990, so the three differ at both ends as well as
	 * in the middle.
	 */
	public static final int[] IDS_41 = {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130903090, 2130903091, 2130903125, 2130903126, 2130903127, 2130903194, 2130903303, 2130903307,
			2130903308, 2130903368, 2130903384, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
			2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
			2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903526, 2130903624, 2130903625,
			2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
			2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
			2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
			2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
			2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903666, 2130903667,
			2130903668, 2130903669, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
			2130903677, 2130903678, 2130903679, 2130903682, 2130903687, 2130903824, 2130903825, 2130903867,
			2130903874, 2130903880, 2130903895, 2130903990, 2130904186, 2130904188
	};
	public static final int[] IDS_42 = {
			2130903608, 2130903999
	};
	public static final int[] IDS_43 = {
			16842931, 2130903619, 2130903620, 2130903621, 2130903670, 2130903680, 2130903681
	};
	public static final int[] IDS_44 = {
			2130903098, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903356,
			2130903357, 2130903358, 2130903772
	};
	public static final int[] IDS_45 = {
			2130903096, 2130903097, 2130903124, 2130903262, 2130903389, 2130903512, 2130903969, 2130904123
	};
	public static final int[] IDS_46 = {
			2130903404
	};
	public static final int[] IDS_47 = {
			2130903253, 2130903404, 2130903439, 2130903536, 2130903951, 2130903955
	};
	public static final int[] IDS_48 = {
			2130903128, 2130903129
	};
	public static final int[] IDS_49 = {
			16842766, 2130903116, 2130903117, 2130903142, 2130903404, 2130903418, 2130903453, 2130903454,
			2130903536, 2130903547, 2130903764, 2130903889, 2130903915, 2130903935, 2130903943, 2130903951,
			2130904195
	};
	/**
	 * IDS_50 holds only 2130903128, which is also the first of IDS_48's two values. Because
	 * IDS_50[0] equals IDS_48[0], only the lengths, 1 against 2, tell the two arrays apart.
	 */
	public static final int[] IDS_50 = {
			2130903128
	};
	public static final int[] IDS_51 = {
			2130903598, 2130903692
	};
	public static final int[] IDS_52 = {
			2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505
	};
	public static final int[] IDS_53 = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130903497, 2130903506, 2130903507, 2130903508,
			2130904193
	};
	public static final int[] IDS_54 = {
			16843017, 16843264, 2130903510
	};
	public static final int[] IDS_55 = {
			16842755, 16842960, 16842961
	};
	/**
	 * IDS_56 is IDS_55 without its middle value, 16842960. Index 1 therefore holds 16842961 in
	 * IDS_56 but 16842960 in IDS_55, so an index chosen for one array reads a different value in
	 * the other.
	 */
	public static final int[] IDS_56 = {
			16842755, 16842961
	};
	public static final int[] IDS_57 = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051
	};
	public static final int[] IDS_58 = {
			16843173, 16844052
	};
	public static final int[] IDS_59 = {
			2130903088, 2130903139, 2130903161, 2130903326, 2130903346, 2130903560, 2130903561, 2130903562,
			2130903563, 2130903850, 2130903917, 2130903918, 2130903919, 2130904207
	};
	/**
	 * Each of IDS_60's seven values also appears in IDS_24, as one contiguous block at positions
	 * 13 to 19 in the same order.
	 */
	public static final int[] IDS_60 = {
			2130903714, 2130903715, 2130903716, 2130903852, 2130903854, 2130903855, 2130903858
	};
	public static final int[] IDS_61 = {
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130903348, 2130903511, 2130903824, 2130903826, 2130904184, 2130904186,
			2130904188
	};
	public static final int[] IDS_62 = {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130903348, 2130903511, 2130903824, 2130903826, 2130904186, 2130904188, 2130904209,
			2130904210, 2130904211, 2130904212, 2130904213
	};
	public static final int[] IDS_63 = {
			2130903348, 2130903384, 2130903511, 2130903606, 2130903826, 2130903867, 2130903869, 2130903870,
			2130903871, 2130903872, 2130903963, 2130904186
	};
	/**
	 * IDS_62 and IDS_64 both have 21 values and agree on the first 16, from 16843551 through
	 * 2130904188. From index 16 on they differ: IDS_62[16] is 2130904209, while IDS_64[16] is
	 * 2130904208. IDS_64 ends at 2130904212 and IDS_62 at 2130904213.
	 */
	public static final int[] IDS_64 = {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130903348, 2130903511, 2130903824, 2130903826, 2130904186, 2130904188, 2130904208,
			2130904209, 2130904210, 2130904211, 2130904212
	};
	public static final int[] IDS_65 = {
			2130903511, 2130903826, 2130903827, 2130903828, 2130903842, 2130903844, 2130903845, 2130904190,
			2130904191, 2130904192, 2130904202, 2130904203, 2130904204
	};
	public static final int[] IDS_66 = {
			16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130903125, 2130903126, 2130903127, 2130903194, 2130903307, 2130903308, 2130903526, 2130903624,
			2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
			2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
			2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
			2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
			2130903657, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
			2130903666, 2130903667, 2130903668, 2130903669, 2130903671, 2130903672, 2130903673, 2130903674,
			2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903682, 2130903687, 2130903763,
			2130903767, 2130903773, 2130903777
	};
	public static final int[] IDS_67 = {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903373, 2130903378, 2130903768, 2130903950
	};
	public static final int[] IDS_68 = {
			16842931, 16842996, 16842997, 16843137
	};
	public static final int[] IDS_69 = {
			2130903564, 2130903568
	};
	public static final int[] IDS_70 = {
			16843436, 16843437
	};
	public static final int[] IDS_71 = {
			2130903109, 2130903110, 2130903111, 2130903112
	};
	/**
	 * IDS_72 is an unbroken run of six consecutive integers, 2130903717 to 2130903722, as are
	 * IDS_52, IDS_71, IDS_92 and IDS_97 for their own ranges. Each value is still written out in
	 * full, so a new value must be added as its own element in sorted position.
	 */
	public static final int[] IDS_72 = {
			2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722
	};
	public static final int[] IDS_73 = {
			16843296, 16843916, 2130903956, 2130903957, 2130903958, 2130903959
	};
	public static final int[] IDS_74 = {
			16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903334,
			2130903404, 2130903548, 2130903550, 2130903551, 2130903552, 2130903554, 2130903555, 2130903915,
			2130903935, 2130903943, 2130904003, 2130904004, 2130904159
	};
	public static final int[] IDS_75 = {
			2130903199, 2130903932, 2130903962
	};
	public static final int[] IDS_76 = {
			16843277, 2130903359, 2130903360, 2130903361, 2130903362, 2130903839, 2130903900, 2130904224,
			2130904225, 2130904226
	};
	public static final int[] IDS_77 = {
			16843191, 16843192, 16843193, 16843194, 2130903579, 2130903591, 2130903592, 2130903599,
			2130903600, 2130903604
	};
	public static final int[] IDS_78 = {
			16843237, 2130903178, 2130903201, 2130903203, 2130903204, 2130903205, 2130903206, 2130903915,
			2130903935, 2130903943, 2130903994, 2130904003, 2130904004
	};
	public static final int[] IDS_79 = {
			2130903173, 2130903193, 2130903419, 2130903425, 2130904196
	};
	public static final int[] IDS_80 = {
			2130903995
	};
	public static final int[] IDS_81 = {
			2130903374, 2130903376, 2130903377, 2130903379, 2130903614
	};
	/**
	 * Both of IDS_82's values, 2130903173 and 2130904196, appear in IDS_79. IDS_125 holds only the
	 * larger one, so it sits at index 1 here but at index 0 there.
	 */
	public static final int[] IDS_82 = {
			2130903173, 2130904196
	};
	/**
	 * The pair 2130903935 and 2130903943 also appears together in IDS_24, IDS_29, IDS_49, IDS_74,
	 * IDS_78, IDS_101, IDS_115, IDS_118 and IDS_130. IDS_98 has 2130903935 without 2130903943.
	 */
	public static final int[] IDS_83 = {
			2130903935, 2130903943
	};
	public static final int[] IDS_84 = {
			2130904126, 2130904127, 2130904128, 2130904177, 2130904178, 2130904179
	};
	public static final int[] IDS_85 = {
			16843958, 16844159, 2130903691
	};
	/**
	 * IDS_85 and IDS_86 differ only at index 0, 16843958 against 16842804. They share 16844159 at
	 * index 1 and 2130903691 at index 2.
	 */
	public static final int[] IDS_86 = {
			16842804, 16844159, 2130903691
	};
	public static final int[] IDS_87 = {
			2130903241, 2130903607
	};
	public static final int[] IDS_88 = {
			2130903710, 2130903712, 2130903833, 2130904012, 2130904145
	};
	public static final int[] IDS_89 = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	/**
	 * IDS_90 has 23 values. It contains five of IDS_89's six values, 16842766, 16842960, 16843156,
	 * 16843230 and 16843231, but not 16843232, so IDS_89 is not a subset of it.
	 */
	public static final int[] IDS_90 = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903311,
			2130903554, 2130903555, 2130903841, 2130903948, 2130904167
	};
	public static final int[] IDS_91 = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903888, 2130904005
	};
	public static final int[] IDS_92 = {
			2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783
	};
	public static final int[] IDS_93 = {
			2130903090, 2130903091, 2130903384, 2130903823, 2130903825, 2130903867, 2130903893, 2130903894,
			2130903895, 2130904186
	};
	public static final int[] IDS_94 = {
			2130903843, 2130903846
	};
	public static final int[] IDS_95 = {
			2130903094, 2130903347, 2130903616, 2130903784, 2130903824, 2130903952
	};
	public static final int[] IDS_96 = {
			2130903363, 2130903617
	};
	public static final int[] IDS_97 = {
			2130904054, 2130904055, 2130904056
	};
	public static final int[] IDS_98 = {
			16843093, 16843097, 16843173, 2130903713, 2130903935
	};
	public static final int[] IDS_99 = {
			2130903116, 2130903404, 2130903577, 2130903578, 2130903583, 2130903584, 2130903588, 2130903589,
			2130903590, 2130903602, 2130903603, 2130903604, 2130903612, 2130903769
	};
	public static final int[] IDS_100 = {
			2130903529, 2130903586, 2130903771, 2130903852, 2130903858
	};
	public static final int[] IDS_101 = {
			16842931, 16842964, 16842973, 16843039, 2130903145, 2130903376, 2130903377, 2130903395,
			2130903404, 2130903529, 2130903578, 2130903580, 2130903582, 2130903583, 2130903584, 2130903585,
			2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
			2130903601, 2130903604, 2130903605, 2130903769, 2130903935, 2130903943, 2130904006, 2130904007,
			2130904008, 2130904009, 2130904168
	};
	public static final int[] IDS_102 = {
			2130903238, 2130904053
	};
	public static final int[] IDS_103 = {
			2130903099, 2130903381, 2130903382, 2130903383, 2130903690, 2130903759, 2130903766, 2130903829,
			2130903837, 2130903848, 2130903916, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981,
			2130904169, 2130904170, 2130904171
	};
	public static final int[] IDS_104 = {
			16843126, 16843465, 2130903849
	};
	public static final int[] IDS_105 = {
			2130903991
	};
	public static final int[] IDS_106 = {
			16842972, 16843551, 2130903658, 2130903824, 2130904205
	};
	/**
	 * IDS_107's single value, 2130903745, is also the middle element of IDS_33.
	 */
	public static final int[] IDS_107 = {
			2130903745
	};
	public static final int[] IDS_108 = {
			2130903775, 2130904197
	};
	public static final int[] IDS_109 = {
			2130903851, 2130903857
	};
	public static final int[] IDS_110 = {
			16842948, 16842987, 16842993, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459,
			2130903618, 2130903914, 2130903968, 2130903983
	};
	public static final int[] IDS_111 = {
			2130903572
	};
	public static final int[] IDS_112 = {
			2130903135
	};
	public static final int[] IDS_113 = {
			16842970, 16843039, 16843296, 16843364, 2130903243, 2130903302, 2130903364, 2130903514,
			2130903556, 2130903615, 2130903896, 2130903897, 2130903924, 2130903925, 2130904010, 2130904019,
			2130904206
	};
	public static final int[] IDS_114 = {
			2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903335, 2130903336, 2130903337,
			2130903338, 2130903339
	};
	/**
	 * All five values of IDS_27 that fall between 2130903318 and 2130903324 appear in IDS_115.
	 * IDS_115 also has 2130903320 and 2130903323, so the two arrays line up by value but not by
	 * index.
	 */
	public static final int[] IDS_115 = {
			2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903935,
			2130903943, 2130904003, 2130904004
	};
	public static final int[] IDS_116 = {
			16842766, 16842788, 16843078, 16843486, 16843487, 2130903527, 2130903528, 2130903610, 2130903611,
			2130904124, 2130904125, 2130904129, 2130904130, 2130904131, 2130904135, 2130904136, 2130904137,
			2130904141, 2130904173, 2130904174, 2130904175, 2130904180
	};
	public static final int[] IDS_117 = {
			2130903965, 2130903966, 2130903967
	};
	public static final int[] IDS_118 = {
			16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903404, 2130903760,
			2130903935, 2130903943
	};
	public static final int[] IDS_119 = {
			16842930, 16843126, 16843131, 16843362, 2130903883
	};
	/**
	 * The second value here, 2130903309, is the first value of IDS_136. The 16842960 in front of
	 * it is what moves it to index 1.
	 */
	public static final int[] IDS_120 = {
			16842960, 2130903309
	};
	public static final int[] IDS_121 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int[] IDS_122 = {
			16843161
	};
	public static final int[] IDS_123 = {
			2130903365
	};
	public static final int[] IDS_124 = {
			16843044, 16843045, 16843074, 2130903953, 2130903976, 2130904021, 2130904022, 2130904024,
			2130904132, 2130904133, 2130904134, 2130904172, 2130904182, 2130904183
	};
	public static final int[] IDS_125 = {
			2130904196
	};
	public static final int[] IDS_126 = {
			16842754, 16842994, 16843087
	};
	/**
	 * IDS_127 has 26 values between 2130904025 and 2130904052, a span of 28 integers. Two integers
	 * in that span, 2130904047 and 2130904049, are not listed, so IDS_127[22] is 2130904048 rather
	 * than 2130904047.
	 */
	public static final int[] IDS_127 = {
			2130904025, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032,
			2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040,
			2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904048, 2130904050,
			2130904051, 2130904052
	};
	public static final int[] IDS_128 = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130903498, 2130903507, 2130904057, 2130904112
	};
	public static final int[] IDS_129 = {
			2130904107
	};
	/**
	 * IDS_130 has 67 values, nine of them below 2130903152, and it also carries the 2130903935 and
	 * 2130903943 pair near its end.
	 */
	public static final int[] IDS_130 = {
			16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903150, 2130903151,
			2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
			2130903160, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903410,
			2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903420, 2130903421, 2130903422,
			2130903423, 2130903424, 2130903426, 2130903427, 2130903430, 2130903531, 2130903532, 2130903533,
			2130903534, 2130903539, 2130903540, 2130903541, 2130903542, 2130903862, 2130903863, 2130903864,
			2130903865, 2130903866, 2130903876, 2130903877, 2130903878, 2130903885, 2130903886, 2130903887,
			2130903935, 2130903943, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130904016,
			2130904017, 2130904018
	};
	public static final int[] IDS_131 = {
			16842804, 2130903416, 2130903417
	};
	/**
	 * IDS_132 has 30 values. Besides the six from 2130903312 to 2130903317, it shares 2130903709,
	 * 2130903883, 2130904011 and 2130904144 with IDS_1.
	 */
	public static final int[] IDS_132 = {
			16842927, 16843072, 2130903168, 2130903251, 2130903252, 2130903312, 2130903313, 2130903314,
			2130903315, 2130903316, 2130903317, 2130903709, 2130903711, 2130903761, 2130903769, 2130903831,
			2130903832, 2130903883, 2130904011, 2130904013, 2130904014, 2130904144, 2130904148, 2130904149,
			2130904150, 2130904151, 2130904152, 2130904153, 2130904155, 2130904156
	};
	public static final int[] IDS_133 = {
			16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116
	};
	/**
	 * Each of IDS_134's 12 values also appears in IDS_61, which has 19. IDS_134 lacks 16843551 and
	 * the values from 2130903348 to 2130903826, as well as 2130904186 and 2130904188.
	 */
	public static final int[] IDS_134 = {
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130904184
	};
	public static final int[] IDS_135 = {
			16842960, 2130903106, 2130903305, 2130903306, 2130903399, 2130903617, 2130903821, 2130903867,
			2130903984, 2130904185, 2130904187
	};
	public static final int[] IDS_136 = {
			2130903309, 2130903909, 2130903910, 2130903911, 2130903912
	};
	public static final int[] IDS_137 = {
			16842752, 16842970, 2130903853, 2130903856, 2130904122
	};
	public static final int[] IDS_138 = {
			16842964, 2130903116, 2130903117
	};
	/**
	 * IDS_139 holds only 16842948, which is also the first value of IDS_38, IDS_39, IDS_41, IDS_66
	 * and IDS_110.
	 */
	public static final int[] IDS_139 = {
			16842948
	};
	/**
	 * IDS_140 holds three values. 16842960 is also the first value of IDS_9, IDS_120 and IDS_135
	 * and the second of IDS_55. 16842994 also opens IDS_7 and is the second value of IDS_126.
	 */
	public static final int[] IDS_140 = {
			16842960, 16842994, 16842995
	};

}
