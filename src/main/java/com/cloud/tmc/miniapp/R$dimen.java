/*
 * Maps each name to a fixed int identifier, with one public static int field per name and no
 * methods, so code elsewhere reads a field such as R$dimen.mini_dp_16 and hands the number to
 * whatever lookup takes it. The fields hold only keys, not sizes, and nothing in the class
 * converts or checks them. All 521 fields are listed in character order of their names. From
 * mini_dp_0 through mini_split_line_height the values rise by exactly one per line, from
 * 0x7f070205 to 0x7f07040b, while fab_margin sits below that run and widget_margin above it. The
 * private constructor blocks instances from outside the class, so the fields are reached
 * statically.
 */
package com.cloud.tmc.miniapp;

/**
 * An inner class that is used to hold all the resources for application to grab.
 */
public final class R$dimen {

    // Private constructor to prevent initialisation of class
    private R$dimen() {
    }
    /**
     * Lowest value in the class, 0x7f070110, well below the next field's 0x7f070205, so the values
     * here are not one unbroken range and no identifier can be derived from another by offset. The
     * field is static but not final, so Java does not treat it as a compile-time constant: it
     * cannot serve as a switch case label or an annotation value, and each read fetches its
     * current value.
     */
    public static int fab_margin = 0x7f070110;
    /**
     * Opens the run of mini_dp_ fields, which take values from 0x7f070205 upward with each
     * following field exactly one higher; for example mini_dp_0_1 is 0x7f070206 and mini_dp_0_5 is
     * 0x7f070207. Because the run follows listing order, a value shows where a name falls
     * alphabetically and tells nothing about the number written inside the name.
     */
    public static int mini_dp_0 = 0x7f070205;
    public static int mini_dp_0_1 = 0x7f070206;
    public static int mini_dp_0_5 = 0x7f070207;
    public static int mini_dp_1 = 0x7f070208;
    /**
     * Names are ordered as text, not as numbers: mini_dp_10 is 0x7f070209, then mini_dp_100
     * follows at 0x7f07020a and mini_dp_101 at 0x7f07020b, because the string "10" is a prefix of
     * "100". So comparing two of these values says nothing about which name carries the larger
     * number.
     */
    public static int mini_dp_10 = 0x7f070209;
    public static int mini_dp_100 = 0x7f07020a;
    public static int mini_dp_101 = 0x7f07020b;
    public static int mini_dp_102 = 0x7f07020c;
    public static int mini_dp_102_5 = 0x7f07020d;
    public static int mini_dp_103 = 0x7f07020e;
    public static int mini_dp_103_5 = 0x7f07020f;
    public static int mini_dp_104 = 0x7f070210;
    public static int mini_dp_105 = 0x7f070211;
    public static int mini_dp_106 = 0x7f070212;
    public static int mini_dp_107 = 0x7f070213;
    public static int mini_dp_108 = 0x7f070214;
    public static int mini_dp_109 = 0x7f070215;
    /**
     * mini_dp_10_5 lands at 0x7f070216, after mini_dp_109 at 0x7f070215, because the underscore,
     * character 0x5F, sorts after every digit (0x30 to 0x39); mini_dp_11 then resumes at
     * 0x7f070217. By the same rule a name with an underscore part comes after all names that
     * extend its leading digits with more digits.
     */
    public static int mini_dp_10_5 = 0x7f070216;
    public static int mini_dp_11 = 0x7f070217;
    public static int mini_dp_110 = 0x7f070218;
    public static int mini_dp_110_5 = 0x7f070219;
    public static int mini_dp_111 = 0x7f07021a;
    public static int mini_dp_112 = 0x7f07021b;
    public static int mini_dp_112_5 = 0x7f07021c;
    public static int mini_dp_113 = 0x7f07021d;
    public static int mini_dp_113_5 = 0x7f07021e;
    public static int mini_dp_114 = 0x7f07021f;
    public static int mini_dp_115 = 0x7f070220;
    public static int mini_dp_115_5 = 0x7f070221;
    public static int mini_dp_116 = 0x7f070222;
    public static int mini_dp_117 = 0x7f070223;
    public static int mini_dp_117_5 = 0x7f070224;
    public static int mini_dp_118 = 0x7f070225;
    public static int mini_dp_119 = 0x7f070226;
    public static int mini_dp_119_5 = 0x7f070227;
    /**
     * mini_dp_11_5 at 0x7f070228 follows mini_dp_119_5 at 0x7f070227: at the position after "11",
     * '_' compares above '9', so every mini_dp_11x name is placed first.
     */
    public static int mini_dp_11_5 = 0x7f070228;
    public static int mini_dp_12 = 0x7f070229;
    public static int mini_dp_120 = 0x7f07022a;
    public static int mini_dp_120_5 = 0x7f07022b;
    public static int mini_dp_121 = 0x7f07022c;
    public static int mini_dp_122 = 0x7f07022d;
    public static int mini_dp_123 = 0x7f07022e;
    public static int mini_dp_124 = 0x7f07022f;
    public static int mini_dp_125 = 0x7f070230;
    public static int mini_dp_126 = 0x7f070231;
    public static int mini_dp_127 = 0x7f070232;
    public static int mini_dp_128 = 0x7f070233;
    public static int mini_dp_129 = 0x7f070234;
    public static int mini_dp_12_5 = 0x7f070235;
    public static int mini_dp_13 = 0x7f070236;
    public static int mini_dp_130 = 0x7f070237;
    public static int mini_dp_131 = 0x7f070238;
    public static int mini_dp_132 = 0x7f070239;
    public static int mini_dp_133 = 0x7f07023a;
    public static int mini_dp_134 = 0x7f07023b;
    public static int mini_dp_135 = 0x7f07023c;
    public static int mini_dp_136 = 0x7f07023d;
    public static int mini_dp_137 = 0x7f07023e;
    public static int mini_dp_138 = 0x7f07023f;
    public static int mini_dp_139 = 0x7f070240;
    public static int mini_dp_13_5 = 0x7f070241;
    public static int mini_dp_14 = 0x7f070242;
    public static int mini_dp_140 = 0x7f070243;
    public static int mini_dp_141 = 0x7f070244;
    public static int mini_dp_142 = 0x7f070245;
    public static int mini_dp_143 = 0x7f070246;
    public static int mini_dp_144 = 0x7f070247;
    public static int mini_dp_145 = 0x7f070248;
    public static int mini_dp_146 = 0x7f070249;
    public static int mini_dp_147 = 0x7f07024a;
    public static int mini_dp_148 = 0x7f07024b;
    public static int mini_dp_149 = 0x7f07024c;
    public static int mini_dp_14_5 = 0x7f07024d;
    public static int mini_dp_15 = 0x7f07024e;
    public static int mini_dp_150 = 0x7f07024f;
    public static int mini_dp_151 = 0x7f070250;
    public static int mini_dp_152 = 0x7f070251;
    public static int mini_dp_152_5 = 0x7f070252;
    public static int mini_dp_153 = 0x7f070253;
    public static int mini_dp_154 = 0x7f070254;
    public static int mini_dp_155 = 0x7f070255;
    public static int mini_dp_156 = 0x7f070256;
    public static int mini_dp_157 = 0x7f070257;
    public static int mini_dp_158 = 0x7f070258;
    public static int mini_dp_159 = 0x7f070259;
    public static int mini_dp_15_5 = 0x7f07025a;
    /**
     * mini_dp_16 takes 0x7f07025b, one above mini_dp_15_5 at 0x7f07025a, and is followed by
     * mini_dp_160 at 0x7f07025c, the same prefix pattern seen for mini_dp_10 and mini_dp_100.
     */
    public static int mini_dp_16 = 0x7f07025b;
    public static int mini_dp_160 = 0x7f07025c;
    public static int mini_dp_160_5 = 0x7f07025d;
    public static int mini_dp_161 = 0x7f07025e;
    public static int mini_dp_162 = 0x7f07025f;
    public static int mini_dp_163 = 0x7f070260;
    public static int mini_dp_164 = 0x7f070261;
    public static int mini_dp_165 = 0x7f070262;
    public static int mini_dp_166 = 0x7f070263;
    public static int mini_dp_167 = 0x7f070264;
    public static int mini_dp_168 = 0x7f070265;
    public static int mini_dp_169 = 0x7f070266;
    public static int mini_dp_16_5 = 0x7f070267;
    public static int mini_dp_17 = 0x7f070268;
    public static int mini_dp_170 = 0x7f070269;
    public static int mini_dp_171 = 0x7f07026a;
    public static int mini_dp_172 = 0x7f07026b;
    public static int mini_dp_172_5 = 0x7f07026c;
    public static int mini_dp_173 = 0x7f07026d;
    public static int mini_dp_174 = 0x7f07026e;
    public static int mini_dp_175 = 0x7f07026f;
    public static int mini_dp_176 = 0x7f070270;
    public static int mini_dp_177 = 0x7f070271;
    public static int mini_dp_177_5 = 0x7f070272;
    public static int mini_dp_178 = 0x7f070273;
    public static int mini_dp_178_5 = 0x7f070274;
    public static int mini_dp_179 = 0x7f070275;
    public static int mini_dp_17_5 = 0x7f070276;
    public static int mini_dp_18 = 0x7f070277;
    public static int mini_dp_180 = 0x7f070278;
    public static int mini_dp_181 = 0x7f070279;
    public static int mini_dp_182 = 0x7f07027a;
    public static int mini_dp_183 = 0x7f07027b;
    public static int mini_dp_183_5 = 0x7f07027c;
    public static int mini_dp_184 = 0x7f07027d;
    public static int mini_dp_185 = 0x7f07027e;
    public static int mini_dp_185_5 = 0x7f07027f;
    public static int mini_dp_186 = 0x7f070280;
    public static int mini_dp_187 = 0x7f070281;
    public static int mini_dp_188 = 0x7f070282;
    public static int mini_dp_189 = 0x7f070283;
    public static int mini_dp_18_5 = 0x7f070284;
    public static int mini_dp_19 = 0x7f070285;
    public static int mini_dp_190 = 0x7f070286;
    public static int mini_dp_191 = 0x7f070287;
    public static int mini_dp_192 = 0x7f070288;
    public static int mini_dp_192_5 = 0x7f070289;
    public static int mini_dp_193 = 0x7f07028a;
    public static int mini_dp_194 = 0x7f07028b;
    public static int mini_dp_195 = 0x7f07028c;
    public static int mini_dp_196 = 0x7f07028d;
    public static int mini_dp_197 = 0x7f07028e;
    public static int mini_dp_197_5 = 0x7f07028f;
    public static int mini_dp_198 = 0x7f070290;
    public static int mini_dp_199 = 0x7f070291;
    public static int mini_dp_19_5 = 0x7f070292;
    /**
     * mini_dp_1_5 sits at 0x7f070293, after every name that starts with mini_dp_1 followed by a
     * digit, and mini_dp_2 follows at 0x7f070294. So names with a one-digit lead are spread across
     * the run rather than grouped at its start: mini_dp_1 is 0x7f070208, far from mini_dp_2.
     */
    public static int mini_dp_1_5 = 0x7f070293;
    public static int mini_dp_2 = 0x7f070294;
    public static int mini_dp_20 = 0x7f070295;
    public static int mini_dp_200 = 0x7f070296;
    public static int mini_dp_201 = 0x7f070297;
    public static int mini_dp_202 = 0x7f070298;
    public static int mini_dp_203 = 0x7f070299;
    public static int mini_dp_204 = 0x7f07029a;
    public static int mini_dp_205 = 0x7f07029b;
    public static int mini_dp_206 = 0x7f07029c;
    public static int mini_dp_207 = 0x7f07029d;
    public static int mini_dp_208 = 0x7f07029e;
    public static int mini_dp_209 = 0x7f07029f;
    public static int mini_dp_20_5 = 0x7f0702a0;
    public static int mini_dp_21 = 0x7f0702a1;
    public static int mini_dp_210 = 0x7f0702a2;
    public static int mini_dp_211 = 0x7f0702a3;
    public static int mini_dp_212 = 0x7f0702a4;
    public static int mini_dp_213 = 0x7f0702a5;
    public static int mini_dp_214 = 0x7f0702a6;
    public static int mini_dp_215 = 0x7f0702a7;
    public static int mini_dp_216 = 0x7f0702a8;
    public static int mini_dp_217 = 0x7f0702a9;
    public static int mini_dp_218 = 0x7f0702aa;
    public static int mini_dp_219 = 0x7f0702ab;
    public static int mini_dp_21_5 = 0x7f0702ac;
    public static int mini_dp_22 = 0x7f0702ad;
    public static int mini_dp_220 = 0x7f0702ae;
    /**
     * mini_dp_220_ keeps its trailing underscore as part of the name and takes 0x7f0702af, between
     * mini_dp_220 at 0x7f0702ae and mini_dp_221 at 0x7f0702b0, since a name that extends another
     * sorts directly after it.
     */
    public static int mini_dp_220_ = 0x7f0702af;
    public static int mini_dp_221 = 0x7f0702b0;
    public static int mini_dp_222 = 0x7f0702b1;
    public static int mini_dp_223 = 0x7f0702b2;
    public static int mini_dp_224 = 0x7f0702b3;
    public static int mini_dp_225 = 0x7f0702b4;
    public static int mini_dp_226 = 0x7f0702b5;
    public static int mini_dp_227 = 0x7f0702b6;
    public static int mini_dp_228 = 0x7f0702b7;
    public static int mini_dp_229 = 0x7f0702b8;
    public static int mini_dp_22_5 = 0x7f0702b9;
    public static int mini_dp_23 = 0x7f0702ba;
    public static int mini_dp_230 = 0x7f0702bb;
    public static int mini_dp_231 = 0x7f0702bc;
    public static int mini_dp_232 = 0x7f0702bd;
    public static int mini_dp_233 = 0x7f0702be;
    public static int mini_dp_234 = 0x7f0702bf;
    public static int mini_dp_235 = 0x7f0702c0;
    public static int mini_dp_236 = 0x7f0702c1;
    public static int mini_dp_237 = 0x7f0702c2;
    public static int mini_dp_238 = 0x7f0702c3;
    public static int mini_dp_239 = 0x7f0702c4;
    public static int mini_dp_23_5 = 0x7f0702c5;
    public static int mini_dp_24 = 0x7f0702c6;
    public static int mini_dp_240 = 0x7f0702c7;
    public static int mini_dp_241 = 0x7f0702c8;
    public static int mini_dp_242 = 0x7f0702c9;
    public static int mini_dp_243 = 0x7f0702ca;
    public static int mini_dp_244 = 0x7f0702cb;
    public static int mini_dp_245 = 0x7f0702cc;
    public static int mini_dp_246 = 0x7f0702cd;
    public static int mini_dp_247 = 0x7f0702ce;
    public static int mini_dp_248 = 0x7f0702cf;
    public static int mini_dp_249 = 0x7f0702d0;
    public static int mini_dp_24_5 = 0x7f0702d1;
    public static int mini_dp_25 = 0x7f0702d2;
    public static int mini_dp_250 = 0x7f0702d3;
    public static int mini_dp_251 = 0x7f0702d4;
    public static int mini_dp_252 = 0x7f0702d5;
    public static int mini_dp_253 = 0x7f0702d6;
    public static int mini_dp_254 = 0x7f0702d7;
    public static int mini_dp_255 = 0x7f0702d8;
    public static int mini_dp_256 = 0x7f0702d9;
    public static int mini_dp_257 = 0x7f0702da;
    public static int mini_dp_258 = 0x7f0702db;
    public static int mini_dp_259 = 0x7f0702dc;
    public static int mini_dp_25_5 = 0x7f0702dd;
    public static int mini_dp_26 = 0x7f0702de;
    public static int mini_dp_260 = 0x7f0702df;
    public static int mini_dp_261 = 0x7f0702e0;
    public static int mini_dp_262 = 0x7f0702e1;
    public static int mini_dp_263 = 0x7f0702e2;
    public static int mini_dp_264 = 0x7f0702e3;
    public static int mini_dp_265 = 0x7f0702e4;
    public static int mini_dp_266 = 0x7f0702e5;
    public static int mini_dp_267 = 0x7f0702e6;
    public static int mini_dp_268 = 0x7f0702e7;
    public static int mini_dp_269 = 0x7f0702e8;
    public static int mini_dp_26_5 = 0x7f0702e9;
    public static int mini_dp_27 = 0x7f0702ea;
    public static int mini_dp_270 = 0x7f0702eb;
    public static int mini_dp_271 = 0x7f0702ec;
    public static int mini_dp_272 = 0x7f0702ed;
    public static int mini_dp_273 = 0x7f0702ee;
    public static int mini_dp_274 = 0x7f0702ef;
    public static int mini_dp_275 = 0x7f0702f0;
    public static int mini_dp_276 = 0x7f0702f1;
    public static int mini_dp_277 = 0x7f0702f2;
    public static int mini_dp_278 = 0x7f0702f3;
    public static int mini_dp_279 = 0x7f0702f4;
    public static int mini_dp_27_5 = 0x7f0702f5;
    public static int mini_dp_28 = 0x7f0702f6;
    public static int mini_dp_280 = 0x7f0702f7;
    public static int mini_dp_281 = 0x7f0702f8;
    public static int mini_dp_282 = 0x7f0702f9;
    public static int mini_dp_283 = 0x7f0702fa;
    public static int mini_dp_284 = 0x7f0702fb;
    public static int mini_dp_285 = 0x7f0702fc;
    public static int mini_dp_286 = 0x7f0702fd;
    public static int mini_dp_286_5 = 0x7f0702fe;
    public static int mini_dp_287 = 0x7f0702ff;
    public static int mini_dp_288 = 0x7f070300;
    public static int mini_dp_289 = 0x7f070301;
    /**
     * mini_dp_29 comes at 0x7f070302, right after mini_dp_289 at 0x7f070301, because a two-digit
     * name sorts among the three-digit names that share its leading digits.
     */
    public static int mini_dp_29 = 0x7f070302;
    public static int mini_dp_290 = 0x7f070303;
    public static int mini_dp_290_5 = 0x7f070304;
    public static int mini_dp_291 = 0x7f070305;
    public static int mini_dp_291_5 = 0x7f070306;
    public static int mini_dp_292 = 0x7f070307;
    public static int mini_dp_293 = 0x7f070308;
    public static int mini_dp_294 = 0x7f070309;
    public static int mini_dp_295 = 0x7f07030a;
    public static int mini_dp_296 = 0x7f07030b;
    public static int mini_dp_297 = 0x7f07030c;
    public static int mini_dp_298 = 0x7f07030d;
    public static int mini_dp_299 = 0x7f07030e;
    public static int mini_dp_29_5 = 0x7f07030f;
    /**
     * mini_dp_2_5 at 0x7f070310 follows mini_dp_29_5 at 0x7f07030f and closes the names led by 2;
     * mini_dp_3 then starts the next group at 0x7f070311.
     */
    public static int mini_dp_2_5 = 0x7f070310;
    public static int mini_dp_3 = 0x7f070311;
    public static int mini_dp_30 = 0x7f070312;
    public static int mini_dp_300 = 0x7f070313;
    public static int mini_dp_301 = 0x7f070314;
    public static int mini_dp_302 = 0x7f070315;
    public static int mini_dp_303 = 0x7f070316;
    public static int mini_dp_304 = 0x7f070317;
    public static int mini_dp_305 = 0x7f070318;
    public static int mini_dp_306 = 0x7f070319;
    public static int mini_dp_307 = 0x7f07031a;
    public static int mini_dp_308 = 0x7f07031b;
    public static int mini_dp_309 = 0x7f07031c;
    public static int mini_dp_30_5 = 0x7f07031d;
    public static int mini_dp_31 = 0x7f07031e;
    public static int mini_dp_310 = 0x7f07031f;
    public static int mini_dp_311 = 0x7f070320;
    public static int mini_dp_311_5 = 0x7f070321;
    public static int mini_dp_312 = 0x7f070322;
    public static int mini_dp_313 = 0x7f070323;
    public static int mini_dp_314 = 0x7f070324;
    public static int mini_dp_315 = 0x7f070325;
    public static int mini_dp_316 = 0x7f070326;
    public static int mini_dp_317 = 0x7f070327;
    public static int mini_dp_318 = 0x7f070328;
    public static int mini_dp_319 = 0x7f070329;
    public static int mini_dp_31_5 = 0x7f07032a;
    public static int mini_dp_32 = 0x7f07032b;
    public static int mini_dp_320 = 0x7f07032c;
    public static int mini_dp_321 = 0x7f07032d;
    public static int mini_dp_322 = 0x7f07032e;
    public static int mini_dp_323 = 0x7f07032f;
    public static int mini_dp_324 = 0x7f070330;
    public static int mini_dp_325 = 0x7f070331;
    public static int mini_dp_326 = 0x7f070332;
    public static int mini_dp_327 = 0x7f070333;
    public static int mini_dp_327_5 = 0x7f070334;
    public static int mini_dp_328 = 0x7f070335;
    public static int mini_dp_329 = 0x7f070336;
    public static int mini_dp_32_5 = 0x7f070337;
    public static int mini_dp_33 = 0x7f070338;
    public static int mini_dp_330 = 0x7f070339;
    public static int mini_dp_331 = 0x7f07033a;
    public static int mini_dp_332 = 0x7f07033b;
    public static int mini_dp_333 = 0x7f07033c;
    public static int mini_dp_334 = 0x7f07033d;
    public static int mini_dp_335 = 0x7f07033e;
    public static int mini_dp_336 = 0x7f07033f;
    public static int mini_dp_336_5 = 0x7f070340;
    public static int mini_dp_337 = 0x7f070341;
    public static int mini_dp_337_5 = 0x7f070342;
    public static int mini_dp_338 = 0x7f070343;
    public static int mini_dp_339 = 0x7f070344;
    public static int mini_dp_33_5 = 0x7f070345;
    public static int mini_dp_34 = 0x7f070346;
    public static int mini_dp_340 = 0x7f070347;
    public static int mini_dp_341 = 0x7f070348;
    public static int mini_dp_342 = 0x7f070349;
    public static int mini_dp_343 = 0x7f07034a;
    public static int mini_dp_344 = 0x7f07034b;
    public static int mini_dp_345 = 0x7f07034c;
    public static int mini_dp_346 = 0x7f07034d;
    public static int mini_dp_347 = 0x7f07034e;
    public static int mini_dp_348 = 0x7f07034f;
    public static int mini_dp_349 = 0x7f070350;
    public static int mini_dp_34_5 = 0x7f070351;
    public static int mini_dp_35 = 0x7f070352;
    public static int mini_dp_350 = 0x7f070353;
    public static int mini_dp_351 = 0x7f070354;
    public static int mini_dp_352 = 0x7f070355;
    public static int mini_dp_353 = 0x7f070356;
    public static int mini_dp_354 = 0x7f070357;
    public static int mini_dp_355 = 0x7f070358;
    public static int mini_dp_356 = 0x7f070359;
    public static int mini_dp_357 = 0x7f07035a;
    public static int mini_dp_358 = 0x7f07035b;
    public static int mini_dp_359 = 0x7f07035c;
    public static int mini_dp_35_5 = 0x7f07035d;
    public static int mini_dp_36 = 0x7f07035e;
    public static int mini_dp_360 = 0x7f07035f;
    /**
     * No names exist between mini_dp_360 and mini_dp_363_5, yet their values are adjacent,
     * 0x7f07035f and 0x7f070360. Values are packed by listing position, not by the number in the
     * name, so gaps in the names leave no gaps in the values.
     */
    public static int mini_dp_363_5 = 0x7f070360;
    public static int mini_dp_364 = 0x7f070361;
    public static int mini_dp_365 = 0x7f070362;
    public static int mini_dp_366 = 0x7f070363;
    public static int mini_dp_367 = 0x7f070364;
    public static int mini_dp_36_5 = 0x7f070365;
    public static int mini_dp_37 = 0x7f070366;
    public static int mini_dp_370 = 0x7f070367;
    public static int mini_dp_371 = 0x7f070368;
    public static int mini_dp_374 = 0x7f070369;
    public static int mini_dp_375 = 0x7f07036a;
    public static int mini_dp_37_5 = 0x7f07036b;
    public static int mini_dp_38 = 0x7f07036c;
    public static int mini_dp_382 = 0x7f07036d;
    public static int mini_dp_388_5 = 0x7f07036e;
    public static int mini_dp_39 = 0x7f07036f;
    public static int mini_dp_390 = 0x7f070370;
    public static int mini_dp_390_5 = 0x7f070371;
    public static int mini_dp_392_5 = 0x7f070372;
    public static int mini_dp_39_5 = 0x7f070373;
    /**
     * mini_dp_3_5 at 0x7f070374 follows mini_dp_39_5 at 0x7f070373 and ends the names led by 3,
     * the same placement seen for mini_dp_1_5 and mini_dp_2_5.
     */
    public static int mini_dp_3_5 = 0x7f070374;
    public static int mini_dp_4 = 0x7f070375;
    public static int mini_dp_40 = 0x7f070376;
    public static int mini_dp_400 = 0x7f070377;
    public static int mini_dp_406 = 0x7f070378;
    public static int mini_dp_41 = 0x7f070379;
    public static int mini_dp_410 = 0x7f07037a;
    public static int mini_dp_411 = 0x7f07037b;
    public static int mini_dp_419 = 0x7f07037c;
    public static int mini_dp_42 = 0x7f07037d;
    public static int mini_dp_422 = 0x7f07037e;
    public static int mini_dp_42_5 = 0x7f07037f;
    public static int mini_dp_43 = 0x7f070380;
    public static int mini_dp_44 = 0x7f070381;
    public static int mini_dp_440 = 0x7f070382;
    public static int mini_dp_44_5 = 0x7f070383;
    public static int mini_dp_45 = 0x7f070384;
    public static int mini_dp_46 = 0x7f070385;
    public static int mini_dp_46_5 = 0x7f070386;
    public static int mini_dp_47 = 0x7f070387;
    public static int mini_dp_472 = 0x7f070388;
    public static int mini_dp_47_5 = 0x7f070389;
    public static int mini_dp_48 = 0x7f07038a;
    public static int mini_dp_48_5 = 0x7f07038b;
    public static int mini_dp_49 = 0x7f07038c;
    public static int mini_dp_4_5 = 0x7f07038d;
    public static int mini_dp_5 = 0x7f07038e;
    /**
     * Like every field here, this one is public and not final, so any code that can see the class
     * can assign it, and later reads return whatever number was last assigned rather than
     * 0x7f07038f.
     */
    public static int mini_dp_50 = 0x7f07038f;
    public static int mini_dp_500 = 0x7f070390;
    public static int mini_dp_51 = 0x7f070391;
    public static int mini_dp_51_5 = 0x7f070392;
    public static int mini_dp_52 = 0x7f070393;
    public static int mini_dp_53 = 0x7f070394;
    public static int mini_dp_54 = 0x7f070395;
    public static int mini_dp_55 = 0x7f070396;
    public static int mini_dp_55_5 = 0x7f070397;
    public static int mini_dp_56 = 0x7f070398;
    public static int mini_dp_56_5 = 0x7f070399;
    public static int mini_dp_57 = 0x7f07039a;
    public static int mini_dp_57_5 = 0x7f07039b;
    public static int mini_dp_58 = 0x7f07039c;
    public static int mini_dp_59 = 0x7f07039d;
    public static int mini_dp_5_5 = 0x7f07039e;
    public static int mini_dp_6 = 0x7f07039f;
    public static int mini_dp_60 = 0x7f0703a0;
    public static int mini_dp_600 = 0x7f0703a1;
    public static int mini_dp_61 = 0x7f0703a2;
    public static int mini_dp_61_5 = 0x7f0703a3;
    public static int mini_dp_62 = 0x7f0703a4;
    public static int mini_dp_62_5 = 0x7f0703a5;
    public static int mini_dp_63 = 0x7f0703a6;
    public static int mini_dp_64 = 0x7f0703a7;
    public static int mini_dp_640 = 0x7f0703a8;
    public static int mini_dp_64_5 = 0x7f0703a9;
    public static int mini_dp_65 = 0x7f0703aa;
    public static int mini_dp_65_5 = 0x7f0703ab;
    public static int mini_dp_66 = 0x7f0703ac;
    public static int mini_dp_67 = 0x7f0703ad;
    public static int mini_dp_68 = 0x7f0703ae;
    public static int mini_dp_69 = 0x7f0703af;
    public static int mini_dp_6_5 = 0x7f0703b0;
    public static int mini_dp_7 = 0x7f0703b1;
    public static int mini_dp_70 = 0x7f0703b2;
    public static int mini_dp_70_5 = 0x7f0703b3;
    public static int mini_dp_71 = 0x7f0703b4;
    public static int mini_dp_72 = 0x7f0703b5;
    public static int mini_dp_720 = 0x7f0703b6;
    public static int mini_dp_72_5 = 0x7f0703b7;
    public static int mini_dp_73 = 0x7f0703b8;
    public static int mini_dp_74 = 0x7f0703b9;
    public static int mini_dp_75 = 0x7f0703ba;
    public static int mini_dp_75_5 = 0x7f0703bb;
    public static int mini_dp_76 = 0x7f0703bc;
    public static int mini_dp_77 = 0x7f0703bd;
    public static int mini_dp_78 = 0x7f0703be;
    public static int mini_dp_79 = 0x7f0703bf;
    public static int mini_dp_7_5 = 0x7f0703c0;
    public static int mini_dp_8 = 0x7f0703c1;
    public static int mini_dp_80 = 0x7f0703c2;
    public static int mini_dp_80_5 = 0x7f0703c3;
    public static int mini_dp_81 = 0x7f0703c4;
    public static int mini_dp_82 = 0x7f0703c5;
    public static int mini_dp_83 = 0x7f0703c6;
    public static int mini_dp_84 = 0x7f0703c7;
    public static int mini_dp_84_5 = 0x7f0703c8;
    public static int mini_dp_85 = 0x7f0703c9;
    public static int mini_dp_86 = 0x7f0703ca;
    public static int mini_dp_87 = 0x7f0703cb;
    public static int mini_dp_87_5 = 0x7f0703cc;
    public static int mini_dp_88 = 0x7f0703cd;
    public static int mini_dp_89 = 0x7f0703ce;
    public static int mini_dp_89_5 = 0x7f0703cf;
    public static int mini_dp_8_5 = 0x7f0703d0;
    /**
     * mini_dp_9 at 0x7f0703d1 is followed by mini_dp_90 through mini_dp_99, then by mini_dp_9_5 at
     * 0x7f0703de, which is the last mini_dp_ name that begins with a digit.
     */
    public static int mini_dp_9 = 0x7f0703d1;
    public static int mini_dp_90 = 0x7f0703d2;
    public static int mini_dp_91 = 0x7f0703d3;
    public static int mini_dp_92 = 0x7f0703d4;
    public static int mini_dp_93 = 0x7f0703d5;
    public static int mini_dp_94 = 0x7f0703d6;
    public static int mini_dp_95 = 0x7f0703d7;
    public static int mini_dp_96 = 0x7f0703d8;
    public static int mini_dp_97 = 0x7f0703d9;
    public static int mini_dp_97_5 = 0x7f0703da;
    public static int mini_dp_98 = 0x7f0703db;
    public static int mini_dp_98_5 = 0x7f0703dc;
    public static int mini_dp_99 = 0x7f0703dd;
    public static int mini_dp_9_5 = 0x7f0703de;
    /**
     * mini_dp_m_ names follow all digit-led ones because 'm' (0x6D) sorts above both the digits
     * and '_'. This group runs from mini_dp_m_1 at 0x7f0703df to mini_dp_m_91 at 0x7f0703ec, with
     * mini_dp_m_100 placed between mini_dp_m_10 and mini_dp_m_12 by text order.
     */
    public static int mini_dp_m_1 = 0x7f0703df;
    public static int mini_dp_m_10 = 0x7f0703e0;
    public static int mini_dp_m_100 = 0x7f0703e1;
    public static int mini_dp_m_12 = 0x7f0703e2;
    public static int mini_dp_m_16 = 0x7f0703e3;
    public static int mini_dp_m_2 = 0x7f0703e4;
    public static int mini_dp_m_20 = 0x7f0703e5;
    public static int mini_dp_m_30 = 0x7f0703e6;
    public static int mini_dp_m_4 = 0x7f0703e7;
    public static int mini_dp_m_5 = 0x7f0703e8;
    public static int mini_dp_m_60 = 0x7f0703e9;
    public static int mini_dp_m_68 = 0x7f0703ea;
    public static int mini_dp_m_8 = 0x7f0703eb;
    public static int mini_dp_m_91 = 0x7f0703ec;
    /**
     * mini_sp_ names come after every mini_dp_ name since 's' sorts above 'd', and the values
     * carry straight on: mini_dp_m_91 ends at 0x7f0703ec and mini_sp_10 starts at 0x7f0703ed, so
     * both prefixes share one numbering run. There are 30 mini_sp_ fields, ending at 0x7f07040a.
     */
    public static int mini_sp_10 = 0x7f0703ed;
    public static int mini_sp_11 = 0x7f0703ee;
    public static int mini_sp_12 = 0x7f0703ef;
    public static int mini_sp_13 = 0x7f0703f0;
    public static int mini_sp_14 = 0x7f0703f1;
    public static int mini_sp_15 = 0x7f0703f2;
    public static int mini_sp_16 = 0x7f0703f3;
    public static int mini_sp_17 = 0x7f0703f4;
    public static int mini_sp_18 = 0x7f0703f5;
    public static int mini_sp_19 = 0x7f0703f6;
    public static int mini_sp_20 = 0x7f0703f7;
    public static int mini_sp_21 = 0x7f0703f8;
    public static int mini_sp_22 = 0x7f0703f9;
    public static int mini_sp_23 = 0x7f0703fa;
    public static int mini_sp_24 = 0x7f0703fb;
    public static int mini_sp_25 = 0x7f0703fc;
    public static int mini_sp_27 = 0x7f0703fd;
    public static int mini_sp_28 = 0x7f0703fe;
    public static int mini_sp_30 = 0x7f0703ff;
    public static int mini_sp_32 = 0x7f070400;
    public static int mini_sp_34 = 0x7f070401;
    public static int mini_sp_36 = 0x7f070402;
    public static int mini_sp_38 = 0x7f070403;
    public static int mini_sp_40 = 0x7f070404;
    public static int mini_sp_42 = 0x7f070405;
    public static int mini_sp_48 = 0x7f070406;
    /**
     * mini_sp_6 follows mini_sp_48 at 0x7f070407 rather than opening the mini_sp_ group, for the
     * same text-order reason; mini_sp_6 through mini_sp_9 take that group's last four values.
     */
    public static int mini_sp_6 = 0x7f070407;
    public static int mini_sp_7 = 0x7f070408;
    public static int mini_sp_8 = 0x7f070409;
    public static int mini_sp_9 = 0x7f07040a;
    /**
     * mini_split_line_height ends the consecutive run at 0x7f07040b. After "mini_sp", '_' (0x5F)
     * sorts below 'l' (0x6C), so this name follows every mini_sp_ name. From mini_dp_0 to here
     * there are 519 fields with 519 consecutive values.
     */
    public static int mini_split_line_height = 0x7f07040b;
    /**
     * widget_margin jumps to 0x7f07053b, 0x130 above the value before it, and is the last field.
     * Like fab_margin it stands outside the consecutive run, so no value from 0x7f07040c to
     * 0x7f07053a is declared in this class.
     */
    public static int widget_margin = 0x7f07053b;
}
