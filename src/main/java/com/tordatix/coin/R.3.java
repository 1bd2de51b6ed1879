package com.tordatix.coin;

/** Application-specific resources. */
public final class R {

    public static final class drawable {
        private drawable() {}

        public static int drawableRes2131232994 = 2131232994;
        public static int drawableRes2131232995 = 2131232995;
        public static int drawableRes2131232996 = 2131232996;
        public static int drawableRes2131232997 = 2131232997;
        public static int drawableRes2131232998 = 2131232998;
        public static int drawableRes2131232999 = 2131232999;
        public static int drawableRes2131233000 = 2131233000;
        public static int drawableRes2131233001 = 2131233001;
        public static int drawableRes2131233002 = 2131233002;
        public static int drawableRes2131233003 = 2131233003;
        public static int drawableRes2131233004 = 2131233004;
        public static int drawableRes2131233005 = 2131233005;
        public static int drawableRes2131233006 = 2131233006;
        public static int drawableRes2131233007 = 2131233007;
        public static int drawableRes2131233008 = 2131233008;
        public static int drawableRes2131233009 = 2131233009;

        public static int drawableRes2131233010 = 2131233010;
        public static int drawableRes2131233011 = 2131233011;
        public static int drawableRes2131233012 = 2131233012;
        public static int drawableRes2131233013 = 2131233013;
        public static int drawableRes2131233014 = 2131233014;
        public static int drawableRes2131233015 = 2131233015;
        public static int drawableRes2131233016 = 2131233016;
        public static int drawableRes2131233017 = 2131233017;
        public static int drawableRes2131233018 = 2131233018;
        public static int drawableRes2131233019 = 2131233019;
        public static int drawableRes2131233020 = 2131233020;
        public static int drawableRes2131233021 = 2131233021;
        public static int drawableRes2131233022 = 2131233022;
        public static int drawableRes2131233023 = 2131233023;
        public static int drawableRes2131233024 = 2131233024;
        public static int drawableRes2131233025 = 2131233025;
        public static int drawableRes2131233026 = 2131233026;
        public static int drawableRes2131233027 = 2131233027;
        public static int drawableRes2131233028 = 2131233028;
        public static int drawableRes2131233029 = 2131233029;

        public static int drawableRes2131233030 = 2131233030;
        public static int drawableRes2131233031 = 2131233031;
        public static int drawableRes2131233032 = 2131233032;
        public static int drawableRes2131233033 = 2131233033;
        public static int drawableRes2131233034 = 2131233034;
        public static int drawableRes2131233035 = 2131233035;
        public static int drawableRes2131233036 = 2131233036;
        public static int drawableRes2131233037 = 2131233037;
        public static int drawableRes2131233038 = 2131233038;
        public static int drawableRes2131233039 = 2131233039;
        public static int drawableRes2131233040 = 2131233040;
        public static int drawableRes2131233041 = 2131233041;
        public static int drawableRes2131233042 = 2131233042;
        public static int drawableRes2131233043 = 2131233043;
        public static int drawableRes2131233044 = 2131233044;
        public static int drawableRes2131233045 = 2131233045;
        public static int drawableRes2131233046 = 2131233046;

