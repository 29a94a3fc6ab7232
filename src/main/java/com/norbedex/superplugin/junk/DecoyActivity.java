package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A decoy Activity whose filler methods only print fixed numbers,
 * fixed strings and sums of small ranges.
 */
public class DecoyActivity extends Activity {

    // =======================================================
    // Filler methods that print fixed values
    // =======================================================

    public void printValue179() {
        printValue(179);
    }

    public void printValue113() {
        printValue(113);
    }

    public void sumUpTo92() {
        sumUpTo(92);
    }

    public void sumUpTo84() {
        sumUpTo(84);
    }

    public void sumUpTo71() {
        sumUpTo(71);
    }

    public void printLabel1() {
        printLabel("gdsbgvvlde" + "effqdi" + "ttvnctpcom" + "nchalg");
    }

    public void printValue57() {
        printValue(57);
    }

    public void printValue83() {
        printValue(83);
    }

    public void printValue124() {
        printValue(124);
    }

    public void sumUpTo26() {
        sumUpTo(26);
    }

    public void printLabel2() {
        printLabel("spneb" + "ruyfinrddez" + "ediug" + "snzpxigqxaj");
    }

    public void printValue128() {
        printValue(128);
    }

    public void printLabel3() {
        printLabel("ztcrl" + "ogpvtvqxx" + "eajmqc" + "wshcjbvrvexy");
    }

    public void printLabel4() {
        printLabel("tdmcnjzbr" + "ewojqh" + "zgfci" + "ijydppsidpoy");
    }

    public void printValue23() {
        printValue(23);
    }

    public void sumUpTo54() {
        sumUpTo(54);
    }

    public void sumUpTo85() {
        sumUpTo(85);
    }

    public void printLabel5() {
        printLabel("uvke" + "yst" + "qerl" + "yslcgkkpmxpzlh" + "oary" + "ang");
    }

    public void printLabel6() {
        printLabel("mj" + "zhzggum" + "cfcohni" + "xbclx" + "jmfum" + "bnrpfl");
    }

    public void printValue77() {
        printValue(77);
    }

    public void printValue93() {
        printValue(93);
    }

    public void printValue96() {
        printValue(96);
    }

    public void sumUpTo54Alt() {
        sumUpTo(54);
    }

    public void printValue107() {
        printValue(107);
    }

    public void printLabel7() {
        printLabel("gmipv" + "ibmqpiwp" + "bvi" + "gpodgsyjp" + "mbeeunz");
    }

    public void sumUpTo48() {
        sumUpTo(48);
    }

    public void sumUpTo41() {
        sumUpTo(41);
    }

    public void sumUpTo47() {
        sumUpTo(47);
    }

    public void sumUpTo62() {
        sumUpTo(62);
    }

    public void printLabel8() {
        printLabel("gjsdu" + "stblx" + "xypzq" + "nsav" + "ikcwm" + "epvjjnbi");
    }

    public void printValue134() {
        printValue(134);
    }

    public void printLabel9() {
        printLabel("vihshzciz" + "vvcfiva" + "kcuqnla" + "kmryzhpaa");
    }

    public void printLabel10() {
        printLabel("dgr" + "azsqirnek" + "pchiw" + "snksshufm" + "batbtl");
    }

    public void sumUpTo85Alt() {
        sumUpTo(85);
    }

    public void printValue122() {
        printValue(122);
    }

    public void printLabel11() {
        printLabel("klnco" + "nvscelult" + "xajzxqsw" + "therxv" + "kull");
    }

    public void printValue149() {
        printValue(149);
    }

    public void printLabel12() {
        printLabel("zfziuyy" + "dmgohefn" + "gbexknbr" + "oddkfgkmu");
    }

    public void printValue63() {
        printValue(63);
    }

    public void sumUpTo27() {
        sumUpTo(27);
    }

    public void sumUpTo75() {
        sumUpTo(75);
    }

    public void printValue86() {
        printValue(86);
    }

    public void printLabel13() {
        printLabel("rjoua" + "muwjtozwa" + "tjambhd" + "qiaunlzcpuw");
    }

    public void printLabel14() {
        printLabel("ihzsuanen" + "cqmgo" + "opidbs" + "zjkx" + "qonme" + "zcy");
    }

    public void sumUpTo82() {
        sumUpTo(82);
    }

    public void printLabel15() {
        printLabel("ehyyqsqzqkuokggw" + "uquxzsuhehtvwoxe");
    }

    public void printLabel16() {
        printLabel("bhihxp" + "uervy" + "ttho" + "fss" + "vyci" + "ozrh" + "cusana");
    }

    public void sumUpTo63() {
        sumUpTo(63);
    }

    public void printLabel17() {
        printLabel("ijgetxb" + "niuq" + "ejeytsfp" + "gtyjyot" + "osps" + "ls");
    }

    public void sumUpTo64() {
        sumUpTo(64);
    }

    public void printLabel18() {
        printLabel("oczfuwfupmtr" + "cvgh" + "vgerork" + "ss" + "gphnwgc");
    }

