/*
 * Gives an Android Activity whose only lifecycle work is to inflate a layout when it is created.
 * Every other method stands alone, keeps its values in locals and writes one line to standard
 * output. There are three kinds of printer: a fixed integer literal, a sum of 0 up to one less
 * than a bound built in a loop, and two 16-character string literals joined by a StringBuilder.
 * The class has no fields, so no method depends on another and the calls may come in any order,
 * any number of times, with the same output each time. On Android, System.out output usually ends
 * up in logcat rather than on screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor that the framework
 * uses to create activities is enough, and no instance state lives across calls.
 */
public class DiagnosticActivity6 extends Activity {
    /**
     * Joins the two 16-character literals in this order through one local StringBuilder and prints
     * a single 32-character line with no separator between the halves; the builder is discarded
     * after the call.
     */
    public void printLabel1() {
        StringBuilder student = new StringBuilder();
        String movie = "dqhouwafytrfuvby";
        String city = "nwadqnykkwjvvqqp";
        student.append(movie).append(city);
        String date = student.toString();
        System.out.println(date);
    }
    /**
     * Prints the decimal text of 44 followed by the line separator; no state is read or changed,
     * so repeated calls print the same line.
     */
    public void printConstant44() {
        int student = 44;
        System.out.println(student);
    }
    /**
     * Prints the literal 95; printConstant95Two and printConstant95Three print the same value
     * under different local names.
     */
    public void printConstant95() {
        int book = 95;
        System.out.println(book);
    }
    /**
     * Prints 59; printConstant59Two gives the same output.
     */
    public void printConstant59() {
        int movie = 59;
        System.out.println(movie);
    }
    /**
     * Adds 0 through 63 because the loop bound is exclusive, so 64 itself is never added; the
     * result is 64*63/2 = 2016, far inside int range.
     */
    public void printSumTo64() {
        int date = 0;
        for (int apple = 0; apple < 64; apple++) {
            date += apple;
        }
        System.out.println(date);
    }
    /**
     * Appends the first literal and then the second, so swapping the two append calls would change
     * the printed 32-character line; no separator is added.
     */
    public void printLabel2() {
        StringBuilder city = new StringBuilder();
        String date = "lggarrqjaxsqmuye";
        String apple = "txpdacbfpfzfrdiu";
        city.append(date).append(apple);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Sums 0 to 55 with the exclusive bound, giving 56*55/2 = 1540; printSumTo56Two and
     * printSumTo56Three print the same number.
     */
    public void printSumTo56() {
        int date = 0;
        for (int apple = 0; apple < 56; apple++) {
            date += apple;
        }
        System.out.println(date);
    }
    /**
     * Builds one 32-character string from two 16-character literals in declaration order and
     * prints it once.
     */
    public void printLabel3() {
        StringBuilder city = new StringBuilder();
        String date = "ayuevqkkroworkus";
        String apple = "gpdzbbfgiftdynsl";
        city.append(date).append(apple);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Prints 107; printConstant107Two and printConstant107Three give identical output.
     */
    public void printConstant107() {
        int apple = 107;
        System.out.println(apple);
    }
    /**
     * Chains both appends on the same builder, so toString returns the first literal directly
     * followed by the second.
     */
    public void printLabel4() {
        StringBuilder city = new StringBuilder();
        String date = "wcuumpqbpbpekepy";
        String apple = "hgpralluojxdcnxf";
        city.append(date).append(apple);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Prints 44, the same value as printConstant44 and printConstant44Three.
     */
    public void printConstant44Two() {
        int date = 44;
        System.out.println(date);
    }
    /**
     * Concatenates the two literals in order into a new 32-character string and prints it; each
     * call makes a fresh builder, so nothing carries over between calls.
     */
    public void printLabel5() {
        StringBuilder book = new StringBuilder();
        String sofa = "gnqjftdkvvwkfjoq";
        String cat = "yzdosfhvjtcvzfdi";
        book.append(sofa).append(cat);
        String bird = book.toString();
        System.out.println(bird);
    }
    /**
     * Prints the literal 29 followed by a line separator.
     */
    public void printConstant29() {
        int sofa = 29;
        System.out.println(sofa);
    }
    /**
     * Adds 0 through 6, giving 0+1+2+3+4+5+6 = 21; the bound 7 is never added.
     */
    public void printSumTo7() {
        int book = 0;
        for (int cat = 0; cat < 7; cat++) {
            book += cat;
        }
        System.out.println(book);
    }
    /**
     * Prints 191, the largest literal printed by any of the constant methods in this class.
     */
    public void printConstant191() {
        int cat = 191;
        System.out.println(cat);
    }
    /**
     * Prints the two 16-character literals as one 32-character line, first literal first.
     */
    public void printLabel6() {
        StringBuilder cat = new StringBuilder();
        String book = "xkekpiptsquhnnop";
        String sofa = "wlchqbvveycyjkjc";
        cat.append(book).append(sofa);
        String dog = cat.toString();
        System.out.println(dog);
    }
    /**
     * Prints 63; printConstant63Two prints the same value.
     */
    public void printConstant63() {
        int book = 63;
        System.out.println(book);
    }
    /**
     * Sums 0 to 25, giving 26*25/2 = 325; printSumTo26Two repeats this.
     */
    public void printSumTo26() {
        int cat = 0;
        for (int book = 0; book < 26; book++) {
            cat += book;
        }
        System.out.println(cat);
    }
    /**
     * Sums 0 to 49 for 50*49/2 = 1225; the Two, Three and Four variants print the same total.
     */
    public void printSumTo50() {
        int book = 0;
        for (int cat = 0; cat < 50; cat++) {
            book += cat;
        }
        System.out.println(book);
    }
    /**
     * Joins the literals in order and prints the resulting 32 characters on one line.
     */
    public void printLabel7() {
        StringBuilder apple = new StringBuilder();
        String tea = "hyswcjwdwxqpojyc";
        String movie = "uvwzxwagmxufoyhs";
        apple.append(tea).append(movie);
        String city = apple.toString();
        System.out.println(city);
    }
    /**
     * Sums 0 to 54 with the exclusive bound, giving 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int date = 0;
        for (int movie = 0; movie < 55; movie++) {
            date += movie;
        }
        System.out.println(date);
    }
    /**
     * Sums 0 to 75 for 76*75/2 = 2850; printSumTo76Two, Three and Four print the same.
     */
    public void printSumTo76() {
        int student = 0;
        for (int date = 0; date < 76; date++) {
            student += date;
        }
        System.out.println(student);
    }
    /**
     * Builds and prints the 32-character concatenation of its two literals; the order of the
     * appends sets the order of the output.
     */
    public void printLabel8() {
        StringBuilder tea = new StringBuilder();
        String student = "nuafqmwmqwnahplu";
        String sofa = "tgxwwvvixvexnioj";
        tea.append(student).append(sofa);
        String apple = tea.toString();
        System.out.println(apple);
    }
    /**
     * Prints the first literal immediately followed by the second, with no space or newline
     * between them.
     */
    public void printLabel9() {
        StringBuilder cat = new StringBuilder();
        String tea = "pnrjlckgoldodcfm";
        String book = "ewjhrzmjjpphnheb";
        cat.append(tea).append(book);
        String apple = cat.toString();
        System.out.println(apple);
    }
    /**
     * Prints 86; printConstant86Two prints the same number.
     */
    public void printConstant86() {
        int bird = 86;
        System.out.println(bird);
    }
    /**
     * Prints 95 again, like printConstant95 and printConstant95Three.
     */
    public void printConstant95Two() {
        int bird = 95;
        System.out.println(bird);
    }
    /**
     * Prints 173, the same as printConstant173Two.
     */
    public void printConstant173() {
        int dog = 173;
        System.out.println(dog);
    }
    /**
     * Prints 151, repeated by printConstant151Two.
     */
    public void printConstant151() {
        int bird = 151;
        System.out.println(bird);
    }
    /**
     * Sums 0 to 35, giving 36*35/2 = 630; printSumTo36Two matches it.
     */
    public void printSumTo36() {
        int date = 0;
        for (int apple = 0; apple < 36; apple++) {
            date += apple;
        }
        System.out.println(date);
    }
    /**
     * Prints the literal 40.
     */
    public void printConstant40() {
        int cat = 40;
        System.out.println(cat);
    }
    /**
     * Prints 86, matching printConstant86.
     */
    public void printConstant86Two() {
        int dog = 86;
        System.out.println(dog);
    }
    /**
     * Concatenates the two literals in declaration order and prints one 32-character line.
     */
    public void printLabel10() {
        StringBuilder movie = new StringBuilder();
        String student = "chjtkpxhiohanipl";
        String sofa = "ixronouyqbcahtjc";
        movie.append(student).append(sofa);
        String dog = movie.toString();
        System.out.println(dog);
    }
    /**
     * Sums 0 to 52 for 53*52/2 = 1378; printSumTo53Two gives the same result.
     */
    public void printSumTo53() {
        int cat = 0;
        for (int movie = 0; movie < 53; movie++) {
            cat += movie;
        }
        System.out.println(cat);
    }
    /**
     * Runs only three passes, adding 0, 1 and 2, so it prints 3 and not the 6 the name might
     * suggest.
     */
    public void printSumTo3() {
        int movie = 0;
        for (int student = 0; student < 3; student++) {
            movie += student;
        }
        System.out.println(movie);
    }
    /**
     * Prints 78; the Two, Three and Four variants print the same literal.
     */
    public void printConstant78() {
        int tea = 78;
        System.out.println(tea);
    }
    /**
     * Prints the two literals joined into one 32-character string.
     */
    public void printLabel11() {
        StringBuilder bird = new StringBuilder();
        String student = "qhjukmzziwkdxfkf";
        String city = "vpgxlhmqqnslfjrw";
        bird.append(student).append(city);
        String book = bird.toString();
        System.out.println(book);
    }
    /**
     * Appends both literals to a fresh builder and prints the combined text once.
     */
    public void printLabel12() {
        StringBuilder sofa = new StringBuilder();
        String dog = "bjqormwempgnzhcm";
        String book = "jwrovdisdqiluwek";
        sofa.append(dog).append(book);
        String bird = sofa.toString();
        System.out.println(bird);
    }
    /**
     * Prints the literal 100.
     */
    public void printConstant100() {
        int city = 100;
        System.out.println(city);
    }
    /**
     * Joins its two 16-character literals, first then second, and prints the result.
     */
    public void printLabel13() {
        StringBuilder book = new StringBuilder();
        String cat = "iaqvfvsvxwaaqpen";
        String city = "gxuzthpjpyrdvmci";
        book.append(cat).append(city);
        String date = book.toString();
        System.out.println(date);
    }
    /**
     * Sums 0 through 9 for 45; the bound 10 is excluded.
     */
    public void printSumTo10() {
        int student = 0;
        for (int tea = 0; tea < 10; tea++) {
            student += tea;
        }
        System.out.println(student);
    }
    /**
     * Prints one line made of both literals back to back.
     */
    public void printLabel14() {
        StringBuilder movie = new StringBuilder();
        String date = "tddmntbjzxsjeenn";
        String dog = "ogoodwavfcqiiobw";
        movie.append(date).append(dog);
        String cat = movie.toString();
        System.out.println(cat);
    }
    /**
     * Prints the literal 104.
     */
    public void printConstant104() {
        int cat = 104;
        System.out.println(cat);
    }
    /**
     * Sums 0 to 15, giving 16*15/2 = 120; printSumTo16Two is the same.
     */
    public void printSumTo16() {
        int dog = 0;
        for (int cat = 0; cat < 16; cat++) {
            dog += cat;
        }
        System.out.println(dog);
    }
    /**
     * Builds the 32-character concatenation of its literals and prints it.
     */
    public void printLabel15() {
        StringBuilder city = new StringBuilder();
        String date = "gorvigqxohlguhtw";
        String bird = "caeavthmitcaclwv";
        city.append(date).append(bird);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Prints 99; printConstant99Two prints the same.
     */
    public void printConstant99() {
        int cat = 99;
        System.out.println(cat);
    }
    /**
     * Prints 120, the same as printConstant120Two and printConstant120Three.
     */
    public void printConstant120() {
        int movie = 120;
        System.out.println(movie);
    }
    /**
     * Prints its two literals joined with no separator.
     */
    public void printLabel16() {
        StringBuilder bird = new StringBuilder();
        String apple = "jdopbbzugevbxaap";
        String student = "krasialbzsfcgjzl";
        bird.append(apple).append(student);
        String book = bird.toString();
        System.out.println(book);
    }
    /**
     * Concatenates two fixed literals and prints the 32-character result.
     */
    public void printLabel17() {
        StringBuilder dog = new StringBuilder();
        String tea = "zudentdnkaauczml";
        String student = "tjkzkgofocayumep";
        dog.append(tea).append(student);
        String movie = dog.toString();
        System.out.println(movie);
    }
    /**
     * Joins the literals in order; reversing the appends would reverse the halves of the printed
     * line.
     */
    public void printLabel18() {
        StringBuilder apple = new StringBuilder();
        String city = "vfflerltokcidfkc";
        String tea = "aschafxejingwmtc";
        apple.append(city).append(tea);
        String cat = apple.toString();
        System.out.println(cat);
    }
    /**
     * Sums 0 to 39 for 40*39/2 = 780; four other variants named printSumTo40 print the same value.
     */
    public void printSumTo40() {
        int date = 0;
        for (int tea = 0; tea < 40; tea++) {
            date += tea;
        }
        System.out.println(date);
    }
    /**
     * Sums 0 to 40 for 41*40/2 = 820, since the loop stops before 41.
     */
    public void printSumTo41() {
        int sofa = 0;
        for (int bird = 0; bird < 41; bird++) {
            sofa += bird;
        }
        System.out.println(sofa);
    }
    /**
     * Sums 0 to 95, giving 96*95/2 = 4560; printSumTo96Two matches.
     */
    public void printSumTo96() {
        int dog = 0;
        for (int tea = 0; tea < 96; tea++) {
            dog += tea;
        }
        System.out.println(dog);
    }
    /**
     * Prints the literal 161.
     */
    public void printConstant161() {
        int tea = 161;
        System.out.println(tea);
    }
    /**
     * Prints 124; printConstant124Two is the same.
     */
    public void printConstant124() {
        int movie = 124;
        System.out.println(movie);
    }
    /**
     * Repeats printSumTo76 and prints 2850.
     */
    public void printSumTo76Two() {
        int date = 0;
        for (int movie = 0; movie < 76; movie++) {
            date += movie;
        }
        System.out.println(date);
    }
    /**
     * Prints its two literals as one 32-character line.
     */
    public void printLabel19() {
        StringBuilder book = new StringBuilder();
        String apple = "tqvshnxpzxijwley";
        String sofa = "vphdfdvatcjheuih";
        book.append(apple).append(sofa);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Builds the concatenation in a local builder and prints it once.
     */
    public void printLabel20() {
        StringBuilder date = new StringBuilder();
        String apple = "eazktoktercbfqpn";
        String student = "hsrghzldzggfxnnr";
        date.append(apple).append(student);
        String book = date.toString();
        System.out.println(book);
    }
    /**
     * Joins both 16-character literals and prints the 32 characters.
     */
    public void printLabel21() {
        StringBuilder sofa = new StringBuilder();
        String cat = "jjwodpfovhmspxis";
        String date = "dvwazlgibdjbswti";
        sofa.append(cat).append(date);
        String city = sofa.toString();
        System.out.println(city);
    }
    /**
     * Sums 0 to 66, giving 67*66/2 = 2211; printSumTo67Two and Three print the same.
     */
    public void printSumTo67() {
        int movie = 0;
        for (int sofa = 0; sofa < 67; sofa++) {
            movie += sofa;
        }
        System.out.println(movie);
    }
    /**
     * Prints 116, matching printConstant116Two.
     */
    public void printConstant116() {
        int bird = 116;
        System.out.println(bird);
    }
    /**
     * Gives the same 780 as printSumTo40.
     */
    public void printSumTo40Two() {
        int sofa = 0;
        for (int city = 0; city < 40; city++) {
            sofa += city;
        }
        System.out.println(sofa);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public void printLabel22() {
        StringBuilder book = new StringBuilder();
        String sofa = "adczatnyiisjjcpa";
        String date = "vngjtfwvmpxocins";
        book.append(sofa).append(date);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Prints 95, the same literal as the two other printConstant95 methods.
     */
    public void printConstant95Three() {
        int dog = 95;
        System.out.println(dog);
    }
    /**
     * Concatenates the literals in order and prints one line.
     */
    public void printLabel23() {
        StringBuilder tea = new StringBuilder();
        String student = "vuksaxzfzjxvcqba";
        String city = "uzuozkeldaurtzva";
        tea.append(student).append(city);
        String cat = tea.toString();
        System.out.println(cat);
    }
    /**
     * Prints the two literals joined into 32 characters.
     */
    public void printLabel24() {
        StringBuilder city = new StringBuilder();
        String movie = "qgsawdbcgtsajsjh";
        String student = "bkzbfhorqbfupcqb";
        city.append(movie).append(student);
        String cat = city.toString();
        System.out.println(cat);
    }
    /**
     * Prints 121; the Two and Three variants match.
     */
    public void printConstant121() {
        int dog = 121;
        System.out.println(dog);
    }
    /**
     * Gives 2211, the same as printSumTo67.
     */
    public void printSumTo67Two() {
        int movie = 0;
        for (int book = 0; book < 67; book++) {
            movie += book;
        }
        System.out.println(movie);
    }
    /**
     * Prints the literal 93.
     */
    public void printConstant93() {
        int dog = 93;
        System.out.println(dog);
    }
    /**
     * Prints both literals back to back on one line.
     */
    public void printLabel25() {
        StringBuilder sofa = new StringBuilder();
        String student = "kgvbqankfcyoxfqp";
        String city = "nslzbegczmmcpvyu";
        sofa.append(student).append(city);
        String cat = sofa.toString();
        System.out.println(cat);
    }
    /**
     * Prints 156, the same as printConstant156Two.
     */
    public void printConstant156() {
        int date = 156;
        System.out.println(date);
    }
    /**
     * Prints the literal 17.
     */
    public void printConstant17() {
        int bird = 17;
        System.out.println(bird);
    }
    /**
     * Prints the literal 30.
     */
    public void printConstant30() {
        int apple = 30;
        System.out.println(apple);
    }
    /**
     * Prints 85; printConstant85Two matches.
     */
    public void printConstant85() {
        int apple = 85;
        System.out.println(apple);
    }
    /**
     * Sums 0 to 12 for 13*12/2 = 78; printSumTo13Two repeats it.
     */
    public void printSumTo13() {
        int cat = 0;
        for (int date = 0; date < 13; date++) {
            cat += date;
        }
        System.out.println(cat);
    }
    /**
     * Sums 0 to 94, giving 95*94/2 = 4465; printSumTo95Two matches.
     */
    public void printSumTo95() {
        int date = 0;
        for (int cat = 0; cat < 95; cat++) {
            date += cat;
        }
        System.out.println(date);
    }
    /**
     * Joins the two literals and prints the resulting string.
     */
    public void printLabel26() {
        StringBuilder apple = new StringBuilder();
        String student = "rithftoixbvpdjiu";
        String book = "lhtlnqlgnlzgokdi";
        apple.append(student).append(book);
        String bird = apple.toString();
        System.out.println(bird);
    }
    /**
     * Prints the literal 146.
     */
    public void printConstant146() {
        int cat = 146;
        System.out.println(cat);
    }
    /**
     * Concatenates its literals in declaration order and prints them.
     */
    public void printLabel27() {
        StringBuilder tea = new StringBuilder();
        String date = "xvxoupiunquanjbo";
        String student = "nfadzdmouaqnbsuy";
        tea.append(date).append(student);
        String movie = tea.toString();
        System.out.println(movie);
    }
    /**
     * Sums 0 to 65 for 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int apple = 0;
        for (int book = 0; book < 66; book++) {
            apple += book;
        }
        System.out.println(apple);
    }
    /**
     * Prints one 32-character line built from its two literals.
     */
    public void printLabel28() {
        StringBuilder sofa = new StringBuilder();
        String student = "gxbutpufkjzxdcaq";
        String apple = "nunwehttqohtrmud";
        sofa.append(student).append(apple);
        String city = sofa.toString();
        System.out.println(city);
    }
    /**
     * Prints 155; printConstant155Two is identical.
     */
    public void printConstant155() {
        int book = 155;
        System.out.println(book);
    }
    /**
     * Prints the literal 89.
     */
    public void printConstant89() {
        int book = 89;
        System.out.println(book);
    }
    /**
     * Appends the first literal, then the second, and prints the combined text.
     */
    public void printLabel29() {
        StringBuilder book = new StringBuilder();
        String city = "tsddixjwszjzlllw";
        String bird = "ssbhwvdghprmccsp";
        book.append(city).append(bird);
        String apple = book.toString();
        System.out.println(apple);
    }
    /**
     * Prints the two literals joined without a separator.
     */
    public void printLabel30() {
        StringBuilder student = new StringBuilder();
        String cat = "khxjhwoqairrnpcv";
        String book = "uadlnpmiuwzimrfs";
        student.append(cat).append(book);
        String date = student.toString();
        System.out.println(date);
    }
    /**
     * Sums 0 to 61, giving 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int cat = 0;
        for (int date = 0; date < 62; date++) {
            cat += date;
        }
        System.out.println(cat);
    }
    /**
     * Builds and prints the concatenation of its two literals.
     */
    public void printLabel31() {
        StringBuilder book = new StringBuilder();
        String movie = "aekgxsqmsenzyrmk";
        String date = "bzoqsvdacvklkhdu";
        book.append(movie).append(date);
        String student = book.toString();
        System.out.println(student);
    }
    /**
     * Prints 120, as printConstant120 does.
     */
    public void printConstant120Two() {
        int tea = 120;
        System.out.println(tea);
    }
    /**
     * Prints its two 16-character literals as one line.
     */
    public void printLabel32() {
        StringBuilder dog = new StringBuilder();
        String sofa = "kuklvsoiqprywckc";
        String cat = "pjrhvfksnhfctyjr";
        dog.append(sofa).append(cat);
        String book = dog.toString();
        System.out.println(book);
    }
    /**
     * Joins the literals in order and prints 32 characters.
     */
    public void printLabel33() {
        StringBuilder city = new StringBuilder();
        String bird = "ysbqbqtytwzwyskt";
        String sofa = "jbbnqnxtveoylquh";
        city.append(bird).append(sofa);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Prints 78, matching printConstant78.
     */
    public void printConstant78Two() {
        int cat = 78;
        System.out.println(cat);
    }
    /**
     * Sums 0 to 74 for 75*74/2 = 2775; the Two, Three and Four variants print the same.
     */
    public void printSumTo75() {
        int bird = 0;
        for (int cat = 0; cat < 75; cat++) {
            bird += cat;
        }
        System.out.println(bird);
    }
    /**
     * Concatenates two literals and prints the result once.
     */
    public void printLabel34() {
        StringBuilder student = new StringBuilder();
        String tea = "eksawjrsmouvaxnz";
        String bird = "xtwdmgjaijlffazn";
        student.append(tea).append(bird);
        String date = student.toString();
        System.out.println(date);
    }
    /**
     * Prints both literals back to back.
     */
    public void printLabel35() {
        StringBuilder movie = new StringBuilder();
        String sofa = "xseuijxrepkuqaoe";
        String cat = "owszufpglsqqgzcr";
        movie.append(sofa).append(cat);
        String bird = movie.toString();
        System.out.println(bird);
    }
    /**
     * Prints 105; printConstant105Two matches.
     */
    public void printConstant105() {
        int book = 105;
        System.out.println(book);
    }
    /**
     * Sums 0 to 44, giving 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sofa = 0;
        for (int apple = 0; apple < 45; apple++) {
            sofa += apple;
        }
        System.out.println(sofa);
    }
    /**
     * Gives 780 again, the same as printSumTo40.
     */
    public void printSumTo40Three() {
        int movie = 0;
        for (int cat = 0; cat < 40; cat++) {
            movie += cat;
        }
        System.out.println(movie);
    }
    /**
     * Prints 59, like printConstant59.
     */
    public void printConstant59Two() {
        int bird = 59;
        System.out.println(bird);
    }
    /**
     * Sums 0 to 21 for 22*21/2 = 231; the Two, Three and Four variants match.
     */
    public void printSumTo22() {
        int movie = 0;
        for (int apple = 0; apple < 22; apple++) {
            movie += apple;
        }
        System.out.println(movie);
    }
    /**
     * Sums 0 to 91, giving 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int bird = 0;
        for (int date = 0; date < 92; date++) {
            bird += date;
        }
        System.out.println(bird);
    }
    /**
     * Prints 78 once more.
     */
    public void printConstant78Three() {
        int bird = 78;
        System.out.println(bird);
    }
    /**
     * Prints the literal 136.
     */
    public void printConstant136() {
        int book = 136;
        System.out.println(book);
    }
    /**
     * Sums 0 to 28 for 29*28/2 = 406.
     */
    public void printSumTo29() {
        int tea = 0;
        for (int student = 0; student < 29; student++) {
            tea += student;
        }
        System.out.println(tea);
    }
    /**
     * Gives 1225, the same as printSumTo50.
     */
    public void printSumTo50Two() {
        int apple = 0;
        for (int sofa = 0; sofa < 50; sofa++) {
            apple += sofa;
        }
        System.out.println(apple);
    }
    /**
     * Joins the two literals and prints one 32-character line.
     */
    public void printLabel36() {
        StringBuilder tea = new StringBuilder();
        String city = "fwyovyizjxdturfb";
        String movie = "spqdunwdklxgybdc";
        tea.append(city).append(movie);
        String bird = tea.toString();
        System.out.println(bird);
    }
    /**
     * Prints 121, matching printConstant121.
     */
    public void printConstant121Two() {
        int city = 121;
        System.out.println(city);
    }
    /**
     * Prints the literal 141.
     */
    public void printConstant141() {
        int dog = 141;
        System.out.println(dog);
    }
    /**
     * Sums 0 to 30 for 31*30/2 = 465; four other printSumTo31 methods print the same.
     */
    public void printSumTo31() {
        int book = 0;
        for (int cat = 0; cat < 31; cat++) {
            book += cat;
        }
        System.out.println(book);
    }
    /**
     * Prints 107, the same as printConstant107.
     */
    public void printConstant107Two() {
        int movie = 107;
        System.out.println(movie);
    }
    /**
     * Sums 0 to 96, giving 97*96/2 = 4656; printSumTo97Two matches.
     */
    public void printSumTo97() {
        int dog = 0;
        for (int movie = 0; movie < 97; movie++) {
            dog += movie;
        }
        System.out.println(dog);
    }
    /**
     * Prints the literal 36.
     */
    public void printConstant36() {
        int book = 36;
        System.out.println(book);
    }
    /**
     * Prints the concatenation of its two literals.
     */
    public void printLabel37() {
        StringBuilder cat = new StringBuilder();
        String city = "whoxrpatutshxeqr";
        String apple = "yblavftibqxxxlrx";
        cat.append(city).append(apple);
        String tea = cat.toString();
        System.out.println(tea);
    }
    /**
     * Builds a 32-character string from two literals and prints it.
     */
    public void printLabel38() {
        StringBuilder date = new StringBuilder();
        String city = "zmdzyrudeqfrxybb";
        String apple = "vmdhzqrrahpupahy";
        date.append(city).append(apple);
        String tea = date.toString();
        System.out.println(tea);
    }
    /**
     * Joins first and second literal in order and prints them.
     */
    public void printLabel39() {
        StringBuilder movie = new StringBuilder();
        String date = "oqxckxduqtxxrfpn";
        String tea = "nkxtlhjnxgbfzjnq";
        movie.append(date).append(tea);
        String cat = movie.toString();
        System.out.println(cat);
    }
    /**
     * Gives 231, as printSumTo22 does.
     */
    public void printSumTo22Two() {
        int apple = 0;
        for (int date = 0; date < 22; date++) {
            apple += date;
        }
        System.out.println(apple);
    }
    /**
     * Sums 0 to 77 for 78*77/2 = 3003; the Two and Three variants match.
     */
    public void printSumTo78() {
        int movie = 0;
        for (int city = 0; city < 78; city++) {
            movie += city;
        }
        System.out.println(movie);
    }
    /**
     * Sums 0 to 45, giving 46*45/2 = 1035; printSumTo46Two repeats it.
     */
    public void printSumTo46() {
        int cat = 0;
        for (int dog = 0; dog < 46; dog++) {
            cat += dog;
        }
        System.out.println(cat);
    }
    /**
     * Gives 2850, the same as printSumTo76.
     */
    public void printSumTo76Three() {
        int bird = 0;
        for (int book = 0; book < 76; book++) {
            bird += book;
        }
        System.out.println(bird);
    }
    /**
     * Prints both literals as a single line.
     */
    public void printLabel40() {
        StringBuilder dog = new StringBuilder();
        String student = "zfawgcsbasvhlece";
        String city = "eixypdaiqnfzscet";
        dog.append(student).append(city);
        String tea = dog.toString();
        System.out.println(tea);
    }
    /**
     * Concatenates two literals and prints the 32-character result.
     */
    public void printLabel41() {
        StringBuilder book = new StringBuilder();
        String bird = "huwayxymvcuipsxm";
        String dog = "cjrplxjlgvyeyazi";
        book.append(bird).append(dog);
        String cat = book.toString();
        System.out.println(cat);
    }
    /**
     * Sums 0 to 90 for 91*90/2 = 4095; printSumTo91Two matches.
     */
    public void printSumTo91() {
        int tea = 0;
        for (int bird = 0; bird < 91; bird++) {
            tea += bird;
        }
        System.out.println(tea);
    }
    /**
     * Joins its literals in order and prints them.
     */
    public void printLabel42() {
        StringBuilder date = new StringBuilder();
        String cat = "edrptjpvsxnfeivw";
        String dog = "okwovdpybzkrjoks";
        date.append(cat).append(dog);
        String city = date.toString();
        System.out.println(city);
    }
    /**
     * Sums 0 to 78, giving 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sofa = 0;
        for (int book = 0; book < 79; book++) {
            sofa += book;
        }
        System.out.println(sofa);
    }
    /**
     * Prints one line made of its two literals.
     */
    public void printLabel43() {
        StringBuilder date = new StringBuilder();
        String movie = "envwfaajuwmuqugf";
        String sofa = "jyjdwccokuzacvuu";
        date.append(movie).append(sofa);
        String city = date.toString();
        System.out.println(city);
    }
    /**
     * Prints the literal 140.
     */
    public void printConstant140() {
        int book = 140;
        System.out.println(book);
    }
    /**
     * Prints 145; printConstant145Two matches.
     */
    public void printConstant145() {
        int cat = 145;
        System.out.println(cat);
    }
    /**
     * Prints 126, as printConstant126Two does.
     */
    public void printConstant126() {
        int cat = 126;
        System.out.println(cat);
    }
    /**
     * Builds and prints the two-literal concatenation.
     */
    public void printLabel44() {
        StringBuilder bird = new StringBuilder();
        String tea = "eetaogqgjlerracp";
        String dog = "sfdowkvvlkifdook";
        bird.append(tea).append(dog);
        String apple = bird.toString();
        System.out.println(apple);
    }
    /**
     * Prints 107, the third method to do so.
     */
    public void printConstant107Three() {
        int book = 107;
        System.out.println(book);
    }
    /**
     * Gives 1378, the same as printSumTo53.
     */
    public void printSumTo53Two() {
        int student = 0;
        for (int date = 0; date < 53; date++) {
            student += date;
        }
        System.out.println(student);
    }
    /**
     * Prints 123; the Two, Three and Four variants print the same.
     */
    public void printConstant123() {
        int bird = 123;
        System.out.println(bird);
    }
    /**
     * Prints 126 again.
     */
    public void printConstant126Two() {
        int bird = 126;
        System.out.println(bird);
    }
    /**
     * Sums 0 to 14 for 15*14/2 = 105; three other printSumTo15 methods match.
     */
    public void printSumTo15() {
        int tea = 0;
        for (int dog = 0; dog < 15; dog++) {
            tea += dog;
        }
        System.out.println(tea);
    }
    /**
     * Prints its two literals joined with no separator.
     */
    public void printLabel45() {
        StringBuilder tea = new StringBuilder();
        String city = "dlmfikwijveehidw";
        String bird = "refxsbftthrgthur";
        tea.append(city).append(bird);
        String movie = tea.toString();
        System.out.println(movie);
    }
    /**
     * Sums 0 to 20, giving 21*20/2 = 210.
     */
    public void printSumTo21() {
        int city = 0;
        for (int book = 0; book < 21; book++) {
            city += book;
        }
        System.out.println(city);
    }
    /**
     * Prints 78, the fourth method with this literal.
     */
    public void printConstant78Four() {
        int apple = 78;
        System.out.println(apple);
    }
    /**
     * Prints 155, as printConstant155 does.
     */
    public void printConstant155Two() {
        int sofa = 155;
        System.out.println(sofa);
    }
    /**
     * Prints 79; printConstant79Two matches.
     */
    public void printConstant79() {
        int tea = 79;
        System.out.println(tea);
    }
    /**
     * Gives 1225 once more.
     */
    public void printSumTo50Three() {
        int tea = 0;
        for (int sofa = 0; sofa < 50; sofa++) {
            tea += sofa;
        }
        System.out.println(tea);
    }
    /**
     * Prints the literal 55.
     */
    public void printConstant55() {
        int book = 55;
        System.out.println(book);
    }
    /**
     * Concatenates its two literals and prints the line.
     */
    public void printLabel46() {
        StringBuilder city = new StringBuilder();
        String book = "rilxpfyqobrmmkep";
        String cat = "ddhbquncbawnygjp";
        city.append(book).append(cat);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Prints 57; the Two and Three variants match.
     */
    public void printConstant57() {
        int city = 57;
        System.out.println(city);
    }
    /**
     * Sums 0 to 58 for 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sofa = 0;
        for (int student = 0; student < 59; student++) {
            sofa += student;
        }
        System.out.println(sofa);
    }
    /**
     * Sums 0 to 80, giving 81*80/2 = 3240; printSumTo81Two matches.
     */
    public void printSumTo81() {
        int bird = 0;
        for (int sofa = 0; sofa < 81; sofa++) {
            bird += sofa;
        }
        System.out.println(bird);
    }
    /**
     * Prints 123 again.
     */
    public void printConstant123Two() {
        int student = 123;
        System.out.println(student);
    }
    /**
     * Prints 143, as printConstant143Two does.
     */
    public void printConstant143() {
        int tea = 143;
        System.out.println(tea);
    }
    /**
     * Prints the first literal followed by the second on one line.
     */
    public void printLabel47() {
        StringBuilder movie = new StringBuilder();
        String book = "larnrccxkvsluhpu";
        String tea = "zsgvpnidueerdxmn";
        movie.append(book).append(tea);
        String bird = movie.toString();
        System.out.println(bird);
    }
    /**
     * Gives 120, the same as printSumTo16.
     */
    public void printSumTo16Two() {
        int city = 0;
        for (int date = 0; date < 16; date++) {
            city += date;
        }
        System.out.println(city);
    }
    /**
     * Joins two literals into 32 characters and prints them.
     */
    public void printLabel48() {
        StringBuilder date = new StringBuilder();
        String city = "ispcejnkwmwetgas";
        String movie = "cojjzlaqjruizacj";
        date.append(city).append(movie);
        String book = date.toString();
        System.out.println(book);
    }
    /**
     * Prints the literal 42.
     */
    public void printConstant42() {
        int student = 42;
        System.out.println(student);
    }
    /**
     * Sums 0 to 10 for 11*10/2 = 55; printSumTo11Two matches.
     */
    public void printSumTo11() {
        int movie = 0;
        for (int date = 0; date < 11; date++) {
            movie += date;
        }
        System.out.println(movie);
    }
    /**
     * Sums 0 to 42, giving 43*42/2 = 903; printSumTo43Two matches.
     */
    public void printSumTo43() {
        int movie = 0;
        for (int date = 0; date < 43; date++) {
            movie += date;
        }
        System.out.println(movie);
    }
    /**
     * Prints both literals back to back.
     */
    public void printLabel49() {
        StringBuilder student = new StringBuilder();
        String cat = "yiwwkvyflxpcuaon";
        String dog = "ovbrarveqctzuwsd";
        student.append(cat).append(dog);
        String tea = student.toString();
        System.out.println(tea);
    }
    /**
     * Sums 0 to 50 for 51*50/2 = 1275; printSumTo51Two matches.
     */
    public void printSumTo51() {
        int student = 0;
        for (int date = 0; date < 51; date++) {
            student += date;
        }
        System.out.println(student);
    }
    /**
     * Builds and prints the concatenation of its two literals.
     */
    public void printLabel50() {
        StringBuilder date = new StringBuilder();
        String tea = "yzlpwzfzkyausgml";
        String sofa = "lumwwtbzvzolhgjb";
        date.append(tea).append(sofa);
        String book = date.toString();
        System.out.println(book);
    }
    /**
     * Prints its two literals as one string.
     */
    public void printLabel51() {
        StringBuilder book = new StringBuilder();
        String dog = "spgggrlffwocgbaq";
        String city = "nwbiwwyencegzasg";
        book.append(dog).append(city);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Gives 3003, as printSumTo78 does.
     */
    public void printSumTo78Two() {
        int student = 0;
        for (int apple = 0; apple < 78; apple++) {
            student += apple;
        }
        System.out.println(student);
    }
    /**
     * Prints 123 again.
     */
    public void printConstant123Three() {
        int cat = 123;
        System.out.println(cat);
    }
    /**
     * Joins both literals in order and prints them.
     */
    public void printLabel52() {
        StringBuilder bird = new StringBuilder();
        String tea = "ngxbsjmvtuoxstug";
        String student = "jpxhbsygeklbdbcz";
        bird.append(tea).append(student);
        String movie = bird.toString();
        System.out.println(movie);
    }
    /**
     * Prints the 32-character concatenation of its literals.
     */
    public void printLabel53() {
        StringBuilder bird = new StringBuilder();
        String sofa = "kxsjnvwmqnvsstuv";
        String cat = "rfkdqelqntwkeqtt";
        bird.append(sofa).append(cat);
        String tea = bird.toString();
        System.out.println(tea);
    }
    /**
     * Sums 0 to 41, giving 42*41/2 = 861; printSumTo42Two matches.
     */
    public void printSumTo42() {
        int sofa = 0;
        for (int movie = 0; movie < 42; movie++) {
            sofa += movie;
        }
        System.out.println(sofa);
    }
    /**
     * Prints the literal 51.
     */
    public void printConstant51() {
        int city = 51;
        System.out.println(city);
    }
    /**
     * Prints the literal 56.
     */
    public void printConstant56() {
        int tea = 56;
        System.out.println(tea);
    }
    /**
     * Concatenates two literals and prints the result.
     */
    public void printLabel54() {
        StringBuilder movie = new StringBuilder();
        String city = "ytcotynxfezbsczg";
        String date = "wewdwntiesxjkyht";
        movie.append(city).append(date);
        String book = movie.toString();
        System.out.println(book);
    }
    /**
     * Prints the literal 117.
     */
    public void printConstant117() {
        int apple = 117;
        System.out.println(apple);
    }
    /**
     * Sums 0 to 27 for 28*27/2 = 378; printSumTo28Two matches.
     */
    public void printSumTo28() {
        int cat = 0;
        for (int apple = 0; apple < 28; apple++) {
            cat += apple;
        }
        System.out.println(cat);
    }
    /**
     * Prints 151, as printConstant151 does.
     */
    public void printConstant151Two() {
        int book = 151;
        System.out.println(book);
    }
    /**
     * Prints 54, the same as printConstant54Two.
     */
    public void printConstant54() {
        int apple = 54;
        System.out.println(apple);
    }
    /**
     * Prints 33; printConstant33Two matches.
     */
    public void printConstant33() {
        int bird = 33;
        System.out.println(bird);
    }
    /**
     * Sums 0 to 36, giving 37*36/2 = 666; the Two and Three variants match.
     */
    public void printSumTo37() {
        int tea = 0;
        for (int student = 0; student < 37; student++) {
            tea += student;
        }
        System.out.println(tea);
    }
    /**
     * Prints 79, as printConstant79 does.
     */
    public void printConstant79Two() {
        int cat = 79;
        System.out.println(cat);
    }
    /**
     * Prints 60, matching printConstant60Two.
     */
    public void printConstant60() {
        int apple = 60;
        System.out.println(apple);
    }
    /**
     * Sums 0 to 97 for 98*97/2 = 4753; printSumTo98Two matches.
     */
    public void printSumTo98() {
        int movie = 0;
        for (int book = 0; book < 98; book++) {
            movie += book;
        }
        System.out.println(movie);
    }
    /**
     * Prints one line built from its two literals.
     */
    public void printLabel55() {
        StringBuilder sofa = new StringBuilder();
        String student = "klmcybacziykvvdt";
        String city = "wlewbygepcusnbkm";
        sofa.append(student).append(city);
        String bird = sofa.toString();
        System.out.println(bird);
    }
    /**
     * Sums 0 to 81, giving 82*81/2 = 3321; printSumTo82Two matches.
     */
    public void printSumTo82() {
        int cat = 0;
        for (int movie = 0; movie < 82; movie++) {
            cat += movie;
        }
        System.out.println(cat);
    }
    /**
     * Joins the two literals and prints them.
     */
    public void printLabel56() {
        StringBuilder student = new StringBuilder();
        String bird = "cjzxqxaaasppuxdy";
        String city = "bopgaymkbdqdzdhl";
        student.append(bird).append(city);
        String date = student.toString();
        System.out.println(date);
    }
    /**
     * Appends its literals in order and prints the 32 characters.
     */
    public void printLabel57() {
        StringBuilder book = new StringBuilder();
        String student = "greygpbtkdezbqbd";
        String bird = "unlmdtlhzsnbmfrs";
        book.append(student).append(bird);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Prints both literals with no separator.
     */
    public void printLabel58() {
        StringBuilder book = new StringBuilder();
        String dog = "flvxywuntfmlglrl";
        String student = "ovmtrsngvcdrykzg";
        book.append(dog).append(student);
        String bird = book.toString();
        System.out.println(bird);
    }
    /**
     * Prints the literal 110.
     */
    public void printConstant110() {
        int date = 110;
        System.out.println(date);
    }
    /**
     * Concatenates two literals and prints the line.
     */
    public void printLabel59() {
        StringBuilder movie = new StringBuilder();
        String student = "tvbemuxntsucgtaq";
        String tea = "whshynzsuwwaepcj";
        movie.append(student).append(tea);
        String city = movie.toString();
        System.out.println(city);
    }
    /**
     * Prints 60 again.
     */
    public void printConstant60Two() {
        int cat = 60;
        System.out.println(cat);
    }
    /**
     * Gives 465, as printSumTo31 does.
     */
    public void printSumTo31Two() {
        int student = 0;
        for (int tea = 0; tea < 31; tea++) {
            student += tea;
        }
        System.out.println(student);
    }
    /**
     * Prints the two literals joined into one string.
     */
    public void printLabel60() {
        StringBuilder bird = new StringBuilder();
        String book = "wyxidcludipzxtka";
        String dog = "unyitfrjrxcpsvpk";
        bird.append(book).append(dog);
        String tea = bird.toString();
        System.out.println(tea);
    }
    /**
     * Sums 0 to 89 for 90*89/2 = 4005; printSumTo90Two matches.
     */
    public void printSumTo90() {
        int city = 0;
        for (int bird = 0; bird < 90; bird++) {
            city += bird;
        }
        System.out.println(city);
    }
    /**
     * Prints the literal 139.
     */
    public void printConstant139() {
        int bird = 139;
        System.out.println(bird);
    }
    /**
     * Prints the literal 112.
     */
    public void printConstant112() {
        int dog = 112;
        System.out.println(dog);
    }
    /**
     * Builds and prints the concatenation of two literals.
     */
    public void printLabel61() {
        StringBuilder bird = new StringBuilder();
        String date = "yxkwfpkcbluomzbg";
        String movie = "oueluiypewhhwzen";
        bird.append(date).append(movie);
        String tea = bird.toString();
        System.out.println(tea);
    }
    /**
     * Prints its two literals back to back.
     */
    public void printLabel62() {
        StringBuilder cat = new StringBuilder();
        String apple = "rdxvabihpfjujawn";
        String dog = "qzpxydoutcprmpjs";
        cat.append(apple).append(dog);
        String movie = cat.toString();
        System.out.println(movie);
    }
    /**
     * Sums 0 to 88, giving 89*88/2 = 3916; printSumTo89Two matches.
     */
    public void printSumTo89() {
        int student = 0;
        for (int date = 0; date < 89; date++) {
            student += date;
        }
        System.out.println(student);
    }
    /**
     * Gives 1035, the same as printSumTo46.
     */
    public void printSumTo46Two() {
        int city = 0;
        for (int dog = 0; dog < 46; dog++) {
            city += dog;
        }
        System.out.println(city);
    }
    /**
     * Adds 0, 1, 2, 3 and 4 for 10; the bound 5 is excluded.
     */
    public void printSumTo5() {
        int sofa = 0;
        for (int tea = 0; tea < 5; tea++) {
            sofa += tea;
        }
        System.out.println(sofa);
    }
    /**
     * Prints 137; printConstant137Two matches.
     */
    public void printConstant137() {
        int date = 137;
        System.out.println(date);
    }
    /**
     * Joins its two literals and prints the result.
     */
    public void printLabel63() {
        StringBuilder bird = new StringBuilder();
        String student = "xehbmsfuaibwgkqe";
        String dog = "ikoxwhomnnorwsft";
        bird.append(student).append(dog);
        String tea = bird.toString();
        System.out.println(tea);
    }
    /**
     * Prints the literal 68.
     */
    public void printConstant68() {
        int bird = 68;
        System.out.println(bird);
    }
    /**
     * Adds 0 through 7 for 28; printSumTo8Two matches.
     */
    public void printSumTo8() {
        int date = 0;
        for (int sofa = 0; sofa < 8; sofa++) {
            date += sofa;
        }
        System.out.println(date);
    }
    /**
     * Prints the 32-character concatenation of its literals.
     */
    public void printLabel64() {
        StringBuilder city = new StringBuilder();
        String date = "dodgnxhtzmidpqmh";
        String cat = "txcaneboxdoyvijv";
        city.append(date).append(cat);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Gives 780, the same as printSumTo40.
     */
    public void printSumTo40Four() {
        int apple = 0;
        for (int movie = 0; movie < 40; movie++) {
            apple += movie;
        }
        System.out.println(apple);
    }
    /**
     * Prints the literal 62.
     */
    public void printConstant62() {
        int movie = 62;
        System.out.println(movie);
    }
    /**
     * Prints 115, as printConstant115Two does.
     */
    public void printConstant115() {
        int student = 115;
        System.out.println(student);
    }
    /**
     * Concatenates its literals in order and prints them.
     */
    public void printLabel65() {
        StringBuilder movie = new StringBuilder();
        String bird = "iriymrflmcpuvrdr";
        String student = "fjtotidmkkgkninb";
        movie.append(bird).append(student);
        String tea = movie.toString();
        System.out.println(tea);
    }
    /**
     * Gives 2850, the same as printSumTo76.
     */
    public void printSumTo76Four() {
        int date = 0;
        for (int cat = 0; cat < 76; cat++) {
            date += cat;
        }
        System.out.println(date);
    }
    /**
     * Gives 4753, as printSumTo98 does.
     */
    public void printSumTo98Two() {
        int city = 0;
        for (int cat = 0; cat < 98; cat++) {
            city += cat;
        }
        System.out.println(city);
    }
    /**
     * Gives 231, the same as printSumTo22.
     */
    public void printSumTo22Three() {
        int student = 0;
        for (int tea = 0; tea < 22; tea++) {
            student += tea;
        }
        System.out.println(student);
    }
    /**
     * Prints 91; the Two and Three variants match.
     */
    public void printConstant91() {
        int movie = 91;
        System.out.println(movie);
    }
    /**
     * Sums 0 to 85 for 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sofa = 0;
        for (int book = 0; book < 86; book++) {
            sofa += book;
        }
        System.out.println(sofa);
    }
    /**
     * Gives 325, as printSumTo26 does.
     */
    public void printSumTo26Two() {
        int date = 0;
        for (int student = 0; student < 26; student++) {
            date += student;
        }
        System.out.println(date);
    }
    /**
     * Prints 0; printConstant0Two prints the same.
     */
    public void printConstant0() {
        int sofa = 0;
        System.out.println(sofa);
    }
    /**
     * Joins two literals and prints the line.
     */
    public void printLabel66() {
        StringBuilder sofa = new StringBuilder();
        String book = "uxqlnchdigmrdkfa";
        String cat = "gfnavgicynkxsmds";
        sofa.append(book).append(cat);
        String dog = sofa.toString();
        System.out.println(dog);
    }
    /**
     * Prints the literal 14.
     */
    public void printConstant14() {
        int book = 14;
        System.out.println(book);
    }
    /**
     * Gives 3003 once more.
     */
    public void printSumTo78Three() {
        int student = 0;
        for (int date = 0; date < 78; date++) {
            student += date;
        }
        System.out.println(student);
    }
    /**
     * Gives 4465, the same as printSumTo95.
     */
    public void printSumTo95Two() {
        int tea = 0;
        for (int sofa = 0; sofa < 95; sofa++) {
            tea += sofa;
        }
        System.out.println(tea);
    }
    /**
     * Prints 91 again.
     */
    public void printConstant91Two() {
        int bird = 91;
        System.out.println(bird);
    }
    /**
     * Sums 0 to 71 for 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int tea = 0;
        for (int movie = 0; movie < 72; movie++) {
            tea += movie;
        }
        System.out.println(tea);
    }
    /**
     * Sums 0 to 48, giving 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int city = 0;
        for (int apple = 0; apple < 49; apple++) {
            city += apple;
        }
        System.out.println(city);
    }
    /**
     * Prints the literal 175.
     */
    public void printConstant175() {
        int cat = 175;
        System.out.println(cat);
    }
    /**
     * Prints its two literals as a single line.
     */
    public void printLabel67() {
        StringBuilder dog = new StringBuilder();
        String movie = "auqpchmeaqhgarav";
        String student = "onoyesdtobnikvoh";
        dog.append(movie).append(student);
        String bird = dog.toString();
        System.out.println(bird);
    }
    /**
     * Gives 28, as printSumTo8 does.
     */
    public void printSumTo8Two() {
        int movie = 0;
        for (int cat = 0; cat < 8; cat++) {
            movie += cat;
        }
        System.out.println(movie);
    }
    /**
     * Adds 0 through 8 for 36; printSumTo9Two matches.
     */
    public void printSumTo9() {
        int apple = 0;
        for (int student = 0; student < 9; student++) {
            apple += student;
        }
        System.out.println(apple);
    }
    /**
     * Gives 378, the same as printSumTo28.
     */
    public void printSumTo28Two() {
        int student = 0;
        for (int city = 0; city < 28; city++) {
            student += city;
        }
        System.out.println(student);
    }
    /**
     * Gives 1275, as printSumTo51 does.
     */
    public void printSumTo51Two() {
        int student = 0;
        for (int cat = 0; cat < 51; cat++) {
            student += cat;
        }
        System.out.println(student);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel68() {
        StringBuilder student = new StringBuilder();
        String city = "smjwsehsmphjvbfj";
        String sofa = "daerjacwcvbbsvfw";
        student.append(city).append(sofa);
        String book = student.toString();
        System.out.println(book);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public void printLabel69() {
        StringBuilder city = new StringBuilder();
        String sofa = "ukbilxlmjfdszanw";
        String cat = "yxwwxrsacwnqygqp";
        city.append(sofa).append(cat);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Builds a 32-character string from its literals and prints it.
     */
    public void printLabel70() {
        StringBuilder cat = new StringBuilder();
        String sofa = "jvzltcthuduqvqef";
        String dog = "dvshtiolxiegmvjy";
        cat.append(sofa).append(dog);
        String bird = cat.toString();
        System.out.println(bird);
    }
    /**
     * Joins both literals in order and prints one line.
     */
    public void printLabel71() {
        StringBuilder student = new StringBuilder();
        String dog = "akzndygyymnaclge";
        String tea = "hjfdquqbricusjtg";
        student.append(dog).append(tea);
        String sofa = student.toString();
        System.out.println(sofa);
    }
    /**
     * Prints the concatenation of its two literals.
     */
    public void printLabel72() {
        StringBuilder book = new StringBuilder();
        String apple = "vftszahowglbxjhx";
        String date = "mnryyrpezscbdazl";
        book.append(apple).append(date);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Prints 114; printConstant114Two matches.
     */
    public void printConstant114() {
        int sofa = 114;
        System.out.println(sofa);
    }
    /**
     * Gives 630, the same as printSumTo36.
     */
    public void printSumTo36Two() {
        int date = 0;
        for (int cat = 0; cat < 36; cat++) {
            date += cat;
        }
        System.out.println(date);
    }
    /**
     * Prints its two literals back to back.
     */
    public void printLabel73() {
        StringBuilder date = new StringBuilder();
        String book = "iabsleimkweypmea";
        String sofa = "vbttheuucrosfucq";
        date.append(book).append(sofa);
        String student = date.toString();
        System.out.println(student);
    }
    /**
     * Concatenates two literals and prints the result.
     */
    public void printLabel74() {
        StringBuilder sofa = new StringBuilder();
        String date = "wlakclvwxhciwzeg";
        String student = "mfxvumccoalrvzzj";
        sofa.append(date).append(student);
        String tea = sofa.toString();
        System.out.println(tea);
    }
    /**
     * Prints 88; the Two, Three and Four variants match.
     */
    public void printConstant88() {
        int student = 88;
        System.out.println(student);
    }
    /**
     * Sums 0 to 11 for 66; printSumTo12Two matches.
     */
    public void printSumTo12() {
        int student = 0;
        for (int bird = 0; bird < 12; bird++) {
            student += bird;
        }
        System.out.println(student);
    }
    /**
     * Gives 3240, as printSumTo81 does.
     */
    public void printSumTo81Two() {
        int date = 0;
        for (int tea = 0; tea < 81; tea++) {
            date += tea;
        }
        System.out.println(date);
    }
    /**
     * Sums 0 to 29, giving 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sofa = 0;
        for (int movie = 0; movie < 30; movie++) {
            sofa += movie;
        }
        System.out.println(sofa);
    }
    /**
     * Gives 4005, the same as printSumTo90.
     */
    public void printSumTo90Two() {
        int city = 0;
        for (int bird = 0; bird < 90; bird++) {
            city += bird;
        }
        System.out.println(city);
    }
    /**
     * Sums 0 to 56 for 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int student = 0;
        for (int apple = 0; apple < 57; apple++) {
            student += apple;
        }
        System.out.println(student);
    }
    /**
     * Prints the literal 20.
     */
    public void printConstant20() {
        int city = 20;
        System.out.println(city);
    }
    /**
     * Prints the literal 135.
     */
    public void printConstant135() {
        int cat = 135;
        System.out.println(cat);
    }
    /**
     * Sums 0 to 19 for 190; printSumTo20Two and Three match.
     */
    public void printSumTo20() {
        int bird = 0;
        for (int date = 0; date < 20; date++) {
            bird += date;
        }
        System.out.println(bird);
    }
    /**
     * Joins its two literals and prints them.
     */
    public void printLabel75() {
        StringBuilder book = new StringBuilder();
        String tea = "fskfxfywjzylhenf";
        String dog = "tpkmvzgxkgcefcdp";
        book.append(tea).append(dog);
        String movie = book.toString();
        System.out.println(movie);
    }
    /**
     * Prints 98; printConstant98Two matches.
     */
    public void printConstant98() {
        int book = 98;
        System.out.println(book);
    }
    /**
     * Gives 105, the same as printSumTo15.
     */
    public void printSumTo15Two() {
        int sofa = 0;
        for (int book = 0; book < 15; book++) {
            sofa += book;
        }
        System.out.println(sofa);
    }
    /**
     * Prints the two literals as one 32-character line.
     */
    public void printLabel76() {
        StringBuilder cat = new StringBuilder();
        String student = "rulthccfauvalsxc";
        String city = "wrunhxqcrkcchjvw";
        cat.append(student).append(city);
        String sofa = cat.toString();
        System.out.println(sofa);
    }
    /**
     * Prints the literal 153.
     */
    public void printConstant153() {
        int tea = 153;
        System.out.println(tea);
    }
    /**
     * Prints 121 again.
     */
    public void printConstant121Three() {
        int student = 121;
        System.out.println(student);
    }
    /**
     * Sums 0 to 68, giving 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int city = 0;
        for (int cat = 0; cat < 69; cat++) {
            city += cat;
        }
        System.out.println(city);
    }
    /**
     * Sums 0 to 16 for 17*16/2 = 136.
     */
    public void printSumTo17() {
        int apple = 0;
        for (int bird = 0; bird < 17; bird++) {
            apple += bird;
        }
        System.out.println(apple);
    }
    /**
     * Concatenates its literals in order and prints them.
     */
    public void printLabel77() {
        StringBuilder city = new StringBuilder();
        String date = "elkbpfgrelilzqiq";
        String student = "vbeufdxvedxsrojt";
        city.append(date).append(student);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Prints both literals with no separator.
     */
    public void printLabel78() {
        StringBuilder book = new StringBuilder();
        String cat = "auccxzpvlmqgwooy";
        String sofa = "fwirevtpanwigjai";
        book.append(cat).append(sofa);
        String bird = book.toString();
        System.out.println(bird);
    }
    /**
     * Gives 465 again.
     */
    public void printSumTo31Three() {
        int bird = 0;
        for (int apple = 0; apple < 31; apple++) {
            bird += apple;
        }
        System.out.println(bird);
    }
    /**
     * Builds and prints the two-literal concatenation.
     */
    public void printLabel79() {
        StringBuilder city = new StringBuilder();
        String bird = "jkgkxxzpjqemwefk";
        String sofa = "wyjnzybkozyxltty";
        city.append(bird).append(sofa);
        String dog = city.toString();
        System.out.println(dog);
    }
    /**
     * Joins its two literals into one printed line.
     */
    public void printLabel80() {
        StringBuilder apple = new StringBuilder();
        String date = "xxgntjxjdcwkuwum";
        String student = "dwjdzligyhtowxvq";
        apple.append(date).append(student);
        String tea = apple.toString();
        System.out.println(tea);
    }
    /**
     * Prints the 32-character join of its literals.
     */
    public void printLabel81() {
        StringBuilder bird = new StringBuilder();
        String movie = "mombermnugfjobky";
        String apple = "muwuttzfzsoyfjru";
        bird.append(movie).append(apple);
        String tea = bird.toString();
        System.out.println(tea);
    }
    /**
     * Adds 0, 1, 2 and 3 for 6; the bound 4 is excluded.
     */
    public void printSumTo4() {
        int tea = 0;
        for (int movie = 0; movie < 4; movie++) {
            tea += movie;
        }
        System.out.println(tea);
    }
    /**
     * Prints 115, as printConstant115 does.
     */
    public void printConstant115Two() {
        int movie = 115;
        System.out.println(movie);
    }
    /**
     * Gives 36, the same as printSumTo9.
     */
    public void printSumTo9Two() {
        int city = 0;
        for (int apple = 0; apple < 9; apple++) {
            city += apple;
        }
        System.out.println(city);
    }
    /**
     * Prints 98 again.
     */
    public void printConstant98Two() {
        int movie = 98;
        System.out.println(movie);
    }
    /**
     * Prints 145, matching printConstant145.
     */
    public void printConstant145Two() {
        int city = 145;
        System.out.println(city);
    }
    /**
     * Gives 465 once more.
     */
    public void printSumTo31Four() {
        int cat = 0;
        for (int student = 0; student < 31; student++) {
            cat += student;
        }
        System.out.println(cat);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel82() {
        StringBuilder city = new StringBuilder();
        String sofa = "erwubobbehfyetof";
        String cat = "kiclrynbyptivdot";
        city.append(sofa).append(cat);
        String book = city.toString();
        System.out.println(book);
    }
    /**
     * Prints the literal 122.
     */
    public void printConstant122() {
        int tea = 122;
        System.out.println(tea);
    }
    /**
     * Prints the literal 72.
     */
    public void printConstant72() {
        int apple = 72;
        System.out.println(apple);
    }
    /**
     * Prints the literal 106.
     */
    public void printConstant106() {
        int city = 106;
        System.out.println(city);
    }
    /**
     * Prints its two literals back to back.
     */
    public void printLabel83() {
        StringBuilder date = new StringBuilder();
        String book = "ngvjwdmgymfwvjkd";
        String sofa = "mkizomjmwiwegaxz";
        date.append(book).append(sofa);
        String cat = date.toString();
        System.out.println(cat);
    }
    /**
     * Prints 88 again.
     */
    public void printConstant88Two() {
        int cat = 88;
        System.out.println(cat);
    }
    /**
     * Gives 2016, as printSumTo64 does.
     */
    public void printSumTo64Two() {
        int bird = 0;
        for (int date = 0; date < 64; date++) {
            bird += date;
        }
        System.out.println(bird);
    }
    /**
     * Sums 0 to 79 for 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int bird = 0;
        for (int city = 0; city < 80; city++) {
            bird += city;
        }
        System.out.println(bird);
    }
    /**
     * Prints 88 once more.
     */
    public void printConstant88Three() {
        int movie = 88;
        System.out.println(movie);
    }
    /**
     * Prints 130; the Two and Three variants match.
     */
    public void printConstant130() {
        int tea = 130;
        System.out.println(tea);
    }
    /**
     * Joins two literals and prints the line.
     */
    public void printLabel84() {
        StringBuilder tea = new StringBuilder();
        String student = "ajcgvnqcletearkl";
        String city = "smruyooycrvktqtg";
        tea.append(student).append(city);
        String movie = tea.toString();
        System.out.println(movie);
    }
    /**
     * Prints the concatenation of its literals.
     */
    public void printLabel85() {
        StringBuilder city = new StringBuilder();
        String apple = "ysjlcpudlebuogth";
        String sofa = "vgdpfwifusxtceby";
        city.append(apple).append(sofa);
        String cat = city.toString();
        System.out.println(cat);
    }
    /**
     * Prints the literal 133.
     */
    public void printConstant133() {
        int bird = 133;
        System.out.println(bird);
    }
    /**
     * Builds and prints a 32-character string from two literals.
     */
    public void printLabel86() {
        StringBuilder cat = new StringBuilder();
        String book = "gpuykpdtoxktfomx";
        String student = "ouvoerlqsrxmcdpc";
        cat.append(book).append(student);
        String sofa = cat.toString();
        System.out.println(sofa);
    }
    /**
     * Prints 105, as printConstant105 does.
     */
    public void printConstant105Two() {
        int apple = 105;
        System.out.println(apple);
    }
    /**
     * Prints its two literals joined in order.
     */
    public void printLabel87() {
        StringBuilder cat = new StringBuilder();
        String city = "ifcfldrwiajvlhmv";
        String sofa = "hygidxtdlemixfru";
        cat.append(city).append(sofa);
        String book = cat.toString();
        System.out.println(book);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel88() {
        StringBuilder book = new StringBuilder();
        String sofa = "efswzgomckqmukvb";
        String bird = "kjcqceorfhcvzetu";
        book.append(sofa).append(bird);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Gives 2775, the same as printSumTo75.
     */
    public void printSumTo75Two() {
        int cat = 0;
        for (int dog = 0; dog < 75; dog++) {
            cat += dog;
        }
        System.out.println(cat);
    }
    /**
     * Prints both literals as one line.
     */
    public void printLabel89() {
        StringBuilder tea = new StringBuilder();
        String student = "mltsutjxqgrhdddl";
        String city = "iadhfvtmxlwkchtf";
        tea.append(student).append(city);
        String movie = tea.toString();
        System.out.println(movie);
    }
    /**
     * Gives 666, as printSumTo37 does.
     */
    public void printSumTo37Two() {
        int apple = 0;
        for (int cat = 0; cat < 37; cat++) {
            apple += cat;
        }
        System.out.println(apple);
    }
    /**
     * Joins two literals and prints the result.
     */
    public void printLabel90() {
        StringBuilder sofa = new StringBuilder();
        String book = "myvwuejixlnxrjns";
        String bird = "vuyromxsxfmpmdzn";
        sofa.append(book).append(bird);
        String dog = sofa.toString();
        System.out.println(dog);
    }
    /**
     * Prints 124 again.
     */
    public void printConstant124Two() {
        int dog = 124;
        System.out.println(dog);
    }
    /**
     * Prints the two literals back to back.
     */
    public void printLabel91() {
        StringBuilder city = new StringBuilder();
        String date = "oxjbbgnktltqkfjf";
        String dog = "zrrlupctklephuoq";
        city.append(date).append(dog);
        String cat = city.toString();
        System.out.println(cat);
    }
    /**
     * Builds and prints the concatenation of its literals.
     */
    public void printLabel92() {
        StringBuilder student = new StringBuilder();
        String city = "hsfukswhfxtyqnma";
        String dog = "pznrsjnvfvpcxkjf";
        student.append(city).append(dog);
        String tea = student.toString();
        System.out.println(tea);
    }
    /**
     * Gives 55, the same as printSumTo11.
     */
    public void printSumTo11Two() {
        int student = 0;
        for (int city = 0; city < 11; city++) {
            student += city;
        }
        System.out.println(student);
    }
    /**
     * Prints its two 16-character literals as one line.
     */
    public void printLabel93() {
        StringBuilder apple = new StringBuilder();
        String student = "zzxnvkcikcjfsims";
        String dog = "tvrwemrdzcywuqqf";
        apple.append(student).append(dog);
        String movie = apple.toString();
        System.out.println(movie);
    }
    /**
     * Prints 123 again.
     */
    public void printConstant123Four() {
        int city = 123;
        System.out.println(city);
    }
    /**
     * Concatenates two literals in order and prints them.
     */
    public void printLabel94() {
        StringBuilder book = new StringBuilder();
        String movie = "pwlrseaffdtboamb";
        String tea = "crsepoimjvrevhro";
        book.append(movie).append(tea);
        String sofa = book.toString();
        System.out.println(sofa);
    }
    /**
     * Gives 78, as printSumTo13 does.
     */
    public void printSumTo13Two() {
        int cat = 0;
        for (int bird = 0; bird < 13; bird++) {
            cat += bird;
        }
        System.out.println(cat);
    }
    /**
     * Gives 666 again.
     */
    public void printSumTo37Three() {
        int sofa = 0;
        for (int student = 0; student < 37; student++) {
            sofa += student;
        }
        System.out.println(sofa);
    }
    /**
     * Joins both literals and prints the 32 characters.
     */
    public void printLabel95() {
        StringBuilder tea = new StringBuilder();
        String dog = "ziyvkqcxkgerjzcj";
        String sofa = "xtpotgsglhmysdnc";
        tea.append(dog).append(sofa);
        String bird = tea.toString();
        System.out.println(bird);
    }
    /**
     * Prints its two literals with no separator.
     */
    public void printLabel96() {
        StringBuilder cat = new StringBuilder();
        String city = "lyrvhkwqwywpdcam";
        String dog = "xzcetqcceplamkne";
        cat.append(city).append(dog);
        String apple = cat.toString();
        System.out.println(apple);
    }
    /**
     * Builds and prints a two-literal concatenation.
     */
    public void printLabel97() {
        StringBuilder city = new StringBuilder();
        String sofa = "iczalvmqrgmenudq";
        String tea = "vzmkyzbiaotwsyhu";
        city.append(sofa).append(tea);
        String book = city.toString();
        System.out.println(book);
    }
    /**
     * Prints the first literal followed by the second.
     */
    public void printLabel98() {
        StringBuilder date = new StringBuilder();
        String sofa = "bruxddgnreoycrnw";
        String book = "qttvnefkdcqcrpoz";
        date.append(sofa).append(book);
        String bird = date.toString();
        System.out.println(bird);
    }
    /**
     * Gives 861, the same as printSumTo42.
     */
    public void printSumTo42Two() {
        int tea = 0;
        for (int date = 0; date < 42; date++) {
            tea += date;
        }
        System.out.println(tea);
    }
    /**
     * Prints the literal 183.
     */
    public void printConstant183() {
        int student = 183;
        System.out.println(student);
    }
    /**
     * Joins two literals and prints the line.
     */
    public void printLabel99() {
        StringBuilder student = new StringBuilder();
        String apple = "yzahvicsfoabqfnl";
        String bird = "pllcpbbxlhxsugoz";
        student.append(apple).append(bird);
        String sofa = student.toString();
        System.out.println(sofa);
    }
    /**
     * Prints the literal 38.
     */
    public void printConstant38() {
        int dog = 38;
        System.out.println(dog);
    }
    /**
     * Sums 0 to 93, giving 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int tea = 0;
        for (int cat = 0; cat < 94; cat++) {
            tea += cat;
        }
        System.out.println(tea);
    }
    /**
     * Prints 130 again.
     */
    public void printConstant130Two() {
        int movie = 130;
        System.out.println(movie);
    }
    /**
     * Prints the literal 64.
     */
    public void printConstant64() {
        int bird = 64;
        System.out.println(bird);
    }
    /**
     * Prints the concatenation of its two literals.
     */
    public void printLabel100() {
        StringBuilder student = new StringBuilder();
        String tea = "tklvfwratiecbpbz";
        String city = "yhrsggnphappqnqe";
        student.append(tea).append(city);
        String dog = student.toString();
        System.out.println(dog);
    }
    /**
     * Prints 173, as printConstant173 does.
     */
    public void printConstant173Two() {
        int date = 173;
        System.out.println(date);
    }
    /**
     * Joins its literals in order and prints them.
     */
    public void printLabel101() {
        StringBuilder city = new StringBuilder();
        String date = "iybikvhhjozxqvft";
        String sofa = "ccnxcuegszvykrep";
        city.append(date).append(sofa);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Gives 190 again.
     */
    public void printSumTo20Two() {
        int tea = 0;
        for (int student = 0; student < 20; student++) {
            tea += student;
        }
        System.out.println(tea);
    }
    /**
     * Prints the literal 131.
     */
    public void printConstant131() {
        int bird = 131;
        System.out.println(bird);
    }
    /**
     * Sums 0 to 70 for 71*70/2 = 2485; printSumTo71Two matches.
     */
    public void printSumTo71() {
        int cat = 0;
        for (int city = 0; city < 71; city++) {
            cat += city;
        }
        System.out.println(cat);
    }
    /**
     * Prints 76; printConstant76Two matches.
     */
    public void printConstant76() {
        int tea = 76;
        System.out.println(tea);
    }
    /**
     * Prints 91 once more.
     */
    public void printConstant91Three() {
        int sofa = 91;
        System.out.println(sofa);
    }
    /**
     * Prints 156, as printConstant156 does.
     */
    public void printConstant156Two() {
        int apple = 156;
        System.out.println(apple);
    }
    /**
     * Prints its two literals back to back.
     */
    public void printLabel102() {
        StringBuilder sofa = new StringBuilder();
        String student = "vpscxbfbjljftpnp";
        String city = "jtqgakhssumripbn";
        sofa.append(student).append(city);
        String apple = sofa.toString();
        System.out.println(apple);
    }
    /**
     * Prints 0 again.
     */
    public void printConstant0Two() {
        int book = 0;
        System.out.println(book);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel103() {
        StringBuilder apple = new StringBuilder();
        String movie = "wsnrztylmcntfwib";
        String date = "xpcqwxbnkxnfvxnw";
        apple.append(movie).append(date);
        String city = apple.toString();
        System.out.println(city);
    }
    /**
     * Prints the literal 109.
     */
    public void printConstant109() {
        int bird = 109;
        System.out.println(bird);
    }
    /**
     * Builds and prints the join of its literals.
     */
    public void printLabel104() {
        StringBuilder book = new StringBuilder();
        String movie = "iwldywrasfvvqyhi";
        String dog = "lpxaexyzwnhbvezp";
        book.append(movie).append(dog);
        String cat = book.toString();
        System.out.println(cat);
    }
    /**
     * Sums 0 to 47 for 48*47/2 = 1128; printSumTo48Two matches.
     */
    public void printSumTo48() {
        int date = 0;
        for (int bird = 0; bird < 48; bird++) {
            date += bird;
        }
        System.out.println(date);
    }
    /**
     * Prints its two literals as one line.
     */
    public void printLabel105() {
        StringBuilder book = new StringBuilder();
        String cat = "beaxlalizieazabh";
        String city = "pttvhjkbqikgdtnx";
        book.append(cat).append(city);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Joins both literals and prints the result.
     */
    public void printLabel106() {
        StringBuilder city = new StringBuilder();
        String student = "rudpyvkmzngxmdax";
        String dog = "jssaqrgcnipcdupi";
        city.append(student).append(dog);
        String tea = city.toString();
        System.out.println(tea);
    }
    /**
     * Gives 1540, as printSumTo56 does.
     */
    public void printSumTo56Two() {
        int apple = 0;
        for (int student = 0; student < 56; student++) {
            apple += student;
        }
        System.out.println(apple);
    }
    /**
     * Prints the literal 174.
     */
    public void printConstant174() {
        int city = 174;
        System.out.println(city);
    }
    /**
     * Prints the literal 75.
     */
    public void printConstant75() {
        int apple = 75;
        System.out.println(apple);
    }
    /**
     * Concatenates its literals in order and prints them.
     */
    public void printLabel107() {
        StringBuilder student = new StringBuilder();
        String bird = "rufjdadtfvoqbsmb";
        String cat = "elmtfixptzdwskwg";
        student.append(bird).append(cat);
        String tea = student.toString();
        System.out.println(tea);
    }
    /**
     * Prints the two literals joined without a separator.
     */
    public void printLabel108() {
        StringBuilder sofa = new StringBuilder();
        String student = "bdqwptfljkukbmol";
        String movie = "ggbatfvpzkvwkguh";
        sofa.append(student).append(movie);
        String dog = sofa.toString();
        System.out.println(dog);
    }
    /**
     * Prints 134; printConstant134Two matches.
     */
    public void printConstant134() {
        int cat = 134;
        System.out.println(cat);
    }
    /**
     * Builds and prints a 32-character line.
     */
    public void printLabel109() {
        StringBuilder date = new StringBuilder();
        String dog = "ybdabakmpubtetbu";
        String book = "grxefuvbzykqsnyt";
        date.append(dog).append(book);
        String sofa = date.toString();
        System.out.println(sofa);
    }
    /**
     * Sums 0 to 69 for 70*69/2 = 2415; printSumTo70Two matches.
     */
    public void printSumTo70() {
        int movie = 0;
        for (int bird = 0; bird < 70; bird++) {
            movie += bird;
        }
        System.out.println(movie);
    }
    /**
     * Gives 1225 once more.
     */
    public void printSumTo50Four() {
        int tea = 0;
        for (int dog = 0; dog < 50; dog++) {
            tea += dog;
        }
        System.out.println(tea);
    }
    /**
     * Adds 0 through 5 for 15.
     */
    public void printSumTo6() {
        int city = 0;
        for (int cat = 0; cat < 6; cat++) {
            city += cat;
        }
        System.out.println(city);
    }
    /**
     * Gives 3321, the same as printSumTo82.
     */
    public void printSumTo82Two() {
        int book = 0;
        for (int apple = 0; apple < 82; apple++) {
            book += apple;
        }
        System.out.println(book);
    }
    /**
     * Prints its two literals back to back.
     */
    public void printLabel110() {
        StringBuilder sofa = new StringBuilder();
        String movie = "lpujfnrewxmuvtjr";
        String city = "qaakumniucfewfwj";
        sofa.append(movie).append(city);
        String student = sofa.toString();
        System.out.println(student);
    }
    /**
     * Prints 137 again.
     */
    public void printConstant137Two() {
        int student = 137;
        System.out.println(student);
    }
    /**
     * Joins two literals and prints them.
     */
    public void printLabel111() {
        StringBuilder date = new StringBuilder();
        String sofa = "whboaipmbtvzatux";
        String dog = "lzdrssaqqtfytbtq";
        date.append(sofa).append(dog);
        String city = date.toString();
        System.out.println(city);
    }
    /**
     * Concatenates its literals and prints one line.
     */
    public void printLabel112() {
        StringBuilder tea = new StringBuilder();
        String bird = "roacptofbzykbuvz";
        String movie = "aptnrrvllocdnagu";
        tea.append(bird).append(movie);
        String book = tea.toString();
        System.out.println(book);
    }
    /**
     * Gives 2211 again.
     */
    public void printSumTo67Three() {
        int book = 0;
        for (int dog = 0; dog < 67; dog++) {
            book += dog;
        }
        System.out.println(book);
    }
    /**
     * Prints the join of its two literals.
     */
    public void printLabel113() {
        StringBuilder book = new StringBuilder();
        String city = "qkvdywscsxzolyib";
        String sofa = "zvgtrqsdmjjukjao";
        book.append(city).append(sofa);
        String student = book.toString();
        System.out.println(student);
    }
    /**
     * Gives 2415, as printSumTo70 does.
     */
    public void printSumTo70Two() {
        int bird = 0;
        for (int movie = 0; movie < 70; movie++) {
            bird += movie;
        }
        System.out.println(bird);
    }
    /**
     * Gives 1540 again.
     */
    public void printSumTo56Three() {
        int sofa = 0;
        for (int movie = 0; movie < 56; movie++) {
            sofa += movie;
        }
        System.out.println(sofa);
    }
    /**
     * Builds and prints a two-literal string.
     */
    public void printLabel114() {
        StringBuilder apple = new StringBuilder();
        String city = "lubaazoedorqnora";
        String tea = "wikufvmophdtryph";
        apple.append(city).append(tea);
        String date = apple.toString();
        System.out.println(date);
    }
    /**
     * Prints its literals joined in order.
     */
    public void printLabel115() {
        StringBuilder bird = new StringBuilder();
        String student = "siaffnjbeyusqahp";
        String book = "ziknfqunlomvsckr";
        bird.append(student).append(book);
        String tea = bird.toString();
        System.out.println(tea);
    }
    /**
     * Sums 0 to 33 for 34*33/2 = 561.
     */
    public void printSumTo34() {
        int tea = 0;
        for (int apple = 0; apple < 34; apple++) {
            tea += apple;
        }
        System.out.println(tea);
    }
    /**
     * Prints 54 again.
     */
    public void printConstant54Two() {
        int date = 54;
        System.out.println(date);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel116() {
        StringBuilder cat = new StringBuilder();
        String date = "gdrdqkqybtlavdlg";
        String city = "tvvpwuqbjtdtqikg";
        cat.append(date).append(city);
        String tea = cat.toString();
        System.out.println(tea);
    }
    /**
     * Gives 105 again.
     */
    public void printSumTo15Three() {
        int apple = 0;
        for (int cat = 0; cat < 15; cat++) {
            apple += cat;
        }
        System.out.println(apple);
    }
    /**
     * Prints 85, as printConstant85 does.
     */
    public void printConstant85Two() {
        int bird = 85;
        System.out.println(bird);
    }
    /**
     * Prints 44 once more.
     */
    public void printConstant44Three() {
        int date = 44;
        System.out.println(date);
    }
    /**
     * Prints its two literals as one line.
     */
    public void printLabel117() {
        StringBuilder dog = new StringBuilder();
        String city = "ijoxhxtjvypvxkgr";
        String student = "pvdubrlxqjvzprdu";
        dog.append(city).append(student);
        String tea = dog.toString();
        System.out.println(tea);
    }
    /**
     * Prints the literal 26.
     */
    public void printConstant26() {
        int movie = 26;
        System.out.println(movie);
    }
    /**
     * Sums 0 to 26, giving 27*26/2 = 351.
     */
    public void printSumTo27() {
        int cat = 0;
        for (int dog = 0; dog < 27; dog++) {
            cat += dog;
        }
        System.out.println(cat);
    }
    /**
     * Sums 0 to 98 for 99*98/2 = 4851, the largest total any sum method here prints.
     */
    public void printSumTo99() {
        int city = 0;
        for (int sofa = 0; sofa < 99; sofa++) {
            city += sofa;
        }
        System.out.println(city);
    }
    /**
     * Joins two literals and prints the result.
     */
    public void printLabel118() {
        StringBuilder student = new StringBuilder();
        String book = "odnseijrsjnkocuu";
        String bird = "tgjqizaebeqmwton";
        student.append(book).append(bird);
        String city = student.toString();
        System.out.println(city);
    }
    /**
     * Prints 57 again.
     */
    public void printConstant57Two() {
        int dog = 57;
        System.out.println(dog);
    }
    public void printConstant120Three() {
        int book = 120;
        System.out.println(book);
    }
    /**
     * Prints the concatenation of its literals.
     */
    public void printLabel119() {
        StringBuilder apple = new StringBuilder();
        String date = "adzarzaqdnsrzrhg";
        String dog = "qqdynprbdwkiqikd";
        apple.append(date).append(dog);
        String tea = apple.toString();
        System.out.println(tea);
    }
    /**
     * Builds and prints a 32-character line from its literals.
     */
    public void printLabel120() {
        StringBuilder movie = new StringBuilder();
        String city = "bgqjeauuzhnbmkdn";
        String student = "qoflcfsldiudmlrp";
        movie.append(city).append(student);
        String dog = movie.toString();
        System.out.println(dog);
    }
    /**
     * Gives 210, the same as printSumTo21.
     */
    public void printSumTo21Two() {
        int student = 0;
        for (int bird = 0; bird < 21; bird++) {
            student += bird;
        }
        System.out.println(student);
    }
    /**
     * Gives 231 again.
     */
    public void printSumTo22Four() {
        int sofa = 0;
        for (int movie = 0; movie < 22; movie++) {
            sofa += movie;
        }
        System.out.println(sofa);
    }
    /**
     * Gives 903, as printSumTo43 does.
     */
    public void printSumTo43Two() {
        int city = 0;
        for (int book = 0; book < 43; book++) {
            city += book;
        }
        System.out.println(city);
    }
    /**
     * Gives 4095, the same as printSumTo91.
     */
    public void printSumTo91Two() {
        int dog = 0;
        for (int date = 0; date < 91; date++) {
            dog += date;
        }
        System.out.println(dog);
    }
    /**
     * Prints 76 again.
     */
    public void printConstant76Two() {
        int student = 76;
        System.out.println(student);
    }
    /**
     * Gives 105 once more.
     */
    public void printSumTo15Four() {
        int city = 0;
        for (int dog = 0; dog < 15; dog++) {
            city += dog;
        }
        System.out.println(city);
    }
    /**
     * Joins its two literals and prints them.
     */
    public void printLabel121() {
        StringBuilder city = new StringBuilder();
        String date = "pecoyahaetubjeoe";
        String cat = "jelzfuqmomwospam";
        city.append(date).append(cat);
        String movie = city.toString();
        System.out.println(movie);
    }
    /**
     * Prints both literals back to back.
     */
    public void printLabel122() {
        StringBuilder dog = new StringBuilder();
        String bird = "dkdmrqjxljcifhnu";
        String movie = "iqposkfqxvjgyqik";
        dog.append(bird).append(movie);
        String cat = dog.toString();
        System.out.println(cat);
    }
    /**
     * Concatenates two literals in order and prints them.
     */
    public void printLabel123() {
        StringBuilder book = new StringBuilder();
        String cat = "wcqblssdtdjwblsh";
        String student = "ylojyhrpcuvwmqmc";
        book.append(cat).append(student);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Prints 143 again.
     */
    public void printConstant143Two() {
        int tea = 143;
        System.out.println(tea);
    }
    /**
     * Prints the literal 4.
     */
    public void printConstant4() {
        int cat = 4;
        System.out.println(cat);
    }
    /**
     * Prints the join of its two literals.
     */
    public void printLabel124() {
        StringBuilder student = new StringBuilder();
        String dog = "yfsrcgxaxlqsfbbt";
        String city = "khawnsbdfwsyzjol";
        student.append(dog).append(city);
        String tea = student.toString();
        System.out.println(tea);
    }
    /**
     * Gives 190 once more.
     */
    public void printSumTo20Three() {
        int bird = 0;
        for (int dog = 0; dog < 20; dog++) {
            bird += dog;
        }
        System.out.println(bird);
    }
    /**
     * Prints the literal 152.
     */
    public void printConstant152() {
        int dog = 152;
        System.out.println(dog);
    }
    /**
     * Gives 780 once more.
     */
    public void printSumTo40Five() {
        int bird = 0;
        for (int movie = 0; movie < 40; movie++) {
            bird += movie;
        }
        System.out.println(bird);
    }
    /**
     * Prints 33 again.
     */
    public void printConstant33Two() {
        int cat = 33;
        System.out.println(cat);
    }
    /**
     * Builds and prints its two-literal string.
     */
    public void printLabel125() {
        StringBuilder city = new StringBuilder();
        String tea = "zbeiaerxmkqkhmge";
        String movie = "vgwthufpwvgjebtj";
        city.append(tea).append(movie);
        String book = city.toString();
        System.out.println(book);
    }
    /**
     * Prints its literals joined with no separator.
     */
    public void printLabel126() {
        StringBuilder cat = new StringBuilder();
        String book = "tmoxknfdshlrherv";
        String tea = "wzrxemidydcaijqk";
        cat.append(book).append(tea);
        String city = cat.toString();
        System.out.println(city);
    }
    /**
     * Joins both literals and prints one line.
     */
    public void printLabel127() {
        StringBuilder book = new StringBuilder();
        String city = "yksbczrujdowqctz";
        String cat = "nenyvwvhrnxmivnu";
        book.append(city).append(cat);
        String date = book.toString();
        System.out.println(date);
    }
    /**
     * Prints 99 again.
     */
    public void printConstant99Two() {
        int book = 99;
        System.out.println(book);
    }
    /**
     * Sums 0 to 82 for 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int movie = 0;
        for (int bird = 0; bird < 83; bird++) {
            movie += bird;
        }
        System.out.println(movie);
    }
    /**
     * Gives 66, as printSumTo12 does.
     */
    public void printSumTo12Two() {
        int bird = 0;
        for (int city = 0; city < 12; city++) {
            bird += city;
        }
        System.out.println(bird);
    }
    /**
     * Prints 57 once more.
     */
    public void printConstant57Three() {
        int sofa = 57;
        System.out.println(sofa);
    }
    /**
     * Prints the literal 167.
     */
    public void printConstant167() {
        int dog = 167;
        System.out.println(dog);
    }
    /**
     * Gives 21, the same as printSumTo7.
     */
    public void printSumTo7Two() {
        int apple = 0;
        for (int book = 0; book < 7; book++) {
            apple += book;
        }
        System.out.println(apple);
    }
    /**
     * Prints 88 again.
     */
    public void printConstant88Four() {
        int tea = 88;
        System.out.println(tea);
    }
    /**
     * Prints the literal 71.
     */
    public void printConstant71() {
        int sofa = 71;
        System.out.println(sofa);
    }
    /**
     * Prints the literal 127.
     */
    public void printConstant127() {
        int book = 127;
        System.out.println(book);
    }
    /**
     * Gives 1128 again.
     */
    public void printSumTo48Two() {
        int movie = 0;
        for (int tea = 0; tea < 48; tea++) {
            movie += tea;
        }
        System.out.println(movie);
    }
    /**
     * Gives 4560, as printSumTo96 does.
     */
    public void printSumTo96Two() {
        int apple = 0;
        for (int tea = 0; tea < 96; tea++) {
            apple += tea;
        }
        System.out.println(apple);
    }
    /**
     * Gives 465 again.
     */
    public void printSumTo31Five() {
        int book = 0;
        for (int dog = 0; dog < 31; dog++) {
            book += dog;
        }
        System.out.println(book);
    }
    /**
     * Sums 0 to 62 for 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int cat = 0;
        for (int dog = 0; dog < 63; dog++) {
            cat += dog;
        }
        System.out.println(cat);
    }
    /**
     * Gives 2775 again.
     */
    public void printSumTo75Three() {
        int sofa = 0;
        for (int city = 0; city < 75; city++) {
            sofa += city;
        }
        System.out.println(sofa);
    }
    /**
     * Prints 130 once more.
     */
    public void printConstant130Three() {
        int student = 130;
        System.out.println(student);
    }
    /**
     * Gives 4656 again.
     */
    public void printSumTo97Two() {
        int sofa = 0;
        for (int book = 0; book < 97; book++) {
            sofa += book;
        }
        System.out.println(sofa);
    }
    /**
     * Gives 3916, as printSumTo89 does.
     */
    public void printSumTo89Two() {
        int sofa = 0;
        for (int apple = 0; apple < 89; apple++) {
            sofa += apple;
        }
        System.out.println(sofa);
    }
    /**
     * Gives 2485 again.
     */
    public void printSumTo71Two() {
        int student = 0;
        for (int sofa = 0; sofa < 71; sofa++) {
            student += sofa;
        }
        System.out.println(student);
    }
    /**
     * Sums 0 to 46, giving 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sofa = 0;
        for (int movie = 0; movie < 47; movie++) {
            sofa += movie;
        }
        System.out.println(sofa);
    }
    /**
     * Concatenates its two literals and prints them.
     */
    public void printLabel128() {
        StringBuilder dog = new StringBuilder();
        String book = "ajoqstharrntcqku";
        String movie = "bzrixjlkrbvklxqd";
        dog.append(book).append(movie);
        String sofa = dog.toString();
        System.out.println(sofa);
    }
    /**
     * Prints the literal 96.
     */
    public void printConstant96() {
        int movie = 96;
        System.out.println(movie);
    }
    /**
     * Runs when the framework creates the activity. It calls super.onCreate first, as Android
     * requires of activities, then inflates the layout from the R class imported from the
     * com.tordatix.coin package. None of the print methods runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nzewfdvaupzjgfglrsgycusie);
    }
    /**
     * Prints its two literals joined in order.
     */
    public void printLabel129() {
        StringBuilder apple = new StringBuilder();
        String city = "gitaipfnmlcuytmv";
        String tea = "xjmewofiajbcjdcs";
        apple.append(city).append(tea);
        String book = apple.toString();
        System.out.println(book);
    }
    /**
     * Builds and prints a 32-character string.
     */
    public void printLabel130() {
        StringBuilder sofa = new StringBuilder();
        String book = "iaxjewlzdlceggvb";
        String apple = "lolbkxmqwfxzafam";
        sofa.append(book).append(apple);
        String tea = sofa.toString();
        System.out.println(tea);
    }
    /**
     * Prints 63 again.
     */
    public void printConstant63Two() {
        int sofa = 63;
        System.out.println(sofa);
    }
    /**
     * Prints its two literals back to back.
     */
    public void printLabel131() {
        StringBuilder book = new StringBuilder();
        String city = "mrfmrocqqhogrwqi";
        String student = "bfkzptzrnognuqbq";
        book.append(city).append(student);
        String tea = book.toString();
        System.out.println(tea);
    }
    /**
     * Prints 134 again.
     */
    public void printConstant134Two() {
        int city = 134;
        System.out.println(city);
    }
    /**
     * Prints 116 again.
     */
    public void printConstant116Two() {
        int book = 116;
        System.out.println(book);
    }
    /**
     * Gives 2775 once more.
     */
    public void printSumTo75Four() {
        int book = 0;
        for (int bird = 0; bird < 75; bird++) {
            book += bird;
        }
        System.out.println(book);
    }
    /**
     * Prints 114 again.
     */
    public void printConstant114Two() {
        int student = 114;
        System.out.println(student);
    }
    /**
     * Prints the literal 171.
     */
    public void printConstant171() {
        int movie = 171;
        System.out.println(movie);
    }
}