        public static int drawableRes2131233047 = 2131233047;
        public static int drawableRes2131233048 = 2131233048;
        public static int drawableRes2131233049 = 2131233049;
        public static int drawableRes2131233050 = 2131233050;
        public static int drawableRes2131233051 = 2131233051;
        public static int drawableRes2131233052 = 2131233052;
        public static int drawableRes2131233053 = 2131233053;
        public static int drawableRes2131233054 = 2131233054;
        public static int drawableRes2131233055 = 2131233055;
        public static int drawableRes2131233056 = 2131233056;
        public static int drawableRes2131233057 = 2131233057;
        public static int drawableRes2131233058 = 2131233058;
        public static int drawableRes2131233059 = 2131233059;
        public static int drawableRes2131233060 = 2131233060;
        public static int drawableRes2131233061 = 2131233061;
        public static int drawableRes2131233062 = 2131233062;
        public static int drawableRes2131233063 = 2131233063;
        public static int drawableRes2131233064 = 2131233064;
        public static int drawableRes2131233065 = 2131233065;
        public static int drawableRes2131233066 = 2131233066;
        public static int drawableRes2131233067 = 2131233067;
        public static int drawableRes2131233068 = 2131233068;
        public static int drawableRes2131233069 = 2131233069;
        public static int drawableRes2131233070 = 2131233070;
        public static int drawableRes2131233071 = 2131233071;
        public static int drawableRes2131233072 = 2131233072;
        public static int drawableRes2131233073 = 2131233073;
        public static int drawableRes2131233074 = 2131233074;
        public static int drawableRes2131233075 = 2131233075;
        public static int drawableRes2131233076 = 2131233076;
    }

    public static final class layout {

        public static int layoutRes2131492864 = 2131492864;
        public static int layoutRes2131492893 = 2131492893;
        public static int layoutRes2131492894 = 2131492894;
        public static int act_cap_image = 2131492895;
        public static int act_category = 2131492896;
        public static int act_clothes_detail = 2131492897;

        public static int act_example_sentence = 2131492901;
        public static int act_language_select = 2131492902;

        public static int act_main = 2131492905;
        public static int act_me = 2131492906;
        public static int act_preview_camera = 2131492907;
        public static int act_splash = 2131492909;
        public static int act_start_study = 2131492910;
        public static int act_statistics = 2131492911;
        public static int act_study = 2131492912;
        public static int act_study_complete = 2131492913;
        public static int act_vip = 2131492916;
        public static int act_voice_select = 2131492917;

        public static int layoutRes2131492922 = 2131492922;
        public static int layoutRes2131492923 = 2131492923;
        public static int layoutRes2131492924 = 2131492924;
        public static int layoutRes2131492925 = 2131492925;
        public static int layoutRes2131492926 = 2131492926;
        public static int layoutRes2131493076 = 2131493076;
        public static int layoutRes2131493077 = 2131493077;
        public static int layoutRes2131493078 = 2131493078;
        public static int layoutRes2131493079 = 2131493079;
        public static int layoutRes2131493080 = 2131493080;
        public static int layoutRes2131493081 = 2131493081;
        public static int layoutRes2131493082 = 2131493082;

        public static int layoutRes2131493084 = 2131493084;
        public static int layoutRes2131493085 = 2131493085;
        public static int layoutRes2131493086 = 2131493086;
        public static int layoutRes2131493087 = 2131493087;
        public static int layoutRes2131493088 = 2131493088;
        public static int layoutRes2131493089 = 2131493089;
        public static int layoutRes2131493090 = 2131493090;
        public static int layoutRes2131493091 = 2131493091;
        public static int layoutRes2131493092 = 2131493092;
        public static int layoutRes2131493093 = 2131493093;

        public static int layoutRes2131493095 = 2131493095;
        public static int layoutRes2131493096 = 2131493096;
        public static int layoutRes2131493097 = 2131493097;

        public static int layoutRes2131493098 = 2131493098;
        public static int layoutRes2131493099 = 2131493099;
        public static int layoutRes2131493100 = 2131493100;
        public static int layoutRes2131493101 = 2131493101;
        public static int layoutRes2131493102 = 2131493102;
        public static int layoutRes2131493103 = 2131493103;
        public static int layoutRes2131493104 = 2131493104;
        public static int layoutRes2131493105 = 2131493105;
        public static int layoutRes2131493106 = 2131493106;
        public static int layoutRes2131493107 = 2131493107;
        public static int layoutRes2131493108 = 2131493108;
        public static int layoutRes2131493109 = 2131493109;
        public static int layoutRes2131493110 = 2131493110;
        public static int layoutRes2131493111 = 2131493111;
        public static int layoutRes2131493112 = 2131493112;
        public static int layoutRes2131493113 = 2131493113;
        public static int layoutRes2131493114 = 2131493114;
        public static int layoutRes2131493115 = 2131493115;
        public static int layoutRes2131493116 = 2131493116;
        public static int layoutRes2131493117 = 2131493117;