    public void printLabel19() {
        printLabel("jvkjv" + "rryiokc" + "dtqlk" + "ajfg" + "rlsxgc" + "kiegz");
    }

    public void sumUpTo92Alt() {
        sumUpTo(92);
    }

    public void printValue186() {
        printValue(186);
    }

    public void printValue93Alt() {
        printValue(93);
    }

    public void sumUpTo23() {
        sumUpTo(23);
    }

    public void printValue117() {
        printValue(117);
    }

    public void printValue75() {
        printValue(75);
    }

    public void sumUpTo33() {
        sumUpTo(33);
    }

    public void sumUpTo23Alt() {
        sumUpTo(23);
    }

    public void sumUpTo83() {
        sumUpTo(83);
    }

    public void printLabel20() {
        printLabel("tewzvpikjwptcdyu" + "ehoymmgeowsmvkoi");
    }

    public void printLabel21() {
        printLabel("fppdfa" + "bipsrbeda" + "sfi" + "nzjvimd" + "mhun" + "sin");
    }

    public void printLabel22() {
        printLabel("urwlju" + "yuhyvtvt" + "nxzwds" + "kcz" + "pjflh" + "ruys");
    }

    public void printLabel23() {
        printLabel("sqctziniudfoqfvw" + "woxlpxkolafcojht");
    }

    public void sumUpTo90() {
        sumUpTo(90);
    }

    public void printLabel24() {
        printLabel("ypb" + "hypfqjo" + "jyo" + "pfqlbhjztcofvuc" + "aarb");
    }

    public void sumUpTo67() {
        sumUpTo(67);
    }

    public void printLabel25() {
        printLabel("mxto" + "krlrpzyyd" + "dom" + "esdpoxxvfpan" + "vsms");
    }

    public void printLabel26() {
        printLabel("mvcghineriwucmvo" + "xxqvdhjxbyzxnsar");
    }

    public void printValue71() {
        printValue(71);
    }

    public void printLabel27() {
        printLabel("uhuqfzzhpmfhqqgo" + "bovqtbvtzotntsxt");
    }

    public void printLabel28() {
        printLabel("xjt" + "auwoow" + "fikailrnfnt" + "ayvmdrtc" + "chl" + "p");
    }

    public void printLabel29() {
        printLabel("bsadop" + "yuhcapc" + "pobbjhizx" + "yzntitspr" + "p");
    }

    public void printLabel30() {
        printLabel("vzoa" + "cwq" + "shfzkiiwdid" + "tvnnv" + "ngbinrdmj");
    }

    public void printValue100() {
        printValue(100);
    }

    public void sumUpTo21() {
        sumUpTo(21);
    }

    public void printValue105() {
        printValue(105);
    }

    public void sumUpTo67Alt() {
        sumUpTo(67);
    }

    public void printLabel31() {
        printLabel("dnmgm" + "cvdpcbfq" + "zrutt" + "mgch" + "xinokzc" + "tvlr");
    }

    public void printLabel32() {
        printLabel("gemeuutkfylhyrug" + "hfonjjsevzvmvojd");
    }

    public void sumUpTo76() {
        sumUpTo(76);
    }

    public void sumUpTo48Alt() {
        sumUpTo(48);
    }

    public void sumUpTo96() {
        sumUpTo(96);
    }

    public void printValue92() {
        printValue(92);
    }

    public void printLabel33() {
        printLabel("zn" + "crcg" + "jjxwj" + "ogqehnp" + "cblyy" + "fyd" + "avecgj");
    }

    public void sumUpTo73() {
        sumUpTo(73);
    }

    public void sumUpTo8() {
        sumUpTo(8);
    }

    public void sumUpTo71Alt() {
        sumUpTo(71);
    }

    public void printValue33() {
        printValue(33);
    }

    public void printValue121() {
        printValue(121);
    }

    public void printLabel34() {
        printLabel("eexfeuwdisv" + "bab" + "nd" + "kv" + "xvaav" + "hzupmrsfp");
    }

    public void sumUpTo53() {
        sumUpTo(53);
    }

    public void sumUpTo98() {
        sumUpTo(98);
    }

    public void sumUpTo36() {
        sumUpTo(36);
    }

    public void printLabel35() {
        printLabel("akrowns" + "issaygn" + "yz" + "iuzdqp" + "kubetewupi");
    }

    public void sumUpTo90Alt() {
        sumUpTo(90);
    }

    public void printLabel36() {
        printLabel("qarj" + "ctle" + "nlxl" + "bezt" + "uzxgyyr" + "wvkxspbwv");
    }

    public void sumUpTo48Alt2() {
        sumUpTo(48);
    }

    public void sumUpTo27Alt() {
        sumUpTo(27);
    }

    public void printLabel37() {
        printLabel("ndtwgzkhucitjpjw" + "vzsbzqyznbkivkbz");
    }

    public void printLabel38() {
        printLabel("xv" + "wzauxqb" + "yomthabr" + "umxyqxy" + "broglboc");
    }

    public void printLabel39() {
        printLabel("nu" + "miovqwz" + "rze" + "jezs" + "alynuadzvo" + "lgdlwj");
    }

