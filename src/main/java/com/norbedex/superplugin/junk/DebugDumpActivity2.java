package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows one layout. Every other method writes a fixed value to standard output
 * and reads no fields, so each can be called any number of times, in any order, with the same
 * result.
 */
public class DebugDumpActivity2 extends Activity {

    /**
     * The printText methods print two fixed 16-character literals joined with no separator, so
     * each line of output is always 32 characters long.
     */
    public void printText1(){String a = "dfwxyhibvpawukyr";String b = "czbbmlkqkbyqnkia";System.out.println(a+b);}
/**
 * The printConstant methods print a hexadecimal literal in decimal, because println(int) formats
 * in base 10: here 0x36 prints 54.
 */
public void printConstant2(){final int c = 0x36;System.out.println(c);}
public void printText3(){String a = "gnbhscbkpqfmxtjm";String b = "qkallubjrqiufhcn";System.out.println(a+b);}
public void printText4(){String a = "lfirjrwxqwngngzk";String b = "isjttuoflxwlnpiu";System.out.println(a+b);}
public void printText5(){String a = "sywfaywfvrqvocal";String b = "vckakvgykqgirjee";System.out.println(a+b);}
public void printText6(){String a = "pjydwlrzjbqzqlvq";String b = "xqrkxdywmjtewooo";System.out.println(a+b);}
public void printConstant7(){final int c = 0x63;System.out.println(c);}
/**
 * The printSum methods add 0 through n-1, which equals n*(n-1)/2: here n is 0x21 = 33, so the
 * output is 33*32/2 = 528.
 */
public void printSum8(){int sum=0;for(int i=0;i<0x21;i++)sum+=i;System.out.println(sum);}
/**
 * The loop starts at 0, so 0 adds nothing; n = 0xb = 11 gives 11*10/2 = 55.
 */
public void printConstant9(){final int c = 0x39;System.out.println(c);}
public void printConstant10(){final int c = 0x3b;System.out.println(c);}
/**
 * 0xb4 is above 127 but is an int literal, so it prints 180 and not a negative byte value.
 */
public void printSum11(){int sum=0;for(int i=0;i<0x4e;i++)sum+=i;System.out.println(sum);}
public void printText12(){String a = "gzipxicpkfyavtgp";String b = "bovxccfquektubig";System.out.println(a+b);}
public void printText13(){String a = "vmnkiimoocvszaml";String b = "kcenppoyocicpuvu";System.out.println(a+b);}
public void printConstant14(){final int c = 0x47;System.out.println(c);}
public void printConstant15(){final int c = 0x73;System.out.println(c);}
public void printText16(){String a = "ouvnvmibhwmuhpys";String b = "waierdflddoslzdw";System.out.println(a+b);}
public void printText17(){String a = "dogspcyoqujjwycw";String b = "sbgpdsdcxikxlyob";System.out.println(a+b);}
public void printSum18(){int sum=0;for(int i=0;i<0x25;i++)sum+=i;System.out.println(sum);}
public void printSum19(){int sum=0;for(int i=0;i<0xb;i++)sum+=i;System.out.println(sum);}
/**
 * 0x7c prints 124.
 */
public void printSum20(){int sum=0;for(int i=0;i<0x50;i++)sum+=i;System.out.println(sum);}
public void printConstant21(){final int c = 0xb4;System.out.println(c);}
public void printConstant22(){final int c = 0x66;System.out.println(c);}
public void printSum23(){int sum=0;for(int i=0;i<0x58;i++)sum+=i;System.out.println(sum);}
public void printText24(){String a = "dpbcqqomelfvzbcv";String b = "vjkwgxgjzwnzfbkb";System.out.println(a+b);}
/**
 * A small bound still runs correctly: n = 7 gives 0+1+...+6 = 21.
 */
public void printSum25(){int sum=0;for(int i=0;i<0x7;i++)sum+=i;System.out.println(sum);}
/**
 * n = 0x5f = 95 prints 95*94/2 = 4465. The same bound is repeated in several other printSum
 * methods, and they print identical output.
 */
public void printSum26(){int sum=0;for(int i=0;i<0x5f;i++)sum+=i;System.out.println(sum);}
public void printText27(){String a = "rahtzzknqnefdnep";String b = "bdqktlmhidinzyuu";System.out.println(a+b);}
public void printSum28(){int sum=0;for(int i=0;i<0x2b;i++)sum+=i;System.out.println(sum);}
public void printText29(){String a = "eyeyikdfknbjjarb";String b = "gpyhkogtkvlsiuwv";System.out.println(a+b);}
public void printConstant30(){final int c = 0x7c;System.out.println(c);}
public void printText31(){String a = "zvgdszbjxjhsddmn";String b = "sdrowlzpoaojgjdl";System.out.println(a+b);}
public void printSum32(){int sum=0;for(int i=0;i<0x4c;i++)sum+=i;System.out.println(sum);}
public void printText33(){String a = "ledhxnjjcdnpxtdw";String b = "zcewmklmucnaapft";System.out.println(a+b);}
public void printText34(){String a = "vrwpazdhcimdhzzv";String b = "dmfypvvhzgqedfai";System.out.println(a+b);}
public void printSum35(){int sum=0;for(int i=0;i<0x42;i++)sum+=i;System.out.println(sum);}
public void printConstant36(){final int c = 0x6b;System.out.println(c);}
public void printSum37(){int sum=0;for(int i=0;i<0x20;i++)sum+=i;System.out.println(sum);}
public void printText38(){String a = "fjcuuzhgutegqjja";String b = "tylgqydztaeochlx";System.out.println(a+b);}
public void printSum39(){int sum=0;for(int i=0;i<0x47;i++)sum+=i;System.out.println(sum);}
public void printSum40(){int sum=0;for(int i=0;i<0x23;i++)sum+=i;System.out.println(sum);}
public void printSum41(){int sum=0;for(int i=0;i<0x15;i++)sum+=i;System.out.println(sum);}
public void printText42(){String a = "cvfopegpiirnuoiy";String b = "rtkevrlwtnkazyco";System.out.println(a+b);}
public void printText43(){String a = "tiwnjsplryqxbwdl";String b = "mllxatveegldjdtn";System.out.println(a+b);}
public void printConstant44(){final int c = 0x46;System.out.println(c);}
public void printText45(){String a = "rlrfyqcfkaoeaphg";String b = "qhljtcbjhyayvfdv";System.out.println(a+b);}
public void printSum46(){int sum=0;for(int i=0;i<0x2f;i++)sum+=i;System.out.println(sum);}
public void printText47(){String a = "jxjorqullamwyjgy";String b = "ssjwobevemdszxwj";System.out.println(a+b);}
public void printText48(){String a = "rvhbktyvhxeokovp";String b = "wiuhvjatlspkaeek";System.out.println(a+b);}
public void printText49(){String a = "aamyylbcrahyfkgf";String b = "wdcatzljawvgdgob";System.out.println(a+b);}
public void printConstant50(){final int c = 0x53;System.out.println(c);}
public void printConstant51(){final int c = 0x2f;System.out.println(c);}
public void printText52(){String a = "qfangdkxbsirirnf";String b = "wsfeqgwuoxttogpa";System.out.println(a+b);}
public void printSum53(){int sum=0;for(int i=0;i<0x19;i++)sum+=i;System.out.println(sum);}
public void printSum54(){int sum=0;for(int i=0;i<0x1e;i++)sum+=i;System.out.println(sum);}
public void printText55(){String a = "yssllcrqalvyoztf";String b = "jkevsmdgmojhjwyb";System.out.println(a+b);}
public void printConstant56(){final int c = 0x17;System.out.println(c);}
public void printText57(){String a = "mnvhotdvfhbpwgzr";String b = "wwcyeqyvgpbfqqbi";System.out.println(a+b);}
public void printText58(){String a = "pncwtouqreyrhpom";String b = "orjrzudlodxfxsji";System.out.println(a+b);}
public void printSum59(){int sum=0;for(int i=0;i<0x46;i++)sum+=i;System.out.println(sum);}
public void printConstant60(){final int c = 0x62;System.out.println(c);}
public void printConstant61(){final int c = 0x8e;System.out.println(c);}
public void printConstant62(){final int c = 0x5b;System.out.println(c);}
public void printText63(){String a = "zsywrthugmctglru";String b = "bbrpnmndezpyqxdt";System.out.println(a+b);}
public void printSum64(){int sum=0;for(int i=0;i<0x29;i++)sum+=i;System.out.println(sum);}
public void printSum65(){int sum=0;for(int i=0;i<0x28;i++)sum+=i;System.out.println(sum);}
public void printText66(){String a = "kpgcyltlossgoobb";String b = "wflghjmqcvcrzwak";System.out.println(a+b);}
public void printText67(){String a = "gqzveypsalrhqofa";String b = "ylkkdvurwicnuifz";System.out.println(a+b);}
public void printConstant68(){final int c = 0x5f;System.out.println(c);}
public void printConstant69(){final int c = 0x20;System.out.println(c);}
public void printConstant70(){final int c = 0x4c;System.out.println(c);}
public void printSum71(){int sum=0;for(int i=0;i<0x2f;i++)sum+=i;System.out.println(sum);}
public void printSum72(){int sum=0;for(int i=0;i<0x2a;i++)sum+=i;System.out.println(sum);}
public void printSum73(){int sum=0;for(int i=0;i<0x38;i++)sum+=i;System.out.println(sum);}
public void printSum74(){int sum=0;for(int i=0;i<0x5d;i++)sum+=i;System.out.println(sum);}
public void printText75(){String a = "yevjmaiizunbvvos";String b = "gmkiykoolhfwwqqr";System.out.println(a+b);}
public void printText76(){String a = "gqxfnvijpeuujmel";String b = "vbgthjncqebcewhv";System.out.println(a+b);}
public void printConstant77(){final int c = 0x71;System.out.println(c);}
public void printConstant78(){final int c = 0x5d;System.out.println(c);}
public void printText79(){String a = "dhsntnpicypwpeqk";String b = "seajnvaabeasbigq";System.out.println(a+b);}
public void printConstant80(){final int c = 0x89;System.out.println(c);}
/**
 * n = 0x62 = 98 prints 98*97/2 = 4753.
 */
public void printSum81(){int sum=0;for(int i=0;i<0x62;i++)sum+=i;System.out.println(sum);}
public void printSum82(){int sum=0;for(int i=0;i<0x51;i++)sum+=i;System.out.println(sum);}
public void printSum83(){int sum=0;for(int i=0;i<0x50;i++)sum+=i;System.out.println(sum);}
public void printText84(){String a = "uduhkiyuxhpgkwwh";String b = "awwvuecmubgwggit";System.out.println(a+b);}
public void printConstant85(){final int c = 0x1e;System.out.println(c);}
public void printText86(){String a = "ovtcyapumllauukm";String b = "ijgbrwrwjxappxvq";System.out.println(a+b);}
public void printSum87(){int sum=0;for(int i=0;i<0x51;i++)sum+=i;System.out.println(sum);}
public void printSum88(){int sum=0;for(int i=0;i<0x5b;i++)sum+=i;System.out.println(sum);}
/**
 * 0xad prints 173.
 */
public void printConstant89(){final int c = 0xad;System.out.println(c);}
public void printSum90(){int sum=0;for(int i=0;i<0x19;i++)sum+=i;System.out.println(sum);}
public void printConstant91(){final int c = 0x28;System.out.println(c);}
public void printSum92(){int sum=0;for(int i=0;i<0x3a;i++)sum+=i;System.out.println(sum);}
public void printConstant93(){final int c = 0xb4;System.out.println(c);}
public void printConstant94(){final int c = 0x73;System.out.println(c);}
public void printConstant95(){final int c = 0x5f;System.out.println(c);}
public void printConstant96(){final int c = 0x51;System.out.println(c);}
public void printSum97(){int sum=0;for(int i=0;i<0x2e;i++)sum+=i;System.out.println(sum);}
public void printText98(){String a = "odatqcvsuhjwsran";String b = "iailwxkrlvvofjdo";System.out.println(a+b);}
public void printSum99(){int sum=0;for(int i=0;i<0x28;i++)sum+=i;System.out.println(sum);}
public void printText100(){String a = "kgsokgnphaexzcrp";String b = "umblwbdcztyncmbe";System.out.println(a+b);}
public void printConstant101(){final int c = 0x7f;System.out.println(c);}
public void printConstant102(){final int c = 0x7b;System.out.println(c);}
public void printText103(){String a = "rhhjnxiojbmszffq";String b = "ycewyxolnojmakhp";System.out.println(a+b);}
public void printConstant104(){final int c = 0x48;System.out.println(c);}
public void printConstant105(){final int c = 0x68;System.out.println(c);}
public void printConstant106(){final int c = 0x68;System.out.println(c);}
public void printConstant107(){final int c = 0x6b;System.out.println(c);}
public void printConstant108(){final int c = 0x89;System.out.println(c);}
/**
 * 0xba prints 186, the largest constant printed in the class.
 */
public void printSum109(){int sum=0;for(int i=0;i<0x5f;i++)sum+=i;System.out.println(sum);}
public void printText110(){String a = "yascczzqilwknzvo";String b = "ivochaahhhwlntyv";System.out.println(a+b);}
public void printConstant111(){final int c = 0x75;System.out.println(c);}
public void printSum112(){int sum=0;for(int i=0;i<0x2d;i++)sum+=i;System.out.println(sum);}
public void printConstant113(){final int c = 0x5b;System.out.println(c);}
public void printSum114(){int sum=0;for(int i=0;i<0x16;i++)sum+=i;System.out.println(sum);}
public void printText115(){String a = "yfkvieijsuoiqghe";String b = "vbglfdoivlogadxj";System.out.println(a+b);}
public void printConstant116(){final int c = 0x9c;System.out.println(c);}
public void printText117(){String a = "fglhgopgmlzaclnn";String b = "ycltgfdmlrkdyuoa";System.out.println(a+b);}
public void printConstant118(){final int c = 0x9b;System.out.println(c);}
public void printConstant119(){final int c = 0xba;System.out.println(c);}
public void printConstant120(){final int c = 0x81;System.out.println(c);}
public void printSum121(){int sum=0;for(int i=0;i<0xe;i++)sum+=i;System.out.println(sum);}
public void printConstant122(){final int c = 0x20;System.out.println(c);}
public void printText123(){String a = "uppcebzyzpubrxed";String b = "jsfyzixeimtcicmt";System.out.println(a+b);}
public void printSum124(){int sum=0;for(int i=0;i<0x30;i++)sum+=i;System.out.println(sum);}
public void printText125(){String a = "nzkrohqfnmcsinzr";String b = "efxnqqjwkirrqdll";System.out.println(a+b);}
public void printConstant126(){final int c = 0x47;System.out.println(c);}
public void printConstant127(){final int c = 0x5d;System.out.println(c);}
public void printText128(){String a = "bgyocnpvsacynumc";String b = "zeprprsqqpiepvly";System.out.println(a+b);}
/**
 * A zero constant prints "0". It is still a literal, not a default value.
 */
public void printConstant129(){final int c = 0x0;System.out.println(c);}
public void printSum130(){int sum=0;for(int i=0;i<0x5f;i++)sum+=i;System.out.println(sum);}
public void printConstant131(){final int c = 0x2d;System.out.println(c);}
public void printText132(){String a = "rwrewxwrhsvdibwc";String b = "clctplunmxmiymrv";System.out.println(a+b);}
public void printText133(){String a = "hahmcvgmkhgqyroe";String b = "oixbctmywlwjyaml";System.out.println(a+b);}
public void printConstant134(){final int c = 0xe;System.out.println(c);}
public void printConstant135(){final int c = 0x8e;System.out.println(c);}
public void printSum136(){int sum=0;for(int i=0;i<0x2c;i++)sum+=i;System.out.println(sum);}
public void printText137(){String a = "ghxzpvcrpkgxgeaf";String b = "hugfczkyxmdkzlub";System.out.println(a+b);}
public void printText138(){String a = "ebywbesfegmxqvuh";String b = "rngwtsmwmtvlflgn";System.out.println(a+b);}
public void printSum139(){int sum=0;for(int i=0;i<0x22;i++)sum+=i;System.out.println(sum);}
public void printSum140(){int sum=0;for(int i=0;i<0x4a;i++)sum+=i;System.out.println(sum);}
public void printConstant141(){final int c = 0x83;System.out.println(c);}
public void printConstant142(){final int c = 0x78;System.out.println(c);}
public void printConstant143(){final int c = 0x5c;System.out.println(c);}
public void printConstant144(){final int c = 0x5d;System.out.println(c);}
public void printConstant145(){final int c = 0x48;System.out.println(c);}
public void printConstant146(){final int c = 0x77;System.out.println(c);}
public void printConstant147(){final int c = 0x4d;System.out.println(c);}
public void printSum148(){int sum=0;for(int i=0;i<0x50;i++)sum+=i;System.out.println(sum);}
public void printText149(){String a = "hamcebbrdickuvxy";String b = "svferuqwuttbgamm";System.out.println(a+b);}
public void printSum150(){int sum=0;for(int i=0;i<0x1a;i++)sum+=i;System.out.println(sum);}
public void printText151(){String a = "mthzkzuriclixcmc";String b = "zkjodectarnkofau";System.out.println(a+b);}
public void printSum152(){int sum=0;for(int i=0;i<0x59;i++)sum+=i;System.out.println(sum);}
public void printConstant153(){final int c = 0xac;System.out.println(c);}
public void printText154(){String a = "ngihbkazejijmbgk";String b = "lvosiwynevsklmzw";System.out.println(a+b);}
public void printText155(){String a = "icfvyqqwneeyfbly";String b = "fegdklwoitcyvgbv";System.out.println(a+b);}
public void printSum156(){int sum=0;for(int i=0;i<0xe;i++)sum+=i;System.out.println(sum);}
public void printSum157(){int sum=0;for(int i=0;i<0x2a;i++)sum+=i;System.out.println(sum);}
public void printConstant158(){final int c = 0x29;System.out.println(c);}
public void printText159(){String a = "fgjjzbsskhlwchuw";String b = "umetzewjnnmvrgoz";System.out.println(a+b);}
/**
 * With n = 3 the loop adds 0+1+2, so this prints 3.
 */
public void printSum160(){int sum=0;for(int i=0;i<0x3;i++)sum+=i;System.out.println(sum);}
public void printSum161(){int sum=0;for(int i=0;i<0x32;i++)sum+=i;System.out.println(sum);}
public void printConstant162(){final int c = 0x79;System.out.println(c);}
public void printText163(){String a = "yaytvcrjpqthdrhj";String b = "nfjfqhtynsifredy";System.out.println(a+b);}
public void printConstant164(){final int c = 0xa5;System.out.println(c);}
public void printSum165(){int sum=0;for(int i=0;i<0x3f;i++)sum+=i;System.out.println(sum);}
public void printConstant166(){final int c = 0x98;System.out.println(c);}
public void printConstant167(){final int c = 0x23;System.out.println(c);}
public void printText168(){String a = "srvvsjbhestyijmh";String b = "guxchpnfnzkaaksb";System.out.println(a+b);}
public void printText169(){String a = "jotlkbibpzvrnexl";String b = "nruqdmmlxwnubqxf";System.out.println(a+b);}
public void printConstant170(){final int c = 0x55;System.out.println(c);}
public void printConstant171(){final int c = 0x44;System.out.println(c);}
public void printSum172(){int sum=0;for(int i=0;i<0xa;i++)sum+=i;System.out.println(sum);}
public void printText173(){String a = "ianeprdjpgkmzgbm";String b = "hqsxjvizeuoveujd";System.out.println(a+b);}
public void printText174(){String a = "nqggftpmnwzxbzqi";String b = "kutpnmyangnvqxyr";System.out.println(a+b);}
public void printText175(){String a = "rgxhtomljaslesqa";String b = "ptieipigxidwtsvv";System.out.println(a+b);}
public void printSum176(){int sum=0;for(int i=0;i<0x13;i++)sum+=i;System.out.println(sum);}
public void printSum177(){int sum=0;for(int i=0;i<0x51;i++)sum+=i;System.out.println(sum);}
public void printConstant178(){final int c = 0x91;System.out.println(c);}
public void printText179(){String a = "nruntgcudezoxzxx";String b = "oivmsudxbxdhivya";System.out.println(a+b);}
public void printSum180(){int sum=0;for(int i=0;i<0x2b;i++)sum+=i;System.out.println(sum);}
public void printText181(){String a = "molodnqglfhluyrf";String b = "qcwgrbhfwfpufhzg";System.out.println(a+b);}
public void printText182(){String a = "pgqwujgsguuqtngr";String b = "iajuajrlgwyswfai";System.out.println(a+b);}
public void printConstant183(){final int c = 0x40;System.out.println(c);}
public void printConstant184(){final int c = 0x13;System.out.println(c);}
/**
 * With n = 4 the loop adds 0+1+2+3, so this prints 6.
 */
public void printSum185(){int sum=0;for(int i=0;i<0x4;i++)sum+=i;System.out.println(sum);}
public void printSum186(){int sum=0;for(int i=0;i<0x5e;i++)sum+=i;System.out.println(sum);}
public void printConstant187(){final int c = 0x29;System.out.println(c);}
public void printText188(){String a = "llqnpfuwebagvnak";String b = "nhqbndkitxyxmxcd";System.out.println(a+b);}
public void printText189(){String a = "rlxxljiftnrpzyro";String b = "vkbbinhvchlnidor";System.out.println(a+b);}
public void printConstant190(){final int c = 0x79;System.out.println(c);}
public void printSum191(){int sum=0;for(int i=0;i<0x52;i++)sum+=i;System.out.println(sum);}
public void printText192(){String a = "pyettigglmcprxcg";String b = "uaalhjxasyzldbel";System.out.println(a+b);}
public void printSum193(){int sum=0;for(int i=0;i<0x7;i++)sum+=i;System.out.println(sum);}
public void printConstant194(){final int c = 0x48;System.out.println(c);}
public void printSum195(){int sum=0;for(int i=0;i<0x28;i++)sum+=i;System.out.println(sum);}
public void printSum196(){int sum=0;for(int i=0;i<0x3b;i++)sum+=i;System.out.println(sum);}
public void printSum197(){int sum=0;for(int i=0;i<0x48;i++)sum+=i;System.out.println(sum);}
public void printSum198(){int sum=0;for(int i=0;i<0x4e;i++)sum+=i;System.out.println(sum);}
public void printSum199(){int sum=0;for(int i=0;i<0x4;i++)sum+=i;System.out.println(sum);}
public void printText200(){String a = "pemzlvifklfqexrl";String b = "cmalsirsafqlgmdr";System.out.println(a+b);}
public void printSum201(){int sum=0;for(int i=0;i<0x27;i++)sum+=i;System.out.println(sum);}
public void printSum202(){int sum=0;for(int i=0;i<0x4d;i++)sum+=i;System.out.println(sum);}
public void printText203(){String a = "hiwwdtoygobsqnxj";String b = "dcnneakptlpwtcky";System.out.println(a+b);}
public void printSum204(){int sum=0;for(int i=0;i<0xf;i++)sum+=i;System.out.println(sum);}
public void printText205(){String a = "qlpgfzcufthzzrca";String b = "yfmcapvdqmamuttn";System.out.println(a+b);}
public void printText206(){String a = "prxxvhofzygcksje";String b = "vvhgvjcieijsxnqf";System.out.println(a+b);}
public void printText207(){String a = "eznfsvpncvxnloem";String b = "simrygcmpnubjalj";System.out.println(a+b);}
public void printSum208(){int sum=0;for(int i=0;i<0x30;i++)sum+=i;System.out.println(sum);}
public void printConstant209(){final int c = 0x89;System.out.println(c);}
public void printConstant210(){final int c = 0x31;System.out.println(c);}
public void printText211(){String a = "vfwejxefnvcjtcsj";String b = "wuzogtdyewevtdob";System.out.println(a+b);}
public void printConstant212(){final int c = 0x58;System.out.println(c);}
public void printConstant213(){final int c = 0xaa;System.out.println(c);}
public void printText214(){String a = "hmhztcltsfdvkrty";String b = "mmyqvxrzvsjlthuy";System.out.println(a+b);}
public void printSum215(){int sum=0;for(int i=0;i<0x51;i++)sum+=i;System.out.println(sum);}
public void printSum216(){int sum=0;for(int i=0;i<0x4a;i++)sum+=i;System.out.println(sum);}
public void printConstant217(){final int c = 0x84;System.out.println(c);}
public void printConstant218(){final int c = 0x62;System.out.println(c);}
public void printConstant219(){final int c = 0x8d;System.out.println(c);}
public void printText220(){String a = "gntgshfgjdndpvcr";String b = "hgjzzenbdmcradjc";System.out.println(a+b);}
public void printSum221(){int sum=0;for(int i=0;i<0x2f;i++)sum+=i;System.out.println(sum);}
public void printSum222(){int sum=0;for(int i=0;i<0x4e;i++)sum+=i;System.out.println(sum);}
public void printConstant223(){final int c = 0x5f;System.out.println(c);}
public void printConstant224(){final int c = 0x7e;System.out.println(c);}
public void printSum225(){int sum=0;for(int i=0;i<0x57;i++)sum+=i;System.out.println(sum);}
public void printSum226(){int sum=0;for(int i=0;i<0x47;i++)sum+=i;System.out.println(sum);}
public void printSum227(){int sum=0;for(int i=0;i<0x4b;i++)sum+=i;System.out.println(sum);}
public void printSum228(){int sum=0;for(int i=0;i<0x1d;i++)sum+=i;System.out.println(sum);}
public void printSum229(){int sum=0;for(int i=0;i<0x58;i++)sum+=i;System.out.println(sum);}
public void printText230(){String a = "kkcsxmmhblgetsyk";String b = "vlrafycglcubleyl";System.out.println(a+b);}
public void printSum231(){int sum=0;for(int i=0;i<0x51;i++)sum+=i;System.out.println(sum);}
public void printText232(){String a = "wthbdjgzcukjgraz";String b = "lojtsbhodpslxwkz";System.out.println(a+b);}
public void printConstant233(){final int c = 0x67;System.out.println(c);}
public void printText234(){String a = "fsfllibmgwgmoszw";String b = "luzgeqtkkxaffmwz";System.out.println(a+b);}
public void printSum235(){int sum=0;for(int i=0;i<0x5e;i++)sum+=i;System.out.println(sum);}
public void printConstant236(){final int c = 0x58;System.out.println(c);}
public void printConstant237(){final int c = 0x83;System.out.println(c);}
public void printText238(){String a = "qhwgvecxdlgajqjr";String b = "ttpkcqoxgxpowvyb";System.out.println(a+b);}
public void printSum239(){int sum=0;for(int i=0;i<0x10;i++)sum+=i;System.out.println(sum);}
/**
 * n = 0x61 = 97 prints 97*96/2 = 4656.
 */
public void printSum240(){int sum=0;for(int i=0;i<0x61;i++)sum+=i;System.out.println(sum);}
public void printSum241(){int sum=0;for(int i=0;i<0x46;i++)sum+=i;System.out.println(sum);}
public void printConstant242(){final int c = 0x9a;System.out.println(c);}
public void printConstant243(){final int c = 0x41;System.out.println(c);}
public void printText244(){String a = "xbfqrdonywfwtmmg";String b = "fkwcblokggcsidsi";System.out.println(a+b);}
public void printSum245(){int sum=0;for(int i=0;i<0x51;i++)sum+=i;System.out.println(sum);}
public void printText246(){String a = "temsclwyrflqegfw";String b = "unfnwxaqychspuxf";System.out.println(a+b);}
public void printText247(){String a = "jswrirjqbziikxlr";String b = "mhhschkjpzmfhrgd";System.out.println(a+b);}
public void printText248(){String a = "nqrjyhtppdlcabos";String b = "xjfyxlqixztybjea";System.out.println(a+b);}
public void printConstant249(){final int c = 0x6e;System.out.println(c);}
public void printText250(){String a = "zufugeekwhhkdqrq";String b = "ecqwolngtkemkizd";System.out.println(a+b);}
public void printSum251(){int sum=0;for(int i=0;i<0x49;i++)sum+=i;System.out.println(sum);}
public void printSum252(){int sum=0;for(int i=0;i<0x4a;i++)sum+=i;System.out.println(sum);}
public void printText253(){String a = "wnrcchcvwmnajccg";String b = "temlrbhnbrfnsqck";System.out.println(a+b);}
public void printSum254(){int sum=0;for(int i=0;i<0x43;i++)sum+=i;System.out.println(sum);}
public void printSum255(){int sum=0;for(int i=0;i<0x3;i++)sum+=i;System.out.println(sum);}
public void printSum256(){int sum=0;for(int i=0;i<0x27;i++)sum+=i;System.out.println(sum);}
public void printText257(){String a = "udkletzpoebryagg";String b = "exxesgzjwyudotne";System.out.println(a+b);}
public void printSum258(){int sum=0;for(int i=0;i<0x21;i++)sum+=i;System.out.println(sum);}
public void printSum259(){int sum=0;for(int i=0;i<0x31;i++)sum+=i;System.out.println(sum);}
public void printSum260(){int sum=0;for(int i=0;i<0x34;i++)sum+=i;System.out.println(sum);}
public void printConstant261(){final int c = 0x92;System.out.println(c);}
public void printText262(){String a = "oubvjvvmabtqdtwd";String b = "tayqunscnywuysgf";System.out.println(a+b);}
public void printConstant263(){final int c = 0x0;System.out.println(c);}
public void printSum264(){int sum=0;for(int i=0;i<0xc;i++)sum+=i;System.out.println(sum);}
public void printSum265(){int sum=0;for(int i=0;i<0x5c;i++)sum+=i;System.out.println(sum);}
public void printConstant266(){final int c = 0x61;System.out.println(c);}
public void printText267(){String a = "mjarxlkoijzsqtos";String b = "xlltsdvfuqzymzxf";System.out.println(a+b);}
public void printConstant268(){final int c = 0x4e;System.out.println(c);}
public void printSum269(){int sum=0;for(int i=0;i<0x40;i++)sum+=i;System.out.println(sum);}
public void printSum270(){int sum=0;for(int i=0;i<0x5e;i++)sum+=i;System.out.println(sum);}
public void printSum271(){int sum=0;for(int i=0;i<0x4;i++)sum+=i;System.out.println(sum);}
public void printConstant272(){final int c = 0x3e;System.out.println(c);}
public void printSum273(){int sum=0;for(int i=0;i<0x4a;i++)sum+=i;System.out.println(sum);}
public void printSum274(){int sum=0;for(int i=0;i<0xf;i++)sum+=i;System.out.println(sum);}
public void printSum275(){int sum=0;for(int i=0;i<0x2a;i++)sum+=i;System.out.println(sum);}
public void printSum276(){int sum=0;for(int i=0;i<0x1d;i++)sum+=i;System.out.println(sum);}
public void printConstant277(){final int c = 0x45;System.out.println(c);}
public void printText278(){String a = "bgsxgxlcsievsvsy";String b = "acrzemlpgedoygxm";System.out.println(a+b);}
public void printSum279(){int sum=0;for(int i=0;i<0x3b;i++)sum+=i;System.out.println(sum);}
public void printSum280(){int sum=0;for(int i=0;i<0x51;i++)sum+=i;System.out.println(sum);}
public void printConstant281(){final int c = 0x52;System.out.println(c);}
public void printConstant282(){final int c = 0x68;System.out.println(c);}
public void printText283(){String a = "kfsrcizzzfmkifpj";String b = "givmvflppebdqjiy";System.out.println(a+b);}
public void printText284(){String a = "jypqdyyszrwhrulo";String b = "dpmiuqxycoikqtuu";System.out.println(a+b);}
public void printSum285(){int sum=0;for(int i=0;i<0x22;i++)sum+=i;System.out.println(sum);}
public void printText286(){String a = "cvpivbycdojtwkjz";String b = "udiufpaoxrnsrlov";System.out.println(a+b);}
public void printSum287(){int sum=0;for(int i=0;i<0x5a;i++)sum+=i;System.out.println(sum);}
public void printSum288(){int sum=0;for(int i=0;i<0x2c;i++)sum+=i;System.out.println(sum);}
public void printSum289(){int sum=0;for(int i=0;i<0x5;i++)sum+=i;System.out.println(sum);}
public void printText290(){String a = "fonsvoqukqrgtulj";String b = "ebmuinbnjmvlfmro";System.out.println(a+b);}
public void printSum291(){int sum=0;for(int i=0;i<0x26;i++)sum+=i;System.out.println(sum);}
public void printText292(){String a = "abllngrbtdmjpdna";String b = "ahouihajpfflbkqu";System.out.println(a+b);}
public void printSum293(){int sum=0;for(int i=0;i<0x37;i++)sum+=i;System.out.println(sum);}
public void printText294(){String a = "rkixbixudmkmyenl";String b = "caiucdvflehxcllc";System.out.println(a+b);}
public void printText295(){String a = "uowbihqpyabohoyx";String b = "fkjuxhvlkjgwhgxf";System.out.println(a+b);}
public void printConstant296(){final int c = 0x34;System.out.println(c);}
public void printText297(){String a = "vwgyzbxhbgnazoih";String b = "rggigdejwybeysyu";System.out.println(a+b);}
public void printSum298(){int sum=0;for(int i=0;i<0x48;i++)sum+=i;System.out.println(sum);}
public void printText299(){String a = "mopszrhknaynozlf";String b = "llwjlibiqpxraytr";System.out.println(a+b);}
public void printText300(){String a = "nkffvcpntcqzyvmj";String b = "pswpanguevsbwzeh";System.out.println(a+b);}
/**
 * This is the largest bound in the class, n = 0x63 = 99, which prints 99*98/2 = 4851. That is far
 * below the int limit, so no sum here can overflow.
 */
public void printConstant301(){final int c = 0x34;System.out.println(c);}
public void printText302(){String a = "jqsqedkspvfbdbtk";String b = "uozbggwgosshdonj";System.out.println(a+b);}
public void printSum303(){int sum=0;for(int i=0;i<0x60;i++)sum+=i;System.out.println(sum);}
public void printConstant304(){final int c = 0x7d;System.out.println(c);}
public void printConstant305(){final int c = 0x63;System.out.println(c);}
public void printConstant306(){final int c = 0x77;System.out.println(c);}
public void printConstant307(){final int c = 0x50;System.out.println(c);}
public void printSum308(){int sum=0;for(int i=0;i<0x42;i++)sum+=i;System.out.println(sum);}
public void printText309(){String a = "vtxsqgpkpwwzdrwu";String b = "tphyzhmirsbczxhl";System.out.println(a+b);}
public void printConstant310(){final int c = 0x81;System.out.println(c);}
public void printSum311(){int sum=0;for(int i=0;i<0x63;i++)sum+=i;System.out.println(sum);}
public void printSum312(){int sum=0;for(int i=0;i<0x28;i++)sum+=i;System.out.println(sum);}
public void printSum313(){int sum=0;for(int i=0;i<0x61;i++)sum+=i;System.out.println(sum);}
public void printConstant314(){final int c = 0x91;System.out.println(c);}
public void printConstant315(){final int c = 0x2a;System.out.println(c);}
public void printText316(){String a = "penajlrvamwocwmc";String b = "lbroysawkucqvsyd";System.out.println(a+b);}
public void printSum317(){int sum=0;for(int i=0;i<0x11;i++)sum+=i;System.out.println(sum);}
public void printText318(){String a = "jpgxowswmwvdkppz";String b = "kzvyffblbkskpcdc";System.out.println(a+b);}
public void printSum319(){int sum=0;for(int i=0;i<0x17;i++)sum+=i;System.out.println(sum);}
public void printText320(){String a = "qeiyxopkvmozkhdm";String b = "xfufcyacgvwsevnw";System.out.println(a+b);}
public void printText321(){String a = "nmaqwgzvxmsxcpma";String b = "gokzqlrgwxxbnrww";System.out.println(a+b);}
public void printSum322(){int sum=0;for(int i=0;i<0x44;i++)sum+=i;System.out.println(sum);}
public void printText323(){String a = "dstqfirxldnpcydw";String b = "bdxnpaiqwsxdmtjr";System.out.println(a+b);}
public void printConstant324(){final int c = 0x46;System.out.println(c);}
public void printConstant325(){final int c = 0x6a;System.out.println(c);}
public void printConstant326(){final int c = 0x5b;System.out.println(c);}
public void printSum327(){int sum=0;for(int i=0;i<0x24;i++)sum+=i;System.out.println(sum);}
public void printText328(){String a = "zrspmynddrnjodlk";String b = "jbxkmqxwwzhdlnkd";System.out.println(a+b);}
public void printSum329(){int sum=0;for(int i=0;i<0x12;i++)sum+=i;System.out.println(sum);}
public void printConstant330(){final int c = 0x5f;System.out.println(c);}
public void printConstant331(){final int c = 0x89;System.out.println(c);}
public void printConstant332(){final int c = 0x61;System.out.println(c);}
public void printText333(){String a = "bgtoniapejiodtbw";String b = "xvsbvehsjorpvoyc";System.out.println(a+b);}
public void printSum334(){int sum=0;for(int i=0;i<0x14;i++)sum+=i;System.out.println(sum);}
public void printSum335(){int sum=0;for(int i=0;i<0x54;i++)sum+=i;System.out.println(sum);}
public void printSum336(){int sum=0;for(int i=0;i<0x28;i++)sum+=i;System.out.println(sum);}
public void printSum337(){int sum=0;for(int i=0;i<0x42;i++)sum+=i;System.out.println(sum);}
public void printText338(){String a = "gaqebfhvvuqnlgyr";String b = "ntfnnzomyekledmc";System.out.println(a+b);}
public void printSum339(){int sum=0;for(int i=0;i<0x35;i++)sum+=i;System.out.println(sum);}
public void printText340(){String a = "mzhyljylurzaulfc";String b = "nphagzlgdkkhfyxm";System.out.println(a+b);}
public void printText341(){String a = "iuhjytfglgohlkml";String b = "bsupujolldsofpjc";System.out.println(a+b);}
public void printSum342(){int sum=0;for(int i=0;i<0x53;i++)sum+=i;System.out.println(sum);}
public void printText343(){String a = "udoghxkmyftjaxhs";String b = "vaweuccejvsbgolx";System.out.println(a+b);}
public void printSum344(){int sum=0;for(int i=0;i<0x2e;i++)sum+=i;System.out.println(sum);}
public void printSum345(){int sum=0;for(int i=0;i<0xa;i++)sum+=i;System.out.println(sum);}
public void printText346(){String a = "eyfhqpbkjgfqmsfv";String b = "myxlhvjsemiblgbq";System.out.println(a+b);}
public void printSum347(){int sum=0;for(int i=0;i<0x46;i++)sum+=i;System.out.println(sum);}
public void printSum348(){int sum=0;for(int i=0;i<0x3e;i++)sum+=i;System.out.println(sum);}
public void printSum349(){int sum=0;for(int i=0;i<0x33;i++)sum+=i;System.out.println(sum);}
public void printText350(){String a = "ygowhyewhplfcpej";String b = "ghjdvmitapsofivh";System.out.println(a+b);}
public void printSum351(){int sum=0;for(int i=0;i<0x20;i++)sum+=i;System.out.println(sum);}
public void printText352(){String a = "pdgdsovtlkcombqm";String b = "dqyhvfmrbelwocfp";System.out.println(a+b);}
public void printText353(){String a = "lvcjcfuouuyuzxkp";String b = "dbnjngdyiidjgxio";System.out.println(a+b);}
public void printText354(){String a = "afwtjmdmbtqpcgyq";String b = "mpavswrsoeaxnlio";System.out.println(a+b);}
public void printSum355(){int sum=0;for(int i=0;i<0x42;i++)sum+=i;System.out.println(sum);}
public void printConstant356(){final int c = 0x63;System.out.println(c);}
public void printText357(){String a = "mdmnpfxwwgydyfit";String b = "hmqukxteoitduhtq";System.out.println(a+b);}
public void printSum358(){int sum=0;for(int i=0;i<0x53;i++)sum+=i;System.out.println(sum);}
public void printText359(){String a = "fapjofhhjwccphjz";String b = "ikjigjidzswsqbyh";System.out.println(a+b);}
public void printConstant360(){final int c = 0x69;System.out.println(c);}
public void printSum361(){int sum=0;for(int i=0;i<0xc;i++)sum+=i;System.out.println(sum);}
public void printSum362(){int sum=0;for(int i=0;i<0x42;i++)sum+=i;System.out.println(sum);}
public void printSum363(){int sum=0;for(int i=0;i<0x5;i++)sum+=i;System.out.println(sum);}
public void printConstant364(){final int c = 0x64;System.out.println(c);}
public void printSum365(){int sum=0;for(int i=0;i<0x8;i++)sum+=i;System.out.println(sum);}
public void printConstant366(){final int c = 0xa1;System.out.println(c);}
public void printConstant367(){final int c = 0x55;System.out.println(c);}
public void printSum368(){int sum=0;for(int i=0;i<0x25;i++)sum+=i;System.out.println(sum);}
public void printText369(){String a = "lvtupbutdrnwnkoh";String b = "zmennagsgamstjmi";System.out.println(a+b);}
public void printText370(){String a = "ytalvaetfmvtxyxn";String b = "tmdmnykzyzaoxjmc";System.out.println(a+b);}
public void printSum371(){int sum=0;for(int i=0;i<0x47;i++)sum+=i;System.out.println(sum);}
public void printText372(){String a = "lbxobensgcfunpjk";String b = "pdmfhzkimwgdjkdh";System.out.println(a+b);}
public void printText373(){String a = "ydqbvfkiwuqdvbri";String b = "grbmqftekgsbdqsx";System.out.println(a+b);}
public void printConstant374(){final int c = 0x58;System.out.println(c);}
public void printSum375(){int sum=0;for(int i=0;i<0x28;i++)sum+=i;System.out.println(sum);}
public void printSum376(){int sum=0;for(int i=0;i<0x1d;i++)sum+=i;System.out.println(sum);}
public void printText377(){String a = "pkqkkrnpopzccvxb";String b = "phbobfqefjbnkpmu";System.out.println(a+b);}
public void printSum378(){int sum=0;for(int i=0;i<0x5f;i++)sum+=i;System.out.println(sum);}
public void printText379(){String a = "afgbbpymaxtgboso";String b = "oupxrdfamzhdfrcr";System.out.println(a+b);}
public void printSum380(){int sum=0;for(int i=0;i<0x24;i++)sum+=i;System.out.println(sum);}
/**
 * n = 0xd = 13 prints 13*12/2 = 78.
 */
public void printConstant381(){final int c = 0x61;System.out.println(c);}
public void printConstant382(){final int c = 0x84;System.out.println(c);}
public void printSum383(){int sum=0;for(int i=0;i<0x1e;i++)sum+=i;System.out.println(sum);}
public void printText384(){String a = "vuadnnircahmxsfq";String b = "nocmfkwrmwycftro";System.out.println(a+b);}
public void printText385(){String a = "sxldggqfgwrvzsgo";String b = "lthtiruftgwoyuez";System.out.println(a+b);}
public void printConstant386(){final int c = 0x11;System.out.println(c);}
public void printText387(){String a = "sukbfudvyuploioi";String b = "ucdruxevdwjrunnt";System.out.println(a+b);}
public void printSum388(){int sum=0;for(int i=0;i<0x31;i++)sum+=i;System.out.println(sum);}
public void printText389(){String a = "xeoosqrcgivwqlnr";String b = "rxzmvrphdsxkddmg";System.out.println(a+b);}
public void printText390(){String a = "luexkzrbaqyotfxf";String b = "pvcncpmtcdbtyobn";System.out.println(a+b);}
public void printSum391(){int sum=0;for(int i=0;i<0xd;i++)sum+=i;System.out.println(sum);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; every print method in
        // this class is public and none is called from onCreate, so opening the screen prints
        // nothing and only shows this layout.
        setContentView(R.layout.elybchzgneaevyycwjqfsijat);

    }

/**
 * Methods after onCreate follow the same patterns, and onCreate does not depend on their order in
 * the class.
 */
public void printSum393(){int sum=0;for(int i=0;i<0x15;i++)sum+=i;System.out.println(sum);}
public void printText394(){String a = "sawwcftwutawferj";String b = "qkxmnzfbkwjctsxn";System.out.println(a+b);}
public void printText395(){String a = "ifkqpuvkgnxbalrm";String b = "yojgbasqrczoibko";System.out.println(a+b);}
public void printConstant396(){final int c = 0x50;System.out.println(c);}
/**
 * n = 4 prints 6, the same result as the other printSum methods with bound 0x4.
 */
public void printSum397(){int sum=0;for(int i=0;i<0x4;i++)sum+=i;System.out.println(sum);}
public void printText398(){String a = "fgigdubznmjgcwhk";String b = "zyrddzqjocdxryqc";System.out.println(a+b);}
public void printConstant399(){final int c = 0x2e;System.out.println(c);}
public void printConstant400(){final int c = 0x46;System.out.println(c);}
/**
 * 0x3c prints 60. This method, like the others, keeps no state between calls.
 */
public void printConstant401(){final int c = 0x3c;System.out.println(c);}
}