        public static int layoutRes2131493119 = 2131493119;
        public static int layoutRes2131493120 = 2131493120;
        public static int layoutRes2131493121 = 2131493121;
        public static int layoutRes2131493122 = 2131493122;

        public static int layoutRes2131493138 = 2131493138;
        public static int layoutRes2131493139 = 2131493139;

        public static int dialog_delete_confirm = 2131493143;

        public static int dialog_edit_name = 2131493145;

        public static int dialog_rating_unlock = 2131493156;

        public static int dialog_study_settings = 2131493163;

        public static int layoutRes2131493167 = 2131493167;
        public static int layoutRes2131493168 = 2131493168;
        public static int layoutRes2131493169 = 2131493169;
        public static int layoutRes2131493170 = 2131493170;
        public static int layoutRes2131493171 = 2131493171;
        public static int layoutRes2131493172 = 2131493172;
        public static int layoutRes2131493173 = 2131493173;
        public static int layoutRes2131493174 = 2131493174;
        public static int layoutRes2131493175 = 2131493175;
        public static int layoutRes2131493176 = 2131493176;
        public static int layoutRes2131493177 = 2131493177;
        public static int layoutRes2131493178 = 2131493178;
        public static int layoutRes2131493179 = 2131493179;
        public static int layoutRes2131493180 = 2131493180;
        public static int layoutRes2131493181 = 2131493181;
        public static int layoutRes2131493182 = 2131493182;
        public static int layoutRes2131493183 = 2131493183;
        public static int layoutRes2131493184 = 2131493184;
        public static int layoutRes2131493185 = 2131493185;
        public static int layoutRes2131493186 = 2131493186;
        public static int layoutRes2131493187 = 2131493187;
        public static int layoutRes2131493188 = 2131493188;
        public static int layoutRes2131493189 = 2131493189;
        public static int layoutRes2131493190 = 2131493190;
        public static int layoutRes2131493191 = 2131493191;
        public static int layoutRes2131493192 = 2131493192;
        public static int layoutRes2131493193 = 2131493193;
        public static int layoutRes2131493194 = 2131493194;

        public static int fg_camera = 2131493197;
        public static int fg_center = 2131493198;

        public static int fg_main = 2131493202;

        public static int layoutRes2131493205 = 2131493205;
        public static int layoutRes2131493206 = 2131493206;
        public static int layoutRes2131493207 = 2131493207;
        public static int layoutRes2131493208 = 2131493208;
        public static int layoutRes2131493209 = 2131493209;
        public static int layoutRes2131493210 = 2131493210;
        public static int layoutRes2131493211 = 2131493211;
        public static int layoutRes2131493212 = 2131493212;
        public static int layoutRes2131493213 = 2131493213;
        public static int layoutRes2131493214 = 2131493214;
        public static int layoutRes2131493215 = 2131493215;
        public static int layoutRes2131493216 = 2131493216;
        public static int layoutRes2131493217 = 2131493217;
        public static int layoutRes2131493218 = 2131493218;
        public static int layoutRes2131493219 = 2131493219;
        public static int layoutRes2131493220 = 2131493220;
        public static int layoutRes2131493221 = 2131493221;
        public static int layoutRes2131493222 = 2131493222;
        public static int layoutRes2131493223 = 2131493223;
        public static int layoutRes2131493224 = 2131493224;
        public static int layoutRes2131493225 = 2131493225;