    public void printValue133() {
        printValue(133);
    }

    public void sumUpTo8Alt() {
        sumUpTo(8);
    }

    public void printLabel40() {
        printLabel("nd" + "xwqv" + "fpzt" + "gdqbm" + "tt" + "gp" + "oz" + "qeco" + "zr" + "zioyg");
    }

    public void sumUpTo18() {
        sumUpTo(18);
    }

    public void printValue114() {
        printValue(114);
    }

    public void printLabel41() {
        printLabel("adkihe" + "xnsjq" + "xesyxgo" + "aopxn" + "sniwc" + "keba");
    }

    public void printValue99() {
        printValue(99);
    }

    public void printValue99Alt() {
        printValue(99);
    }

    public void printLabel42() {
        printLabel("wu" + "cxemiy" + "bgxmuxswcmui" + "oaov" + "ircl" + "ajee");
    }

    public void printValue75Alt() {
        printValue(75);
    }

    public void printLabel43() {
        printLabel("cw" + "xesmsu" + "uvzfnyfbxim" + "wtktib" + "ybnzzjx");
    }

    public void sumUpTo5() {
        sumUpTo(5);
    }

    public void printLabel44() {
        printLabel("iqo" + "bxqsyxeoab" + "x" + "vyunbqxuqz" + "ttkwizfj");
    }

    public void printValue162() {
        printValue(162);
    }

    public void sumUpTo12() {
        sumUpTo(12);
    }

    public void printValue107Alt() {
        printValue(107);
    }

    public void printValue60() {
        printValue(60);
    }

    public void printLabel45() {
        printLabel("ftzyj" + "w" + "hsplj" + "hcpex" + "ny" + "tr" + "iq" + "of" + "itr" + "zawxm");
    }

    public void sumUpTo54Alt2() {
        sumUpTo(54);
    }

    public void sumUpTo6() {
        sumUpTo(6);
    }

    public void printLabel46() {
        printLabel("pvlmpxko" + "btrvyh" + "hsyvopr" + "rj" + "naz" + "oeaj" + "jr");
    }

    public void printLabel47() {
        printLabel("dlmbc" + "kxtfblu" + "on" + "cc" + "yn" + "ukjoo" + "ahmtbwmve");
    }

    public void printValue62() {
        printValue(62);
    }

    public void printLabel48() {
        printLabel("kghokjgq" + "yknto" + "zxhquuls" + "wre" + "nsbgyanl");
    }

    public void printValue84() {
        printValue(84);
    }

    public void sumUpTo81() {
        sumUpTo(81);
    }

    public void sumUpTo27Alt2() {
        sumUpTo(27);
    }

    public void printValue122Alt() {
        printValue(122);
    }

    public void printValue156() {
        printValue(156);
    }

    public void printValue103() {
        printValue(103);
    }

    public void printLabel49() {
        printLabel("su" + "ogltq" + "gvobtnh" + "iuzwa" + "poixjm" + "lm" + "uei" + "ru");
    }

    public void printLabel50() {
        printLabel("dt" + "tzoa" + "oj" + "sfcnb" + "ekk" + "hwnj" + "mbuj" + "ca" + "posw" + "xi");
    }

    public void printLabel51() {
        printLabel("kjvs" + "ywf" + "cmg" + "hdlyfijiuz" + "ent" + "upcdth" + "lec");
    }

    public void printValue136() {
        printValue(136);
    }

    public void sumUpTo81Alt() {
        sumUpTo(81);
    }

    public void printValue117Alt() {
        printValue(117);
    }

    public void sumUpTo81Alt2() {
        sumUpTo(81);
    }

    public void printValue83Alt() {
        printValue(83);
    }

    public void sumUpTo54Alt3() {
        sumUpTo(54);
    }

    public void sumUpTo42() {
        sumUpTo(42);
    }

    public void printValue163() {
        printValue(163);
    }

    public void sumUpTo72() {
        sumUpTo(72);
    }

    public void printValue48() {
        printValue(48);
    }

    public void printLabel52() {
        printLabel("xu" + "yxvb" + "cy" + "q" + "sq" + "jdox" + "se" + "cg" + "vnc" + "dhkf" + "pow" + "zjq");
    }

    public void printLabel53() {
        printLabel("kh" + "qirw" + "ag" + "afax" + "vk" + "m" + "jyusv" + "sxpx" + "xrtia" + "pvg");
    }

    public void sumUpTo18Alt() {
        sumUpTo(18);
    }

    public void printLabel54() {
        printLabel("nnnilts" + "oady" + "mhlrrrmk" + "jjxqyebg" + "la" + "gpz");
    }

    public void printValue70() {
        printValue(70);
    }

    public void sumUpTo92Alt2() {
        sumUpTo(92);
    }

    public void printValue151() {
        printValue(151);
    }

    public void sumUpTo8Alt2() {
        sumUpTo(8);
    }

    public void sumUpTo57() {
        sumUpTo(57);
    }

    public void printValue103Alt() {
        printValue(103);
    }

    public void printValue15() {
        printValue(15);
    }

    public void sumUpTo47Alt() {
        sumUpTo(47);
    }

    public void printLabel55() {
        printLabel("z" + "ujpo" + "arag" + "q" + "uxgwe" + "kugskasurlhpswwwg");
    }

    public void sumUpTo2() {
        sumUpTo(2);
    }

    public void sumUpTo29() {
        sumUpTo(29);
    }

    public void printLabel56() {
        printLabel("t" + "rtx" + "lki" + "oxdoo" + "fgfdjrqpi" + "tymnrfikkus");
    }

    public void printValue75Alt2() {
        printValue(75);
    }

    public void sumUpTo14() {
        sumUpTo(14);
    }

    public void sumUpTo34() {
        sumUpTo(34);
    }

    public void printLabel57() {
        printLabel("fr" + "dcea" + "ltbz" + "uutnk" + "l" + "zz" + "pds" + "r" + "ad" + "whujikjb");
    }

    public void printValue58() {
        printValue(58);
    }

    public void sumUpTo43() {
        sumUpTo(43);
    }

    public void printLabel58() {
        printLabel("teu" + "lzrx" + "rga" + "y" + "sq" + "vqn" + "rgzdan" + "fuz" + "zbb" + "fulj");
    }

    public void printLabel59() {
        printLabel("tsdf" + "tsyba" + "gpkdcz" + "efkaoawpwxs" + "adm" + "rrz");
    }

    public void printValue73() {
        printValue(73);
    }

    public void printLabel60() {
        printLabel("n" + "yzolom" + "lgffkivdxfjoibql" + "uwbq" + "hnj" + "gc");
    }

    public void printValue144() {
        printValue(144);
    }

    public void sumUpTo68() {
        sumUpTo(68);
    }

    public void sumUpTo45() {
        sumUpTo(45);
    }

    public void sumUpTo34Alt() {
        sumUpTo(34);
    }

    public void printLabel61() {
        printLabel("w" + "q" + "ssnejrigupjrym" + "hcmmlajbrafpcupd");
    }

    public void printValue144Alt() {
        printValue(144);
    }

    public void printLabel62() {
        printLabel("rn" + "lxejnzbj" + "cukgaqljmvz" + "rtb" + "jug" + "wh" + "un" + "d");
    }

    public void sumUpTo57Alt() {
        sumUpTo(57);
    }

    public void printLabel63() {
        printLabel("xpqnjssc" + "awtwii" + "ahu" + "wiw" + "zuf" + "bvyr" + "rd" + "oyo");
    }

    public void printValue102() {
        printValue(102);
    }

    public void printLabel64() {
        printLabel("rewdvjsxaafqxfoi" + "imhxmjualpllakec");
    }

    public void sumUpTo65() {
        sumUpTo(65);
    }

    public void printValue116() {
        printValue(116);
    }

    public void printValue144Alt2() {
        printValue(144);
    }

    public void printValue96Alt() {
        printValue(96);
    }

    public void sumUpTo49() {
        sumUpTo(49);
    }

    public void printLabel65() {
        printLabel("xsnvtkzrkqoefrigzlk" + "qb" + "gt" + "jd" + "twzdard");
    }

    public void printLabel66() {
        printLabel("pkmwblpyasxorfhe" + "ekachdonzsxxnike");
    }

    public void printValue29() {
        printValue(29);
    }

    public void printValue108() {
        printValue(108);
    }

    public void printValue137() {
        printValue(137);
    }

    public void printValue181() {
        printValue(181);
    }

    public void printValue90() {
        printValue(90);
    }

    public void printValue57Alt() {
        printValue(57);
    }

    public void printLabel67() {
        printLabel("eiksrddxmst" + "vv" + "f" + "sgvtvbsyhjbijkt" + "mgv");
    }

    public void sumUpTo99() {
        sumUpTo(99);
    }

    public void printLabel68() {
        printLabel("j" + "jtlh" + "qmojokug" + "nmx" + "kncdruditui" + "azfls");
    }

    public void sumUpTo67Alt2() {
        sumUpTo(67);
    }

    public void printValue24() {
        printValue(24);
    }

    public void printLabel69() {
        printLabel("ni" + "dxenabxaolxlew" + "sutltn" + "pahsqlev" + "jy");
    }

    public void printValue102Alt() {
        printValue(102);
    }

    public void sumUpTo59() {
        sumUpTo(59);
    }

    public void printLabel70() {
        printLabel("dcuujgmqapqrijla" + "cggxynsmkjpucnhl");
    }

    public void printLabel71() {
        printLabel("tdyifespncpmxbbk" + "ufdsstqnfyyasydf");
    }

    public void printValue90Alt() {
        printValue(90);
    }

    public void sumUpTo56() {
        sumUpTo(56);
    }

    public void printLabel72() {
        printLabel("z" + "ecw" + "ssxc" + "qzbd" + "ldblpilxkdeib" + "oehh" + "fiq");
    }

    public void sumUpTo48Alt3() {
        sumUpTo(48);
    }

    public void printValue75Alt3() {
        printValue(75);
    }