        public static int layoutRes2131493226 = 2131493226;
        public static int layoutRes2131493227 = 2131493227;
        public static int layoutRes2131493228 = 2131493228;
        public static int layoutRes2131493229 = 2131493229;
        public static int layoutRes2131493230 = 2131493230;
        public static int layoutRes2131493231 = 2131493231;
        public static int layoutRes2131493232 = 2131493232;
        public static int layoutRes2131493233 = 2131493233;
        public static int layoutRes2131493234 = 2131493234;
        public static int layoutRes2131493235 = 2131493235;
        public static int layoutRes2131493236 = 2131493236;
        public static int layoutRes2131493237 = 2131493237;
        public static int layoutRes2131493238 = 2131493238;
        public static int layoutRes2131493239 = 2131493239;
        public static int layoutRes2131493240 = 2131493240;
        public static int layoutRes2131493241 = 2131493241;
        public static int layoutRes2131493242 = 2131493242;
        public static int layoutRes2131493243 = 2131493243;
        public static int layoutRes2131493244 = 2131493244;
        public static int layoutRes2131493245 = 2131493245;
        public static int layoutRes2131493246 = 2131493246;
        public static int layoutRes2131493247 = 2131493247;
        public static int layoutRes2131493248 = 2131493248;

        public static int layoutRes2131493249 = 2131493249;
        public static int layoutRes2131493250 = 2131493250;
        public static int layoutRes2131493251 = 2131493251;
        public static int layoutRes2131493252 = 2131493252;
        public static int layoutRes2131493253 = 2131493253;
        public static int layoutRes2131493254 = 2131493254;
        public static int layoutRes2131493255 = 2131493255;
        public static int layoutRes2131493256 = 2131493256;
        public static int layoutRes2131493257 = 2131493257;
        public static int layoutRes2131493258 = 2131493258;

        public static int layoutRes2131493262 = 2131493262;
        public static int layoutRes2131493263 = 2131493263;

        public static int item_bottom_space = 2131493267;

        public static int item_category_day = 2131493268;

        public static int item_category_empty = 2131493269;

        public static int item_category_header = 2131493270;

        public static int item_category_month_header = 2131493271;

        public static int item_clothes = 2131493275;

        public static int item_clothes_detail_image = 2131493276;

        public static int item_date_header = 2131493283;

        public static int item_empty_state = 2131493285;

        public static int item_example_sentence = 2131493286;

        public static int item_lanauge_selct = 2131493289;
        public static int item_mote = 2131493290;

        public static int item_price = 2131493292;

        public static int item_study_card = 2131493301;

        public static int item_study_complete_word = 2131493302;

        public static int item_tab_image = 2131493303;

        public static int item_voice_select = 2131493305;
        public static int layoutRes2131493306 = 2131493306;
        public static int layoutRes2131493307 = 2131493307;
        public static int layoutRes2131493308 = 2131493308;
        public static int layoutRes2131493309 = 2131493309;
        public static int layoutRes2131493310 = 2131493310;
        public static int layoutRes2131493311 = 2131493311;
        public static int layoutRes2131493312 = 2131493312;
        public static int layoutRes2131493313 = 2131493313;
        public static int layoutRes2131493314 = 2131493314;
        public static int layoutRes2131493315 = 2131493315;

        public static int layoutRes2131493316 = 2131493316;
        public static int layoutRes2131493317 = 2131493317;
        public static int layoutRes2131493318 = 2131493318;
        public static int layoutRes2131493319 = 2131493319;
        public static int layoutRes2131493320 = 2131493320;
        public static int layoutRes2131493321 = 2131493321;
        public static int layoutRes2131493322 = 2131493322;
        public static int layoutRes2131493323 = 2131493323;
        public static int layoutRes2131493324 = 2131493324;
        public static int layoutRes2131493325 = 2131493325;

        public static int layoutRes2131493326 = 2131493326;
        public static int layoutRes2131493327 = 2131493327;

        public static int layoutRes2131493504 = 2131493504;
        public static int layoutRes2131493505 = 2131493505;
        public static int layoutRes2131493506 = 2131493506;

        public static int layoutRes2131493508 = 2131493508;
        public static int layoutRes2131493509 = 2131493509;
    }
}