    public void printValue126() {
        printValue(126);
    }

    public void printLabel73() {
        printLabel("igg" + "qhbtgd" + "klba" + "ggn" + "heayjsymic" + "ybj" + "mjg");
    }

    public void printLabel74() {
        printLabel("gz" + "srdy" + "x" + "qzc" + "rknhkgn" + "kdecgcw" + "qvjaoi" + "sa");
    }

    public void printLabel75() {
        printLabel("vo" + "mvoj" + "hm" + "gcitk" + "dxwt" + "fkam" + "wii" + "lmst" + "hsus");
    }

    public void sumUpTo33Alt() {
        sumUpTo(33);
    }

    public void sumUpTo49Alt() {
        sumUpTo(49);
    }

    public void printLabel76() {
        printLabel("phnmo" + "lerp" + "dsdcn" + "wmnt" + "zvyuji" + "cz" + "alt" + "mks");
    }

    public void printValue156Alt() {
        printValue(156);
    }

    public void printValue42() {
        printValue(42);
    }

    public void printLabel77() {
        printLabel("lowe" + "igl" + "kueldvnfxhs" + "bad" + "lx" + "pwx" + "tdczhn");
    }

    public void printValue147() {
        printValue(147);
    }

    public void printLabel78() {
        printLabel("uhffxzlgzmuzjlnt" + "zefxzwefmvwemwhq");
    }

    public void printValue110() {
        printValue(110);
    }

    public void printLabel79() {
        printLabel("ipqhmqbdvtmddjab" + "snbnlpowymmlguzy");
    }

    public void printValue89() {
        printValue(89);
    }

    public void printLabel80() {
        printLabel("mmoiscn" + "eip" + "kat" + "tp" + "erijskjav" + "ksecoqzb");
    }

    public void sumUpTo91() {
        sumUpTo(91);
    }

    public void printValue154() {
        printValue(154);
    }

    public void sumUpTo81Alt3() {
        sumUpTo(81);
    }

    public void printLabel81() {
        printLabel("t" + "it" + "h" + "upzr" + "twlnz" + "v" + "oui" + "wxmprwx" + "t" + "dlc" + "qgu" + "k");
    }

    public void printLabel82() {
        printLabel("ebb" + "to" + "s" + "wjhcnkv" + "zcdfsrjyjvk" + "iaxignfy");
    }

    public void printLabel83() {
        printLabel("jwijkvjmcuihyczg" + "zsykazssyjooseos");
    }

    public void sumUpTo97() {
        sumUpTo(97);
    }

    public void printLabel84() {
        printLabel("is" + "zurwro" + "xm" + "dkbkkpa" + "kibwf" + "rq" + "wff" + "xxt" + "zd");
    }

    public void printValue62Alt() {
        printValue(62);
    }

    public void printValue137Alt() {
        printValue(137);
    }

    public void printValue105Alt() {
        printValue(105);
    }

    public void printLabel85() {
        printLabel("gwxtxcvabwkdfadpwnr" + "mk" + "jcemk" + "bwpgxh");
    }

    public void printValue94() {
        printValue(94);
    }

    public void printLabel86() {
        printLabel("ua" + "g" + "tsi" + "i" + "re" + "zti" + "xqjisor" + "slh" + "ime" + "ugmep" + "wb");
    }

    public void sumUpTo79() {
        sumUpTo(79);
    }

    public void printLabel87() {
        printLabel("eq" + "je" + "qm" + "ez" + "lpdkf" + "mxdigk" + "yw" + "fxly" + "x" + "ilawof");
    }

    public void sumUpTo88() {
        sumUpTo(88);
    }

    public void printLabel88() {
        printLabel("oebofyizocqfioio" + "zdoledyswplhivkm");
    }

    public void printLabel89() {
        printLabel("srgl" + "ad" + "m" + "dogjqlc" + "v" + "wrtclah" + "nirn" + "wqav" + "nd");
    }

    public void sumUpTo42Alt() {
        sumUpTo(42);
    }

    public void printValue111() {
        printValue(111);
    }

    public void sumUpTo51() {
        sumUpTo(51);
    }

    public void sumUpTo78() {
        sumUpTo(78);
    }

    public void printValue98() {
        printValue(98);
    }

    public void printLabel90() {
        printLabel("cwwlsi" + "m" + "uvgjdj" + "mji" + "itcmk" + "oe" + "z" + "wwgswiqf");
    }

    public void printLabel91() {
        printLabel("xdraceoiqmqokrni" + "wphuhwrofpeksqwn");
    }

    public void printValue154Alt() {
        printValue(154);
    }

    public void printValue99Alt2() {
        printValue(99);
    }

    public void printValue94Alt() {
        printValue(94);
    }

    public void sumUpTo88Alt() {
        sumUpTo(88);
    }

    public void sumUpTo81Alt4() {
        sumUpTo(81);
    }

    public void printLabel92() {
        printLabel("lkf" + "zpakik" + "ceqsjf" + "cjg" + "pe" + "hx" + "qsrqeobo" + "rx");
    }

    public void sumUpTo49Alt2() {
        sumUpTo(49);
    }

    public void printLabel93() {
        printLabel("wb" + "pmaid" + "kj" + "fyz" + "dc" + "g" + "j" + "tfvt" + "bvlcbsh" + "v" + "hz" + "ms");
    }

    public void sumUpTo26Alt() {
        sumUpTo(26);
    }

    public void printLabel94() {
        printLabel("f" + "ftcmq" + "vk" + "gtajz" + "gswsvwi" + "nazljzeohowy");
    }

    public void sumUpTo24() {
        sumUpTo(24);
    }

    public void sumUpTo95() {
        sumUpTo(95);
    }

    public void printValue66() {
        printValue(66);
    }

    public void sumUpTo98Alt() {
        sumUpTo(98);
    }

    public void printLabel95() {
        printLabel("rgsmonodlkbhyjau" + "opojfbybdunbwlza");
    }

    public void printLabel96() {
        printLabel("av" + "qvdzirthv" + "pudby" + "lffctqti" + "ezvj" + "uon" + "z");
    }

    public void sumUpTo17() {
        sumUpTo(17);
    }

    public void sumUpTo83Alt() {
        sumUpTo(83);
    }
    public void sumUpTo13() {
        sumUpTo(13);
    }

    public void printLabel97() {
        printLabel("lj" + "hvraqmndpe" + "myrzghs" + "nmhqi" + "j" + "kmrfqqf");
    }

    public void printLabel98() {
        printLabel("cf" + "f" + "beg" + "pwyadkhfs" + "ubnw" + "zdgvpdt" + "c" + "dccuo");
    }

    public void sumUpTo58() {
        sumUpTo(58);
    }

    public void printValue36() {
        printValue(36);
    }

    public void printValue74() {
        printValue(74);
    }

    public void printLabel99() {
        printLabel("k" + "owqssl" + "birmfaa" + "ukmyf" + "stihk" + "wfgzf" + "uxr");
    }

    public void printLabel100() {
        printLabel("pq" + "xyaq" + "nosxw" + "fmctbmii" + "fzmrns" + "frd" + "wvlx");
    }

    public void sumUpTo78Alt() {
        sumUpTo(78);
    }

    public void printLabel101() {
        printLabel("glwmbmjrkqqftipq" + "grirlemmdczbjbly");
    }

    public void printLabel102() {
        printLabel("do" + "yp" + "oqtz" + "io" + "xuhgu" + "um" + "gh" + "tseoi" + "pqpqnibr");
    }

    public void printLabel103() {
        printLabel("yigxyaeftpgojhgs" + "kaqdhplvvaxwxwhi");
    }

    public void printValue42Alt() {
        printValue(42);
    }

    public void printValue104() {
        printValue(104);
    }

    public void printLabel104() {
        printLabel("iojtyoefjjcwntua" + "kmknsdtzeejlbued");
    }

    public void printLabel105() {
        printLabel("z" + "m" + "ksnvdonvun" + "jgp" + "mbgk" + "euxef" + "u" + "myqzqxt");
    }

    public void printValue58Alt() {
        printValue(58);
    }

    public void printValue69() {
        printValue(69);
    }

    public void printLabel106() {
        printLabel("o" + "wraxtki" + "ialtlcaqr" + "mkhnzrgzw" + "mcdbh" + "rt");
    }

    public void sumUpTo57Alt2() {
        sumUpTo(57);
    }

    public void sumUpTo97Alt() {
        sumUpTo(97);
    }

    public void printValue84Alt() {
        printValue(84);
    }

    public void printLabel107() {
        printLabel("mtoytukhxiw" + "hpu" + "x" + "jsch" + "qdce" + "kzndi" + "oc" + "xm");
    }

    public void printValue63Alt() {
        printValue(63);
    }

    public void printLabel108() {
        printLabel("qr" + "bkwpmmb" + "lgilrfeqc" + "brzgb" + "ioie" + "conmk");
    }

    public void printValue141() {
        printValue(141);
    }

    public void printLabel109() {
        printLabel("v" + "s" + "qyjsv" + "shdgwvkcw" + "q" + "g" + "cuzzp" + "wipg" + "otf" + "qh");
    }

    public void printLabel110() {
        printLabel("q" + "lcvhkx" + "yh" + "bluooho" + "wlzdc" + "terqul" + "qfvhv");
    }

    public void sumUpTo13Alt() {
        sumUpTo(13);
    }

    public void printValue94Alt2() {
        printValue(94);
    }

    public void sumUpTo22() {
        sumUpTo(22);
    }

    public void printValue163Alt() {
        printValue(163);
    }

    public void printLabel111() {
        printLabel("t" + "vwitul" + "zcygbraiw" + "w" + "uckl" + "fyv" + "zwrexljv");
    }

    public void sumUpTo2Alt() {
        sumUpTo(2);
    }

    public void printValue111Alt() {
        printValue(111);
    }

    public void printValue73Alt() {
        printValue(73);
    }

    public void sumUpTo7() {
        sumUpTo(7);
    }

    public void sumUpTo78Alt2() {
        sumUpTo(78);
    }

    public void printLabel112() {
        printLabel("dox" + "cbhgikg" + "oi" + "dpo" + "jgoh" + "yv" + "frevc" + "ahcqia");
    }

    public void printValue75Alt4() {
        printValue(75);
    }

    public void printLabel113() {
        printLabel("iso" + "lsym" + "ocg" + "bqdszt" + "kkpvqs" + "d" + "x" + "t" + "bxworuz");
    }

    public void sumUpTo44() {
        sumUpTo(44);
    }

    public void sumUpTo20() {
        sumUpTo(20);
    }

    public void printLabel114() {
        printLabel("yiwfcnocg" + "woci" + "n" + "xb" + "ue" + "ayena" + "xtf" + "mh" + "zo" + "rh");
    }

    public void printLabel115() {
        printLabel("ouukx" + "smloovfhuto" + "qyn" + "lpr" + "fd" + "ec" + "xedc" + "wh");
    }

    public void printLabel116() {
        printLabel("adhh" + "ekdz" + "pjqqobc" + "fsilkc" + "xusbr" + "nxxyp" + "c");
    }

    public void sumUpTo95Alt() {
        sumUpTo(95);
    }

    public void printValue38() {
        printValue(38);
    }

    public void sumUpTo18Alt2() {
        sumUpTo(18);
    }

    public void sumUpTo48Alt4() {
        sumUpTo(48);
    }

    public void printLabel117() {
        printLabel("vv" + "apvizls" + "g" + "ayovm" + "v" + "fywiexmo" + "illjbjuf");
    }

    public void sumUpTo19() {
        sumUpTo(19);
    }

    public void printValue99Alt3() {
        printValue(99);
    }

    public void printLabel118() {
        printLabel("lvwjmee" + "ayc" + "yyve" + "wk" + "fx" + "n" + "fuqsf" + "eabjpwxo");
    }

    public void printLabel119() {
        printLabel("rcsa" + "bhtjame" + "fqsut" + "mytuceu" + "jlzds" + "z" + "mcn");
    }

    public void printValue61() {
        printValue(61);
    }

    public void printValue121Alt() {
        printValue(121);
    }

    public void sumUpTo78Alt3() {
        sumUpTo(78);
    }

    public void sumUpTo79Alt() {
        sumUpTo(79);
    }

    public void sumUpTo21Alt() {
        sumUpTo(21);
    }

    public void printValue68() {
        printValue(68);
    }

    public void sumUpTo35() {
        sumUpTo(35);
    }

    public void printValue76() {
        printValue(76);
    }

    public void sumUpTo13Alt2() {
        sumUpTo(13);
    }

    public void printLabel120() {
        printLabel("pzvpkfkacwepwrpe" + "utatflakxaomlqhe");
    }

    public void printValue157() {
        printValue(157);
    }

    public void printLabel121() {
        printLabel("nluxm" + "o" + "ewarvvb" + "eik" + "w" + "uqzraq" + "muj" + "rzqc" + "cl");
    }

    public void sumUpTo27Alt3() {
        sumUpTo(27);
    }

    public void sumUpTo66() {
        sumUpTo(66);
    }

    public void printValue74Alt() {
        printValue(74);
    }

    public void printValue126Alt() {
        printValue(126);
    }

    public void printLabel122() {
        printLabel("htminekyxpswe" + "api" + "ytshaz" + "cfa" + "mfw" + "lqyj");
    }

    public void printValue97() {
        printValue(97);
    }

    public void printValue109() {
        printValue(109);
    }

    public void printLabel123() {
        printLabel("hhno" + "sum" + "qe" + "am" + "zquvut" + "lysass" + "i" + "hin" + "rt" + "ilc");
    }

    public void printLabel124() {
        printLabel("iggdpcfnzzk" + "cq" + "xqu" + "i" + "kjoeq" + "ztcckk" + "s" + "ggr");
    }

    public void printValue83Alt2() {
        printValue(83);
    }

    public void sumUpTo61() {
        sumUpTo(61);
    }

    public void sumUpTo38() {
        sumUpTo(38);
    }

    public void printValue141Alt() {
        printValue(141);
    }

    public void printLabel125() {
        printLabel("dsnoh" + "crvbp" + "iwk" + "enyv" + "qusw" + "cxz" + "j" + "x" + "ndx" + "ehq");
    }

    public void printValue132() {
        printValue(132);
    }

    public void printValue23Alt() {
        printValue(23);
    }

    public void sumUpTo46() {
        sumUpTo(46);
    }

    public void printValue134Alt() {
        printValue(134);
    }

    public void sumUpTo61Alt() {
        sumUpTo(61);
    }

    public void sumUpTo27Alt4() {
        sumUpTo(27);
    }

    public void printValue82() {
        printValue(82);
    }

    public void sumUpTo78Alt4() {
        sumUpTo(78);
    }

    public void printValue131() {
        printValue(131);
    }

    public void sumUpTo3() {
        sumUpTo(3);
    }

    public void sumUpTo86() {
        sumUpTo(86);
    }

    public void printLabel126() {
        printLabel("gk" + "atxabay" + "mskozpu" + "gas" + "fqwl" + "z" + "mvj" + "u" + "yagm");
    }

    public void sumUpTo58Alt() {
        sumUpTo(58);
    }

    public void printValue86Alt() {
        printValue(86);
    }

    public void printLabel127() {
        printLabel("hlh" + "xmdr" + "ewd" + "tpiykc" + "nhb" + "wtvci" + "dm" + "xq" + "zcww");
    }

    public void sumUpTo43Alt() {
        sumUpTo(43);
    }

    public void printLabel128() {
        printLabel("jidd" + "yeq" + "nei" + "clintr" + "n" + "jao" + "mh" + "w" + "lvidpc" + "ipi");
    }

    public void printLabel129() {
        printLabel("uiv" + "cw" + "oc" + "zteg" + "vbydvc" + "epbzh" + "zb" + "pduex" + "mpt");
    }

    public void sumUpTo53Alt() {
        sumUpTo(53);
    }

    public void printLabel130() {
        printLabel("uv" + "ecsyido" + "ehyozvofh" + "mxc" + "wapakr" + "s" + "ckyx");
    }

    public void sumUpTo89() {
        sumUpTo(89);
    }

    public void printLabel131() {
        printLabel("rqrvobk" + "umpeaswkyg" + "mkwic" + "kt" + "udc" + "ykt" + "zl");
    }

    public void printLabel132() {
        printLabel("nivcasmocrbddrmn" + "tucmqwkfxefvgglq");
    }

    public void printLabel133() {
        printLabel("zbfibxwijdox" + "krttuhmijdm" + "k" + "i" + "rtb" + "jcy" + "d");
    }

    public void printLabel134() {
        printLabel("ixhzyeshbczpasto" + "yzgibtrudwzhenhu");
    }

    public void printValue157Alt() {
        printValue(157);
    }

    public void printValue91() {
        printValue(91);
    }

    public void printLabel135() {
        printLabel("weu" + "z" + "zfmow" + "okbcvsvb" + "cq" + "em" + "hix" + "clsvekmb");
    }

    public void printLabel136() {
        printLabel("mt" + "da" + "euzthk" + "qwaey" + "nkdpiw" + "r" + "xk" + "rp" + "vls" +
                "e" + "in");
    }

    public void printLabel137() {
        printLabel("wkwkekusk" + "nrkcax" + "me" + "fcjr" + "clmbqb" + "ha" + "e" + "if");
    }

    public void printValue98Alt() {
        printValue(98);
    }

    public void sumUpTo17Alt() {
        sumUpTo(17);
    }

    public void printLabel138() {
        printLabel("xqdgp" + "to" + "ax" + "e" + "fvz" + "mcbv" + "f" + "s" + "baddcdz" + "lftron");
    }

    public void printValue65() {
        printValue(65);
    }

    public void printLabel139() {
        printLabel("zcm" + "xe" + "uwf" + "nlfasfso" + "ri" + "sv" + "fibgwdhqgjyf");
    }

    public void printValue96Alt2() {
        printValue(96);
    }

    public void printLabel140() {
        printLabel("iv" + "ds" + "kw" + "zunit" + "jm" + "ma" + "gsxvvhgp" + "bwpdvwhmf");
    }

    public void printLabel141() {
        printLabel("hvx" + "bjeh" + "fteqv" + "aqjhr" + "bt" + "tpv" + "c" + "aqdi" + "tqjtf");
    }

    public void printLabel142() {
        printLabel("x" + "ytk" + "mhy" + "ntbu" + "doisfeetynzpjmqpb" + "gier");
    }

    // =======================================================
    // Lifecycle
    // =======================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adorogofvmeoqksrjpclmxozc);
    }

    // =======================================================
    // More filler methods that print fixed values
    // =======================================================

    public void sumUpTo52() {
        sumUpTo(52);
    }

    public void printValue8() {
        printValue(8);
    }

    public void printValue73Alt2() {
        printValue(73);
    }

    public void printLabel143() {
        printLabel("rki" + "lny" + "mbo" + "qnlr" + "gg" + "b" + "tivko" + "ovd" + "dj" + "qvknaw");
    }

    public void printValue50() {
        printValue(50);
    }

    public void printLabel144() {
        printLabel("rbghyfoigbtcilxv" + "ytvueujvjavyxrfg");
    }

    public void printLabel145() {
        printLabel("yg" + "isiso" + "kgetm" + "malqms" + "eypi" + "ebwqq" + "aqjfo");
    }

    public void printValue98Alt2() {
        printValue(98);
    }

    public void sumUpTo84Alt() {
        sumUpTo(84);
    }

    // =======================================================
    // Print helpers
    // =======================================================

    private void printValue(int x) {
        System.out.println(x);
    }

    private void printLabel(String x) {
        System.out.println(x);
    }

    // Prints 0 + 1 + ... + (x - 1).
    private void sumUpTo(int x) {
        int pp = 0;
        int i = 0;
        while (i < x) {
            pp += i++;
        }
        System.out.println(pp);
    }

}
