/*
 * Holds many independent methods that each print one line to standard output. A method prints
 * either a fixed int, the sum of 0 through K−1 built by a counting loop, or two fixed 16-letter
 * literals joined end to end. The methods share no fields and none calls another, so they can run
 * in any order and any number of times with the same output. Each loop bound is exclusive, so its
 * sum is K*(K-1)/2; the largest bound, 99, gives 4851, far inside int range. Every method is
 * final, so a subclass cannot replace what is printed.
 */
package output;

/**
 * 打印固定数值、循环累加结果和拼接字符串。
 */
public class PrintLoopSum201 {

    public final void printNumber001() {
        int N = 120;
        System.out.println(N);
    }

    /**
     * Adds i from 0 up to 16 into S because the bound 17 is exclusive, giving 17*16/2 = 136, which
     * is printed.
     */
    public final void printLoopTotal002() {
        int K = 17;
        int S = 0;
        for (int i = 0; i < K; i++) {
            S += i;
        }
        System.out.println(S);
    }

    public final void printNumber003() {
        int M = 128;
        System.out.println(M);
    }

    /**
     * Sums 0 through 87 into S; with K=88 the printed total is 88*87/2 = 3828, well within int
     * range.
     */
    public final void printLoopTotal004() {
        int K = 88;
        int S = 0;
        for (int i = 0; i < K; i++) {
            S += i;
        }
        System.out.println(S);
    }

    /**
     * The loop runs 40 times, adding 0 through 39, so S reaches 40*39/2 = 780 before printing.
     */
    public final void printLoopTotal005() {
        int K = 40;
        int S = 0;
        for (int i = 0; i < K; i++) {
            S += i;
        }
        System.out.println(S);
    }

    public final void printNumber006() {
        int Z = 119;
        System.out.println(Z);
    }

    public final void printNumber007() {
        int X = 79;
        System.out.println(X);
    }

    /**
     * Accumulates 0..90 into T; the exclusive bound 91 yields 91*90/2 = 4095 on output.
     */
    public final void printLoopTotal008() {
        int N = 91;
        int T = 0;
        for (int i = 0; i < N; i++) {
            T += i;
        }
        System.out.println(T);
    }

    /**
     * Adds 0 through 15 into Q; with H=16 the printed sum is 16*15/2 = 120.
     */
    public final void printLoopTotal009() {
        int H = 16;
        int Q = 0;
        for (int i = 0; i < H; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    public final void printNumber010() {
        int T = 42;
        System.out.println(T);
    }

    /**
     * Prints head followed directly by tail with no separator, a 32-letter line.
     */
    public final void printWords011() {
        String head;
        head = "ejvazxpxvustevoy";
        String tail;
        tail = "tymjlltyuwdoslkb";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins the two 16-letter literals, head first, and prints the 32-letter result.
     */
    public final void printWords012() {
        String head;
        head = "brblsvqjcbhsjope";
        String tail;
        tail = "ashbkdpmwalngnkr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head then tail with plain + and prints the combined text.
     */
    public final void printWords013() {
        String head;
        head = "dpzcogzjbeqhitcc";
        String tail;
        tail = "gorxuepwvzyarfph";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber014() {
        int S = 34;
        System.out.println(S);
    }

    /**
     * Sums 0 through 98 into U; P=99 is the largest bound here, giving 99*98/2 = 4851.
     */
    public final void printLoopTotal015() {
        int P = 99;
        int U = 0;
        for (int i = 0; i < P; i++) {
            U += i;
        }
        System.out.println(U);
    }

    /**
     * With R=75 the loop adds 0..74, so E ends at 75*74/2 = 2775.
     */
    public final void printLoopTotal016() {
        int R = 75;
        int E = 0;
        for (int i = 0; i < R; i++) {
            E += i;
        }
        System.out.println(E);
    }

    /**
     * Adds 0 through 68 into Q; 69*68/2 = 2346 is printed.
     */
    public final void printLoopTotal017() {
        int H = 69;
        int Q = 0;
        for (int i = 0; i < H; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    /**
     * Accumulates 0..61 into B; the exclusive bound 62 gives 62*61/2 = 1891.
     */
    public final void printLoopTotal018() {
        int J = 62;
        int B = 0;
        for (int i = 0; i < J; i++) {
            B += i;
        }
        System.out.println(B);
    }

    public final void printNumber019() {
        int F = 161;
        System.out.println(F);
    }

    public final void printNumber020() {
        int E = 128;
        System.out.println(E);
    }

    public final void printNumber021() {
        int G = 139;
        System.out.println(G);
    }

    /**
     * Prints the two literals joined head-first as a single 32-letter line.
     */
    public final void printWords022() {
        String head;
        head = "fiicsuylinbamipq";
        String tail;
        tail = "bphoqfztvgdehfzt";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail with no space between and prints the result.
     */
    public final void printWords023() {
        String head;
        head = "cmfgbauriyhqqqze";
        String tail;
        tail = "fzyfyrncwambhynd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Same bound as the method printing 2775 earlier: 0..74 summed into U gives 75*74/2 = 2775.
     */
    public final void printLoopTotal024() {
        int P = 75;
        int U = 0;
        for (int i = 0; i < P; i++) {
            U += i;
        }
        System.out.println(U);
    }

    public final void printNumber025() {
        int T = 105;
        System.out.println(T);
    }

    /**
     * Concatenates head before tail and prints the 32-letter text.
     */
    public final void printWords026() {
        String head;
        head = "gvhvahsjsglmpmyr";
        String tail;
        tail = "mghbzvuekozmhbyi";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 into S; K=44 gives 44*43/2 = 946.
     */
    public final void printLoopTotal027() {
        int K = 44;
        int S = 0;
        for (int i = 0; i < K; i++) {
            S += i;
        }
        System.out.println(S);
    }

    public final void printNumber028() {
        int K = 100;
        System.out.println(K);
    }

    /**
     * Prints head followed by tail, joined without a separator.
     */
    public final void printWords029() {
        String head;
        head = "ncyemsjmtmjmmzwl";
        String tail;
        tail = "lyruiekermtfxmgi";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber030() {
        int T = 28;
        System.out.println(T);
    }

    /**
     * Joins the two fixed literals, head first, and prints them as one line.
     */
    public final void printWords031() {
        String head;
        head = "nbvohowrnyalyilk";
        String tail;
        tail = "jvgmmnptcnmogqxs";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0..72 into T; with N=73 the printed value is 73*72/2 = 2628.
     */
    public final void printLoopTotal032() {
        int N = 73;
        int T = 0;
        for (int i = 0; i < N; i++) {
            T += i;
        }
        System.out.println(T);
    }

    public final void printNumber033() {
        int L = 113;
        System.out.println(L);
    }

    /**
     * Concatenates the head and tail literals and prints the 32-letter result.
     */
    public final void printWords034() {
        String head;
        head = "wxvqdzqgwscrcwvn";
        String tail;
        tail = "dnuzudqggmojokab";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Small bound: D=9 adds 0 through 8, so W prints 9*8/2 = 36.
     */
    public final void printLoopTotal035() {
        int D = 9;
        int W = 0;
        for (int i = 0; i < D; i++) {
            W += i;
        }
        System.out.println(W);
    }

    public final void printNumber036() {
        int M = 135;
        System.out.println(M);
    }

    public final void printNumber037() {
        int V = 94;
        System.out.println(V);
    }

    /**
     * Prints head then tail as one unbroken 32-letter line.
     */
    public final void printWords038() {
        String head;
        head = "jnobpiljcsieazkp";
        String tail;
        tail = "mdgcbsosvuvypfee";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber039() {
        int M = 72;
        System.out.println(M);
    }

    /**
     * Adds 0 through 87 into Q; H=88 gives 88*87/2 = 3828, matching the earlier 88-bound method.
     */
    public final void printLoopTotal040() {
        int H = 88;
        int Q = 0;
        for (int i = 0; i < H; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    /**
     * V0 collects 0 through 11; with V=12 it prints 12*11/2 = 66.
     */
    public final void printLoopTotal041() {
        int V = 12;
        int V0 = 0;
        for (int i = 0; i < V; i++) {
            V0 += i;
        }
        System.out.println(V0);
    }

    /**
     * Adds 0..20 into G; L=21 yields 21*20/2 = 210.
     */
    public final void printLoopTotal042() {
        int L = 21;
        int G = 0;
        for (int i = 0; i < L; i++) {
            G += i;
        }
        System.out.println(G);
    }

    /**
     * Joins head and tail with + and prints the combined 32 letters.
     */
    public final void printWords043() {
        String head;
        head = "znnucmywooxktvqc";
        String tail;
        tail = "ieaufaofmiiouwgp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * T0 sums 0 through 39 because T=40 is exclusive, printing 40*39/2 = 780.
     */
    public final void printLoopTotal044() {
        int T = 40;
        int T0 = 0;
        for (int i = 0; i < T; i++) {
            T0 += i;
        }
        System.out.println(T0);
    }

    public final void printNumber045() {
        int Z = 152;
        System.out.println(Z);
    }

    /**
     * F0 collects 0..62; the bound 63 gives 63*62/2 = 1953.
     */
    public final void printLoopTotal046() {
        int F = 63;
        int F0 = 0;
        for (int i = 0; i < F; i++) {
            F0 += i;
        }
        System.out.println(F0);
    }

    /**
     * Adds 0 through 20 into T; R=21 prints 21*20/2 = 210.
     */
    public final void printLoopTotal047() {
        int R = 21;
        int T = 0;
        for (int i = 0; i < R; i++) {
            T += i;
        }
        System.out.println(T);
    }

    public final void printNumber048() {
        int U = 130;
        System.out.println(U);
    }

    public final void printNumber049() {
        int N = 128;
        System.out.println(N);
    }

    /**
     * B0 gathers 0..51, so B=52 prints 52*51/2 = 1326.
     */
    public final void printLoopTotal050() {
        int B = 52;
        int B0 = 0;
        for (int i = 0; i < B; i++) {
            B0 += i;
        }
        System.out.println(B0);
    }

    /**
     * Prints head followed immediately by tail as one line.
     */
    public final void printWords051() {
        String head;
        head = "jhfbzznpluubvibj";
        String tail;
        tail = "alnruglsykurfxec";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber052() {
        int D = 97;
        System.out.println(D);
    }

    /**
     * Adds 0 through 11 into K; V=12 yields 12*11/2 = 66.
     */
    public final void printLoopTotal053() {
        int V = 12;
        int K = 0;
        for (int i = 0; i < V; i++) {
            K += i;
        }
        System.out.println(K);
    }

    /**
     * Concatenates the two literals head-first and prints the result.
     */
    public final void printWords054() {
        String head;
        head = "womwbhdwwneljwmr";
        String tail;
        tail = "xvbvlvhkomlpspcs";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail without a separator and prints 32 letters.
     */
    public final void printWords055() {
        String head;
        head = "egjbsxydlyuvzruu";
        String tail;
        tail = "jrvsxxujfgdpzpei";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0..78 into L; with U=79 the output is 79*78/2 = 3081.
     */
    public final void printLoopTotal056() {
        int U = 79;
        int L = 0;
        for (int i = 0; i < U; i++) {
            L += i;
        }
        System.out.println(L);
    }

    /**
     * Adds 0 through 85 into E; C=86 gives 86*85/2 = 3655.
     */
    public final void printLoopTotal057() {
        int C = 86;
        int E = 0;
        for (int i = 0; i < C; i++) {
            E += i;
        }
        System.out.println(E);
    }

    /**
     * Prints the head and tail literals joined into one 32-letter line.
     */
    public final void printWords058() {
        String head;
        head = "gqeuzzkqtxkrlmmp";
        String tail;
        tail = "dvdabucfsfvdnjfn";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber059() {
        int J = 60;
        System.out.println(J);
    }

    /**
     * R collects 0..27; B=28 gives 28*27/2 = 378.
     */
    public final void printLoopTotal060() {
        int B = 28;
        int R = 0;
        for (int i = 0; i < B; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber061() {
        int Z = 135;
        System.out.println(Z);
    }

    public final void printNumber062() {
        int S = 125;
        System.out.println(S);
    }

    /**
     * Adds 0 through 71 into T; M=72 prints 72*71/2 = 2556.
     */
    public final void printLoopTotal063() {
        int M = 72;
        int T = 0;
        for (int i = 0; i < M; i++) {
            T += i;
        }
        System.out.println(T);
    }

    public final void printNumber064() {
        int X = 107;
        System.out.println(X);
    }

    /**
     * Q sums 0..75; N=76 gives 76*75/2 = 2850.
     */
    public final void printLoopTotal065() {
        int N = 76;
        int Q = 0;
        for (int i = 0; i < N; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    public final void printNumber066() {
        int Q = 114;
        System.out.println(Q);
    }

    /**
     * Adds 0 through 18 into T; A=19 yields 19*18/2 = 171.
     */
    public final void printLoopTotal067() {
        int A = 19;
        int T = 0;
        for (int i = 0; i < A; i++) {
            T += i;
        }
        System.out.println(T);
    }

    /**
     * Concatenates head then tail and prints them on one line.
     */
    public final void printWords068() {
        String head;
        head = "mkpsmqkaicjpufls";
        String tail;
        tail = "ypjtubjvjngtiida";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber069() {
        int M = 181;
        System.out.println(M);
    }

    public final void printNumber070() {
        int E = 121;
        System.out.println(E);
    }

    /**
     * Y0 gathers 0..51; with Y=52 it prints 52*51/2 = 1326.
     */
    public final void printLoopTotal071() {
        int Y = 52;
        int Y0 = 0;
        for (int i = 0; i < Y; i++) {
            Y0 += i;
        }
        System.out.println(Y0);
    }

    /**
     * F collects 0 through 13; Y=14 gives 14*13/2 = 91.
     */
    public final void printLoopTotal072() {
        int Y = 14;
        int F = 0;
        for (int i = 0; i < Y; i++) {
            F += i;
        }
        System.out.println(F);
    }

    /**
     * Prints head followed by tail with nothing between them.
     */
    public final void printWords073() {
        String head;
        head = "xefwxpgjvxjpfoou";
        String tail;
        tail = "trlnmpmklyllkecc";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins the two 16-letter literals head-first and prints 32 letters.
     */
    public final void printWords074() {
        String head;
        head = "ldodklatzjrzosyf";
        String tail;
        tail = "gbjdhmnodowzrsdp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head and tail with + and prints the combined text.
     */
    public final void printWords075() {
        String head;
        head = "kxbiwztgpewmnjgo";
        String tail;
        tail = "vmwyssiirxmtmoav";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Five passes add 0+1+2+3+4, so V prints 10.
     */
    public final void printLoopTotal076() {
        int N = 5;
        int V = 0;
        for (int i = 0; i < N; i++) {
            V += i;
        }
        System.out.println(V);
    }

    /**
     * Prints the literal zero held in D.
     */
    public final void printNumber077() {
        int D = 0;
        System.out.println(D);
    }

    /**
     * Adds 0 through 53 into Q; L=54 gives 54*53/2 = 1431.
     */
    public final void printLoopTotal078() {
        int L = 54;
        int Q = 0;
        for (int i = 0; i < L; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    /**
     * Prints head then tail as a single unbroken line.
     */
    public final void printWords079() {
        String head;
        head = "bmeddtvnttzufqkv";
        String tail;
        tail = "duxozwvwrkhqzlwx";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * E0 collects 0..71; E=72 prints 72*71/2 = 2556.
     */
    public final void printLoopTotal080() {
        int E = 72;
        int E0 = 0;
        for (int i = 0; i < E; i++) {
            E0 += i;
        }
        System.out.println(E0);
    }

    /**
     * Joins the head and tail literals and prints the 32-letter result.
     */
    public final void printWords081() {
        String head;
        head = "bkmgozqbbdxifdcl";
        String tail;
        tail = "uygymhuvyodawcyp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head before tail and prints one line.
     */
    public final void printWords082() {
        String head;
        head = "ccxfqqmdgsjxjygp";
        String tail;
        tail = "qtlgxxxmthkxmzqn";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber083() {
        int I = 73;
        System.out.println(I);
    }

    /**
     * V sums 0 through 41; E=42 gives 42*41/2 = 861.
     */
    public final void printLoopTotal084() {
        int E = 42;
        int V = 0;
        for (int i = 0; i < E; i++) {
            V += i;
        }
        System.out.println(V);
    }

    /**
     * Prints head and tail joined without a separator.
     */
    public final void printWords085() {
        String head;
        head = "jauvnlihximsqsgp";
        String tail;
        tail = "rjzfbnjhmubzakbj";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber086() {
        int J = 146;
        System.out.println(J);
    }

    public final void printNumber087() {
        int E = 115;
        System.out.println(E);
    }

    /**
     * Joins the two literals head-first and prints them together.
     */
    public final void printWords088() {
        String head;
        head = "nnhwssmweynixkfu";
        String tail;
        tail = "mvoxvlkyugqnvucr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head then tail and prints 32 letters.
     */
    public final void printWords089() {
        String head;
        head = "zzyeuaegbzlonrrh";
        String tail;
        tail = "bsuhejfqsvjsxkyp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber090() {
        int Z = 99;
        System.out.println(Z);
    }

    /**
     * Prints the head literal followed directly by the tail literal.
     */
    public final void printWords091() {
        String head;
        head = "rdzdflxbogxnwcxt";
        String tail;
        tail = "tyogezrbmindgsgq";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail with + and prints the combined line.
     */
    public final void printWords092() {
        String head;
        head = "ygpiatemelyledbt";
        String tail;
        tail = "rlwispertenlvmqb";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber093() {
        int E = 82;
        System.out.println(E);
    }

    /**
     * L collects 0..62; P=63 yields 63*62/2 = 1953.
     */
    public final void printLoopTotal094() {
        int P = 63;
        int L = 0;
        for (int i = 0; i < P; i++) {
            L += i;
        }
        System.out.println(L);
    }

    /**
     * Prints the literal zero held in Q.
     */
    public final void printNumber095() {
        int Q = 0;
        System.out.println(Q);
    }

    public final void printNumber096() {
        int W = 26;
        System.out.println(W);
    }

    /**
     * Adds 0 through 34 into T; M=35 gives 35*34/2 = 595.
     */
    public final void printLoopTotal097() {
        int M = 35;
        int T = 0;
        for (int i = 0; i < M; i++) {
            T += i;
        }
        System.out.println(T);
    }

    public final void printNumber098() {
        int H = 132;
        System.out.println(H);
    }

    /**
     * Concatenates the two literals head-first and prints the result.
     */
    public final void printWords099() {
        String head;
        head = "gyjoffxvtmbthajv";
        String tail;
        tail = "gtfchxovfwizjgcl";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * N sums 0..93; E=94 prints 94*93/2 = 4371.
     */
    public final void printLoopTotal100() {
        int E = 94;
        int N = 0;
        for (int i = 0; i < E; i++) {
            N += i;
        }
        System.out.println(N);
    }

    /**
     * Prints head followed by tail as one 32-letter line.
     */
    public final void printWords101() {
        String head;
        head = "vtktqkpijoazulbi";
        String tail;
        tail = "bjlgmsqizomuvqay";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail with no space and prints them.
     */
    public final void printWords102() {
        String head;
        head = "fslniftuqmfhknnw";
        String tail;
        tail = "lspoiuflpcdmzfoj";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head then tail and prints the combined text.
     */
    public final void printWords103() {
        String head;
        head = "vkqvxxbanqzbrqqx";
        String tail;
        tail = "xsrsjvfdzmgjfvrs";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber104() {
        int J = 73;
        System.out.println(J);
    }

    /**
     * Six passes add 0 through 5, so D prints 15.
     */
    public final void printLoopTotal105() {
        int Z = 6;
        int D = 0;
        for (int i = 0; i < Z; i++) {
            D += i;
        }
        System.out.println(D);
    }

    public final void printNumber106() {
        int T = 70;
        System.out.println(T);
    }

    /**
     * Prints the head and tail literals joined into one line.
     */
    public final void printWords107() {
        String head;
        head = "lnvpberoiolwereo";
        String tail;
        tail = "xqybilnvxkgifkbn";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber108() {
        int I = 105;
        System.out.println(I);
    }

    public final void printNumber109() {
        int L = 13;
        System.out.println(L);
    }

    public final void printNumber110() {
        int D = 181;
        System.out.println(D);
    }

    /**
     * Only i=0 and i=1 run because E=2, so T prints 0+1 = 1.
     */
    public final void printLoopTotal111() {
        int E = 2;
        int T = 0;
        for (int i = 0; i < E; i++) {
            T += i;
        }
        System.out.println(T);
    }

    public final void printNumber112() {
        int Y = 26;
        System.out.println(Y);
    }

    public final void printNumber113() {
        int Y = 53;
        System.out.println(Y);
    }

    /**
     * Joins head before tail and prints the 32-letter result.
     */
    public final void printWords114() {
        String head;
        head = "kzbpsqutmlgnkauu";
        String tail;
        tail = "ffbiqwmoweoeoxrd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints them on one line.
     */
    public final void printWords115() {
        String head;
        head = "putqejsdnvsasmhl";
        String tail;
        tail = "rfrevgshuiipxhhl";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber116() {
        int C = 112;
        System.out.println(C);
    }

    /**
     * Y collects 0..95; A=96 gives 96*95/2 = 4560.
     */
    public final void printLoopTotal117() {
        int A = 96;
        int Y = 0;
        for (int i = 0; i < A; i++) {
            Y += i;
        }
        System.out.println(Y);
    }

    /**
     * Same bound 96 as the previous method: I0 sums 0..95 and prints 4560.
     */
    public final void printLoopTotal118() {
        int I = 96;
        int I0 = 0;
        for (int i = 0; i < I; i++) {
            I0 += i;
        }
        System.out.println(I0);
    }

    public final void printNumber119() {
        int A = 147;
        System.out.println(A);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords120() {
        String head;
        head = "gnqqfnuqrjporexm";
        String tail;
        tail = "slwwyvubolbcfcsq";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins the two 16-letter literals head-first and prints the result.
     */
    public final void printWords121() {
        String head;
        head = "rdntopuckbqbvkna";
        String tail;
        tail = "obcqbhiqmalemcpt";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber122() {
        int P = 71;
        System.out.println(P);
    }

    public final void printNumber123() {
        int L = 80;
        System.out.println(L);
    }

    /**
     * Z sums 0 through 54; G=55 yields 55*54/2 = 1485.
     */
    public final void printLoopTotal124() {
        int G = 55;
        int Z = 0;
        for (int i = 0; i < G; i++) {
            Z += i;
        }
        System.out.println(Z);
    }

    /**
     * Concatenates head and tail with + and prints 32 letters.
     */
    public final void printWords125() {
        String head;
        head = "knfdotrttngihtff";
        String tail;
        tail = "ckmeidoimavvwhqq";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printLoopTotal126() {
        int X = 28;
        int I = 0;
        for (int i = 0; i < X; i++) {
            I += i;
        }
        System.out.println(I);
    }

    /**
     * H sums 0 through 49; U=50 gives 50*49/2 = 1225.
     */
    public final void printLoopTotal127() {
        int U = 50;
        int H = 0;
        for (int i = 0; i < U; i++) {
            H += i;
        }
        System.out.println(H);
    }

    public final void printNumber128() {
        int X = 53;
        System.out.println(X);
    }

    /**
     * Prints head then tail joined with no separator.
     */
    public final void printWords129() {
        String head;
        head = "ldcatctyqxdnehxb";
        String tail;
        tail = "erjhqtytxmxairho";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail head-first and prints the combined line.
     */
    public final void printWords130() {
        String head;
        head = "qqpctdagryplzsdm";
        String tail;
        tail = "xzpeqyeudyqswhlq";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * J collects 0..78; I=79 yields 79*78/2 = 3081.
     */
    public final void printLoopTotal131() {
        int I = 79;
        int J = 0;
        for (int i = 0; i < I; i++) {
            J += i;
        }
        System.out.println(J);
    }

    /**
     * E sums 0 through 76; S=77 prints 77*76/2 = 2926.
     */
    public final void printLoopTotal132() {
        int S = 77;
        int E = 0;
        for (int i = 0; i < S; i++) {
            E += i;
        }
        System.out.println(E);
    }

    /**
     * Concatenates the two literals and prints them as one line.
     */
    public final void printWords133() {
        String head;
        head = "bncpdmxphgxndkdw";
        String tail;
        tail = "gqihmzpbjpcdckgs";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints head followed by tail as a 32-letter string.
     */
    public final void printWords134() {
        String head;
        head = "yytptvlyqfymnagj";
        String tail;
        tail = "kqsoizcahzxahges";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * M collects 0..67; F=68 gives 68*67/2 = 2278.
     */
    public final void printLoopTotal135() {
        int F = 68;
        int M = 0;
        for (int i = 0; i < F; i++) {
            M += i;
        }
        System.out.println(M);
    }

    /**
     * O sums 0 through 11; Y=12 prints 12*11/2 = 66.
     */
    public final void printLoopTotal136() {
        int Y = 12;
        int O = 0;
        for (int i = 0; i < Y; i++) {
            O += i;
        }
        System.out.println(O);
    }

    /**
     * Joins head before tail and prints the result.
     */
    public final void printWords137() {
        String head;
        head = "nxyeghbeplducmlw";
        String tail;
        tail = "ohthctvionqkqgpm";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * N collects 0..25; M=26 yields 26*25/2 = 325.
     */
    public final void printLoopTotal138() {
        int M = 26;
        int N = 0;
        for (int i = 0; i < M; i++) {
            N += i;
        }
        System.out.println(N);
    }

    /**
     * Concatenates head then tail and prints one line.
     */
    public final void printWords139() {
        String head;
        head = "pmcqvbtguvapfjld";
        String tail;
        tail = "xmsxwhcrljxztkfa";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints the head and tail literals joined without a gap.
     */
    public final void printWords140() {
        String head;
        head = "uylrnmpqmcjpvkqa";
        String tail;
        tail = "eqcswgmkrerlqwuw";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber141() {
        int U = 98;
        System.out.println(U);
    }

    public final void printNumber142() {
        int J = 43;
        System.out.println(J);
    }

    /**
     * Y sums 0 through 43; S=44 gives 44*43/2 = 946.
     */
    public final void printLoopTotal143() {
        int S = 44;
        int Y = 0;
        for (int i = 0; i < S; i++) {
            Y += i;
        }
        System.out.println(Y);
    }

    /**
     * Joins the two literals head-first and prints 32 letters.
     */
    public final void printWords144() {
        String head;
        head = "pqdgpealgvojligg";
        String tail;
        tail = "snqlaslnarzyexyd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber145() {
        int R = 80;
        System.out.println(R);
    }

    /**
     * Concatenates head and tail with + and prints them.
     */
    public final void printWords146() {
        String head;
        head = "fscrvqkpmcmxbctr";
        String tail;
        tail = "kjckkmffnhugxrqt";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords147() {
        String head;
        head = "cytlppeovsfvrkkk";
        String tail;
        tail = "tsyhhbuvcajmovfk";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber148() {
        int V = 108;
        System.out.println(V);
    }

    public final void printNumber149() {
        int F = 107;
        System.out.println(F);
    }

    public final void printNumber150() {
        int W = 65;
        System.out.println(W);
    }

    /**
     * Joins head and tail into one 32-letter line and prints it.
     */
    public final void printWords151() {
        String head;
        head = "luvuyekiwqgdhzgy";
        String tail;
        tail = "wpjozojvjfmchrce";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber152() {
        int L = 37;
        System.out.println(L);
    }

    /**
     * Concatenates head before tail and prints the result.
     */
    public final void printWords153() {
        String head;
        head = "iwpotfanwukclvis";
        String tail;
        tail = "ixsmxmismayfjvny";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints the two literals joined head-first.
     */
    public final void printWords154() {
        String head;
        head = "kfflhfsrkibtbqkm";
        String tail;
        tail = "rtyjpxeryeqvgend";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * V collects 0..60; M=61 gives 61*60/2 = 1830.
     */
    public final void printLoopTotal155() {
        int M = 61;
        int V = 0;
        for (int i = 0; i < M; i++) {
            V += i;
        }
        System.out.println(V);
    }

    /**
     * C sums 0 through 42; D=43 prints 43*42/2 = 903.
     */
    public final void printLoopTotal156() {
        int D = 43;
        int C = 0;
        for (int i = 0; i < D; i++) {
            C += i;
        }
        System.out.println(C);
    }

    public final void printNumber157() {
        int O = 122;
        System.out.println(O);
    }

    /**
     * Joins head then tail with no separator and prints them.
     */
    public final void printWords158() {
        String head;
        head = "fmpkmkfgzfgwslmx";
        String tail;
        tail = "vfyawmireftpdcxv";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber159() {
        int V = 133;
        System.out.println(V);
    }

    public final void printNumber160() {
        int E = 94;
        System.out.println(E);
    }

    public final void printNumber161() {
        int D = 153;
        System.out.println(D);
    }

    public final void printNumber162() {
        int V = 14;
        System.out.println(V);
    }

    public final void printNumber163() {
        int C = 94;
        System.out.println(C);
    }

    /**
     * Y collects 0..88; S=89 yields 89*88/2 = 3916.
     */
    public final void printLoopTotal164() {
        int S = 89;
        int Y = 0;
        for (int i = 0; i < S; i++) {
            Y += i;
        }
        System.out.println(Y);
    }

    public final void printNumber165() {
        int E = 98;
        System.out.println(E);
    }

    public final void printNumber166() {
        int W = 97;
        System.out.println(W);
    }

    /**
     * Concatenates the head and tail literals and prints one line.
     */
    public final void printWords167() {
        String head;
        head = "aibtqtaacpdhwsot";
        String tail;
        tail = "enapuvjipnjioute";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * R sums 0 through 83; F=84 gives 84*83/2 = 3486.
     */
    public final void printLoopTotal168() {
        int F = 84;
        int R = 0;
        for (int i = 0; i < F; i++) {
            R += i;
        }
        System.out.println(R);
    }

    /**
     * Y collects 0..12; Z=13 prints 13*12/2 = 78.
     */
    public final void printLoopTotal169() {
        int Z = 13;
        int Y = 0;
        for (int i = 0; i < Z; i++) {
            Y += i;
        }
        System.out.println(Y);
    }

    /**
     * Prints head followed by tail as a single line.
     */
    public final void printWords170() {
        String head;
        head = "jveykfxjiacdukrz";
        String tail;
        tail = "gavgxjvziizffqtr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail head-first and prints the 32-letter text.
     */
    public final void printWords171() {
        String head;
        head = "zwxcrzvycmjdjqki";
        String tail;
        tail = "sfnlrvxubzlxaogq";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates the two literals with + and prints them.
     */
    public final void printWords172() {
        String head;
        head = "kqzgqrrriahhkfnw";
        String tail;
        tail = "zgrhywzrsidlcfmc";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber173() {
        int N = 139;
        System.out.println(N);
    }

    /**
     * M sums 0 through 88; F=89 gives 3916, the same as the earlier 89-bound method.
     */
    public final void printLoopTotal174() {
        int F = 89;
        int M = 0;
        for (int i = 0; i < F; i++) {
            M += i;
        }
        System.out.println(M);
    }

    /**
     * Prints head then tail without a separator.
     */
    public final void printWords175() {
        String head;
        head = "gfxujcgierkacfae";
        String tail;
        tail = "xlffjyaevhnyugpg";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber176() {
        int U = 170;
        System.out.println(U);
    }

    /**
     * Joins head before tail and prints the combined line.
     */
    public final void printWords177() {
        String head;
        head = "jzemnvbjcktonqwo";
        String tail;
        tail = "wrltmmimuvucignl";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber178() {
        int S = 108;
        System.out.println(S);
    }

    public final void printNumber179() {
        int C = 116;
        System.out.println(C);
    }

    /**
     * Concatenates head and tail and prints 32 letters.
     */
    public final void printWords180() {
        String head;
        head = "iixkpyeycsjakqlq";
        String tail;
        tail = "hohqsmuzytwkjqsr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints the two literals joined head-first on one line.
     */
    public final void printWords181() {
        String head;
        head = "jmxkbvkvduefhibz";
        String tail;
        tail = "rlvhmaxwglfawqbp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head then tail with + and prints the result.
     */
    public final void printWords182() {
        String head;
        head = "mybvurgtzxcukxzl";
        String tail;
        tail = "evgugqtmikqhqloz";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head before tail and prints them together.
     */
    public final void printWords183() {
        String head;
        head = "onwglwzruedcgmcl";
        String tail;
        tail = "alxieotpkhrmahzd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber184() {
        int N = 118;
        System.out.println(N);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords185() {
        String head;
        head = "gvzfdvtwvqvvziio";
        String tail;
        tail = "dgmrevdmiwnxmgrm";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber186() {
        int E = 85;
        System.out.println(E);
    }

    /**
     * Joins the head and tail literals and prints one 32-letter line.
     */
    public final void printWords187() {
        String head;
        head = "eaudzftxaflwqpwm";
        String tail;
        tail = "rekclwzjoeqeoyqc";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * C collects 0..70; T=71 yields 71*70/2 = 2485.
     */
    public final void printLoopTotal188() {
        int T = 71;
        int C = 0;
        for (int i = 0; i < T; i++) {
            C += i;
        }
        System.out.println(C);
    }

    /**
     * Concatenates head then tail and prints the result.
     */
    public final void printWords189() {
        String head;
        head = "jzlubghksevecglb";
        String tail;
        tail = "zuysyixkbyompndo";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * G sums 0 through 72; Q=73 gives 73*72/2 = 2628.
     */
    public final void printLoopTotal190() {
        int Q = 73;
        int G = 0;
        for (int i = 0; i < Q; i++) {
            G += i;
        }
        System.out.println(G);
    }

    /**
     * Prints head and tail joined without a gap.
     */
    public final void printWords191() {
        String head;
        head = "iujvxrwsueoemsbu";
        String tail;
        tail = "ljdxvhqwjiuhdvwr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber192() {
        int Y = 96;
        System.out.println(Y);
    }

    /**
     * B collects 0..44; Z=45 prints 45*44/2 = 990.
     */
    public final void printLoopTotal193() {
        int Z = 45;
        int B = 0;
        for (int i = 0; i < Z; i++) {
            B += i;
        }
        System.out.println(B);
    }

    public final void printNumber194() {
        int Q = 36;
        System.out.println(Q);
    }

    /**
     * Three passes add 0+1+2, so R0 prints 3.
     */
    public final void printLoopTotal195() {
        int R = 3;
        int R0 = 0;
        for (int i = 0; i < R; i++) {
            R0 += i;
        }
        System.out.println(R0);
    }

    /**
     * Q sums 0 through 97; M=98 gives 98*97/2 = 4753.
     */
    public final void printLoopTotal196() {
        int M = 98;
        int Q = 0;
        for (int i = 0; i < M; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    /**
     * Joins head before tail and prints the 32-letter line.
     */
    public final void printWords197() {
        String head;
        head = "otirxtfwwqxnikdo";
        String tail;
        tail = "owbgqttligumsvxr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates the two literals head-first and prints them.
     */
    public final void printWords198() {
        String head;
        head = "nrrnucjslckhdtni";
        String tail;
        tail = "qbmfujtjisufrmpw";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber199() {
        int T = 142;
        System.out.println(T);
    }

    /**
     * R collects 0..10; T=11 yields 11*10/2 = 55.
     */
    public final void printLoopTotal200() {
        int T = 11;
        int R = 0;
        for (int i = 0; i < T; i++) {
            R += i;
        }
        System.out.println(R);
    }

    /**
     * Prints head followed by tail as one line.
     */
    public final void printWords201() {
        String head;
        head = "hhlxpjhzzionqtxm";
        String tail;
        tail = "coievnxqiunflsmd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * C sums 0 through 56; H=57 gives 57*56/2 = 1596.
     */
    public final void printLoopTotal202() {
        int H = 57;
        int C = 0;
        for (int i = 0; i < H; i++) {
            C += i;
        }
        System.out.println(C);
    }

    /**
     * Joins head and tail with + and prints the result.
     */
    public final void printWords203() {
        String head;
        head = "txplmgsiqkfnxqfv";
        String tail;
        tail = "stgpojksaunehzmv";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber204() {
        int K = 106;
        System.out.println(K);
    }

    /**
     * A collects 0..52; V=53 prints 53*52/2 = 1378.
     */
    public final void printLoopTotal205() {
        int V = 53;
        int A = 0;
        for (int i = 0; i < V; i++) {
            A += i;
        }
        System.out.println(A);
    }

    public final void printNumber206() {
        int Q = 91;
        System.out.println(Q);
    }

    /**
     * Concatenates head then tail and prints 32 letters.
     */
    public final void printWords207() {
        String head;
        head = "etjrfrufnfaqdvtl";
        String tail;
        tail = "iildgogbkfrsybrt";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * D sums 0 through 45; W=46 gives 46*45/2 = 1035.
     */
    public final void printLoopTotal208() {
        int W = 46;
        int D = 0;
        for (int i = 0; i < W; i++) {
            D += i;
        }
        System.out.println(D);
    }

    /**
     * E collects 0..51; O=52 yields 52*51/2 = 1326.
     */
    public final void printLoopTotal209() {
        int O = 52;
        int E = 0;
        for (int i = 0; i < O; i++) {
            E += i;
        }
        System.out.println(E);
    }

    public final void printNumber210() {
        int E = 108;
        System.out.println(E);
    }

    /**
     * X sums 0 through 62; L=63 prints 63*62/2 = 1953.
     */
    public final void printLoopTotal211() {
        int L = 63;
        int X = 0;
        for (int i = 0; i < L; i++) {
            X += i;
        }
        System.out.println(X);
    }

    /**
     * V1 collects 0..30; V=31 gives 31*30/2 = 465.
     */
    public final void printLoopTotal212() {
        int V = 31;
        int V1 = 0;
        for (int i = 0; i < V; i++) {
            V1 += i;
        }
        System.out.println(V1);
    }

    public final void printNumber213() {
        int C = 64;
        System.out.println(C);
    }

    public final void printNumber214() {
        int X = 90;
        System.out.println(X);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords215() {
        String head;
        head = "yegbzolseqbgseab";
        String tail;
        tail = "nyelikbsyztuchfg";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins the two literals head-first and prints one line.
     */
    public final void printWords216() {
        String head;
        head = "coxviyrcxqrkxavf";
        String tail;
        tail = "ipjtemurlhjrxyvw";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head before tail and prints the result.
     */
    public final void printWords217() {
        String head;
        head = "olfvkqihxerajveg";
        String tail;
        tail = "bmhgobyebrkxujxy";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber218() {
        int N = 91;
        System.out.println(N);
    }

    /**
     * O sums 0 through 62; E=63 yields 1953.
     */
    public final void printLoopTotal219() {
        int E = 63;
        int O = 0;
        for (int i = 0; i < E; i++) {
            O += i;
        }
        System.out.println(O);
    }

    /**
     * Prints the literal zero held in J.
     */
    public final void printNumber220() {
        int J = 0;
        System.out.println(J);
    }

    /**
     * Joins head and tail without a separator and prints them.
     */
    public final void printWords221() {
        String head;
        head = "jthvvxttpscjrrtn";
        String tail;
        tail = "lwlumhwmsmwtruus";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head then tail and prints 32 letters.
     */
    public final void printWords222() {
        String head;
        head = "rsuuviqrzjkocvfp";
        String tail;
        tail = "tqubkhvvfybymmqd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * L collects 0..22; P=23 gives 23*22/2 = 253.
     */
    public final void printLoopTotal223() {
        int P = 23;
        int L = 0;
        for (int i = 0; i < P; i++) {
            L += i;
        }
        System.out.println(L);
    }

    /**
     * Prints the head and tail literals joined on one line.
     */
    public final void printWords224() {
        String head;
        head = "zzmvopqmrlcczyxi";
        String tail;
        tail = "umvwtnqpdwppjnub";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head before tail with + and prints the result.
     */
    public final void printWords225() {
        String head;
        head = "skukifukznzomkbh";
        String tail;
        tail = "srdvajcwtqdubcdm";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates the two literals head-first and prints them.
     */
    public final void printWords226() {
        String head;
        head = "kvagcamsaniwfyph";
        String tail;
        tail = "cuxbqttxsvdwseep";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints head followed by tail as one 32-letter string.
     */
    public final void printWords227() {
        String head;
        head = "wmohzwztypznmiua";
        String tail;
        tail = "rscotgeyxrexgzrk";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber228() {
        int Z = 64;
        System.out.println(Z);
    }

    public final void printNumber229() {
        int L = 134;
        System.out.println(L);
    }

    public final void printNumber230() {
        int Q = 171;
        System.out.println(Q);
    }

    /**
     * Z sums 0 through 73; S=74 gives 74*73/2 = 2701.
     */
    public final void printLoopTotal231() {
        int S = 74;
        int Z = 0;
        for (int i = 0; i < S; i++) {
            Z += i;
        }
        System.out.println(Z);
    }

    /**
     * N collects 0..68; G=69 prints 69*68/2 = 2346.
     */
    public final void printLoopTotal232() {
        int G = 69;
        int N = 0;
        for (int i = 0; i < G; i++) {
            N += i;
        }
        System.out.println(N);
    }

    public final void printNumber233() {
        int X = 62;
        System.out.println(X);
    }

    /**
     * H sums 0 through 67; D=68 yields 68*67/2 = 2278.
     */
    public final void printLoopTotal234() {
        int D = 68;
        int H = 0;
        for (int i = 0; i < D; i++) {
            H += i;
        }
        System.out.println(H);
    }

    /**
     * Joins head and tail and prints the combined line.
     */
    public final void printWords235() {
        String head;
        head = "cvmwpqjepoliotyd";
        String tail;
        tail = "iaqereqjpqzzksmb";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber236() {
        int I = 18;
        System.out.println(I);
    }

    /**
     * Concatenates head then tail and prints them.
     */
    public final void printWords237() {
        String head;
        head = "mguxdyytamaxboou";
        String tail;
        tail = "bdakyjamqklfidlh";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * U collects 0..96; V=97 gives 97*96/2 = 4656.
     */
    public final void printLoopTotal238() {
        int V = 97;
        int U = 0;
        for (int i = 0; i < V; i++) {
            U += i;
        }
        System.out.println(U);
    }

    public final void printNumber239() {
        int Y = 48;
        System.out.println(Y);
    }

    /**
     * O sums 0 through 73; G=74 prints 2701.
     */
    public final void printLoopTotal240() {
        int G = 74;
        int O = 0;
        for (int i = 0; i < G; i++) {
            O += i;
        }
        System.out.println(O);
    }

    /**
     * S collects 0..52; P=53 yields 53*52/2 = 1378.
     */
    public final void printLoopTotal241() {
        int P = 53;
        int S = 0;
        for (int i = 0; i < P; i++) {
            S += i;
        }
        System.out.println(S);
    }

    public final void printNumber242() {
        int V = 130;
        System.out.println(V);
    }

    /**
     * R sums 0 through 21; C=22 gives 22*21/2 = 231.
     */
    public final void printLoopTotal243() {
        int C = 22;
        int R = 0;
        for (int i = 0; i < C; i++) {
            R += i;
        }
        System.out.println(R);
    }

    /**
     * W collects 0..52; M=53 prints 1378.
     */
    public final void printLoopTotal244() {
        int M = 53;
        int W = 0;
        for (int i = 0; i < M; i++) {
            W += i;
        }
        System.out.println(W);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords245() {
        String head;
        head = "zswmvgycyriywtmd";
        String tail;
        tail = "gffzuoiltmylyksp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins the two literals head-first and prints them.
     */
    public final void printWords246() {
        String head;
        head = "qfixztynzpsvymax";
        String tail;
        tail = "rqlwhtsetxzwcejz";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * S sums 0 through 37; Y=38 gives 38*37/2 = 703.
     */
    public final void printLoopTotal247() {
        int Y = 38;
        int S = 0;
        for (int i = 0; i < Y; i++) {
            S += i;
        }
        System.out.println(S);
    }

    public final void printNumber248() {
        int Q = 56;
        System.out.println(Q);
    }

    /**
     * A collects 0..14; B=15 yields 15*14/2 = 105.
     */
    public final void printLoopTotal249() {
        int B = 15;
        int A = 0;
        for (int i = 0; i < B; i++) {
            A += i;
        }
        System.out.println(A);
    }

    /**
     * Concatenates head before tail and prints one line.
     */
    public final void printWords250() {
        String head;
        head = "lpdufbkljdzjokip";
        String tail;
        tail = "snwzlyjzpcocoipp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber251() {
        int N = 84;
        System.out.println(N);
    }

    /**
     * Prints head then tail without a separator.
     */
    public final void printWords252() {
        String head;
        head = "uiztetqrdvjtmgtt";
        String tail;
        tail = "vfkjmlahgojxoszd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail with + and prints 32 letters.
     */
    public final void printWords253() {
        String head;
        head = "liszmjothtbafctz";
        String tail;
        tail = "icppwvsyjljmmnmd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Q sums 0 through 47; Y=48 gives 48*47/2 = 1128.
     */
    public final void printLoopTotal254() {
        int Y = 48;
        int Q = 0;
        for (int i = 0; i < Y; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    /**
     * Six passes add 0 through 5, so P prints 15.
     */
    public final void printLoopTotal255() {
        int B = 6;
        int P = 0;
        for (int i = 0; i < B; i++) {
            P += i;
        }
        System.out.println(P);
    }

    /**
     * P collects 0..92; G=93 yields 93*92/2 = 4278.
     */
    public final void printLoopTotal256() {
        int G = 93;
        int P = 0;
        for (int i = 0; i < G; i++) {
            P += i;
        }
        System.out.println(P);
    }

    /**
     * Concatenates the two literals and prints them together.
     */
    public final void printWords257() {
        String head;
        head = "kbvalkzeipxkashg";
        String tail;
        tail = "qmwjfjpmaanxrloo";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * J sums 0 through 5 because U=6, printing 15.
     */
    public final void printLoopTotal258() {
        int U = 6;
        int J = 0;
        for (int i = 0; i < U; i++) {
            J += i;
        }
        System.out.println(J);
    }

    /**
     * Prints head followed by tail as one line.
     */
    public final void printWords259() {
        String head;
        head = "ctcgfewurdweomlr";
        String tail;
        tail = "rqnedxsnjedhqaoq";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber260() {
        int O = 142;
        System.out.println(O);
    }

    public final void printNumber261() {
        int R = 182;
        System.out.println(R);
    }

    /**
     * Joins head before tail and prints the result.
     */
    public final void printWords262() {
        String head;
        head = "ylpmpclamynakebh";
        String tail;
        tail = "gmayaegyuvfiuhsc";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * R collects 0..64; Q=65 gives 65*64/2 = 2080.
     */
    public final void printLoopTotal263() {
        int Q = 65;
        int R = 0;
        for (int i = 0; i < Q; i++) {
            R += i;
        }
        System.out.println(R);
    }

    /**
     * C sums 0 through 57; Y=58 prints 58*57/2 = 1653.
     */
    public final void printLoopTotal264() {
        int Y = 58;
        int C = 0;
        for (int i = 0; i < Y; i++) {
            C += i;
        }
        System.out.println(C);
    }

    public final void printNumber265() {
        int D = 94;
        System.out.println(D);
    }

    /**
     * Concatenates head then tail and prints 32 letters.
     */
    public final void printWords266() {
        String head;
        head = "glyynoaueiambcpm";
        String tail;
        tail = "xmuzuhazorrqcvbr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Y collects 0..14; L=15 yields 105.
     */
    public final void printLoopTotal267() {
        int L = 15;
        int Y = 0;
        for (int i = 0; i < L; i++) {
            Y += i;
        }
        System.out.println(Y);
    }

    /**
     * M sums 0 through 27; F=28 gives 378.
     */
    public final void printLoopTotal268() {
        int F = 28;
        int M = 0;
        for (int i = 0; i < F; i++) {
            M += i;
        }
        System.out.println(M);
    }

    /**
     * F collects 0..41; A=42 prints 42*41/2 = 861.
     */
    public final void printLoopTotal269() {
        int A = 42;
        int F = 0;
        for (int i = 0; i < A; i++) {
            F += i;
        }
        System.out.println(F);
    }

    /**
     * Prints head and tail joined with no gap.
     */
    public final void printWords270() {
        String head;
        head = "xswnrnhzrozeqtod";
        String tail;
        tail = "hbtaioegyioebgjz";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber271() {
        int B = 97;
        System.out.println(B);
    }

    /**
     * Joins the two literals head-first and prints them.
     */
    public final void printWords272() {
        String head;
        head = "xvgmwuadcjtkzcwj";
        String tail;
        tail = "yqarguglruetufju";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * K sums 0 through 77; C=78 gives 78*77/2 = 3003.
     */
    public final void printLoopTotal273() {
        int C = 78;
        int K = 0;
        for (int i = 0; i < C; i++) {
            K += i;
        }
        System.out.println(K);
    }

    public final void printNumber274() {
        int G = 146;
        System.out.println(G);
    }

    /**
     * Concatenates head before tail and prints one line.
     */
    public final void printWords275() {
        String head;
        head = "gmrjnrabbjvbyqak";
        String tail;
        tail = "jbuaojmnfgidyxqe";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords276() {
        String head;
        head = "kgikjaltbdfulvxy";
        String tail;
        tail = "oorjaubprpjouacg";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber277() {
        int Z = 99;
        System.out.println(Z);
    }

    public final void printNumber278() {
        int L = 31;
        System.out.println(L);
    }

    public final void printLoopTotal279() {
        int P = 93;
        int I = 0;
        for (int i = 0; i < P; i++) {
            I += i;
        }
        System.out.println(I);
    }

    /**
     * S sums 0 through 62; P=63 gives 1953.
     */
    public final void printLoopTotal280() {
        int P = 63;
        int S = 0;
        for (int i = 0; i < P; i++) {
            S += i;
        }
        System.out.println(S);
    }

    /**
     * S collects 0..61; B=62 prints 62*61/2 = 1891.
     */
    public final void printLoopTotal281() {
        int B = 62;
        int S = 0;
        for (int i = 0; i < B; i++) {
            S += i;
        }
        System.out.println(S);
    }

    /**
     * W sums 0 through 66; U=67 gives 67*66/2 = 2211.
     */
    public final void printLoopTotal282() {
        int U = 67;
        int W = 0;
        for (int i = 0; i < U; i++) {
            W += i;
        }
        System.out.println(W);
    }

    /**
     * H collects 0..69; O=70 yields 70*69/2 = 2415.
     */
    public final void printLoopTotal283() {
        int O = 70;
        int H = 0;
        for (int i = 0; i < O; i++) {
            H += i;
        }
        System.out.println(H);
    }

    /**
     * Joins head and tail with + and prints the result.
     */
    public final void printWords284() {
        String head;
        head = "anhspgfvkjdexvab";
        String tail;
        tail = "ltdfdpgvucgoskhz";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber285() {
        int O = 126;
        System.out.println(O);
    }

    public final void printNumber286() {
        int Y = 10;
        System.out.println(Y);
    }

    /**
     * Concatenates head then tail and prints 32 letters.
     */
    public final void printWords287() {
        String head;
        head = "tsgnrpgvmbxyeefj";
        String tail;
        tail = "xlsztibulrdtpuyb";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints the two literals joined head-first.
     */
    public final void printWords288() {
        String head;
        head = "itlsjyinmrtltsql";
        String tail;
        tail = "aeojjvlovdabuvsz";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head before tail and prints one line.
     */
    public final void printWords289() {
        String head;
        head = "gxglggsacbynfthq";
        String tail;
        tail = "fapixcdlruwnwung";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber290() {
        int S = 47;
        System.out.println(S);
    }

    /**
     * S sums 0 through 90; R=91 gives 91*90/2 = 4095.
     */
    public final void printLoopTotal291() {
        int R = 91;
        int S = 0;
        for (int i = 0; i < R; i++) {
            S += i;
        }
        System.out.println(S);
    }

    public final void printNumber292() {
        int O = 132;
        System.out.println(O);
    }

    /**
     * Concatenates head and tail and prints them.
     */
    public final void printWords293() {
        String head;
        head = "snvwvlrzdoncqotu";
        String tail;
        tail = "nbzcbdubjtbaqcsj";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber294() {
        int H = 29;
        System.out.println(H);
    }

    public final void printNumber295() {
        int K = 93;
        System.out.println(K);
    }

    /**
     * U collects 0..57; M=58 prints 1653.
     */
    public final void printLoopTotal296() {
        int M = 58;
        int U = 0;
        for (int i = 0; i < M; i++) {
            U += i;
        }
        System.out.println(U);
    }

    /**
     * Prints head followed by tail without a separator.
     */
    public final void printWords297() {
        String head;
        head = "iegyebrzuamfsdnb";
        String tail;
        tail = "pwotazdriocfciev";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins the two literals head-first and prints 32 letters.
     */
    public final void printWords298() {
        String head;
        head = "lzrpofxktxtrgoxl";
        String tail;
        tail = "pairatiuibelvkei";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber299() {
        int O = 65;
        System.out.println(O);
    }

    /**
     * Concatenates head before tail and prints the result.
     */
    public final void printWords300() {
        String head;
        head = "bmibqzetyexpdotz";
        String tail;
        tail = "ygquaokppzokdjre";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * R sums 0 through 81; H=82 gives 82*81/2 = 3321.
     */
    public final void printLoopTotal301() {
        int H = 82;
        int R = 0;
        for (int i = 0; i < H; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber302() {
        int L = 52;
        System.out.println(L);
    }

    public final void printNumber303() {
        int R = 99;
        System.out.println(R);
    }

    /**
     * Prints head then tail as one line.
     */
    public final void printWords304() {
        String head;
        head = "hciqwwsxsfqfilbk";
        String tail;
        tail = "oukanjleeyapqyph";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber305() {
        int R = 163;
        System.out.println(R);
    }

    /**
     * Joins head and tail with + and prints them.
     */
    public final void printWords306() {
        String head;
        head = "kcocecwnajssrfku";
        String tail;
        tail = "hzdoelnsjkbojmae";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber307() {
        int E = 42;
        System.out.println(E);
    }

    public final void printNumber308() {
        int Y = 149;
        System.out.println(Y);
    }

    /**
     * Concatenates the two literals and prints one 32-letter line.
     */
    public final void printWords309() {
        String head;
        head = "yewpswzywwjdssno";
        String tail;
        tail = "fwwjvryrfultrakr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords310() {
        String head;
        head = "ziktmjydvkbxpkfb";
        String tail;
        tail = "fdxvmwzhwnvmuhxp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head before tail and prints the result.
     */
    public final void printWords311() {
        String head;
        head = "pczdummogytsghai";
        String tail;
        tail = "ndhtqjpgsoxpwrtj";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head then tail and prints them together.
     */
    public final void printWords312() {
        String head;
        head = "hetouzqnhxymomyc";
        String tail;
        tail = "npbhdjtdbzkohfme";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber313() {
        int F = 64;
        System.out.println(F);
    }

    /**
     * H collects 0..11; I=12 yields 66.
     */
    public final void printLoopTotal314() {
        int I = 12;
        int H = 0;
        for (int i = 0; i < I; i++) {
            H += i;
        }
        System.out.println(H);
    }

    public final void printNumber315() {
        int X = 79;
        System.out.println(X);
    }

    /**
     * Six passes add 0 through 5, so G prints 15.
     */
    public final void printLoopTotal316() {
        int E = 6;
        int G = 0;
        for (int i = 0; i < E; i++) {
            G += i;
        }
        System.out.println(G);
    }

    /**
     * Prints head and tail joined with no gap.
     */
    public final void printWords317() {
        String head;
        head = "kukqhrdhaexrddoh";
        String tail;
        tail = "xzsmhayqyznmicww";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber318() {
        int U = 179;
        System.out.println(U);
    }

    public final void printNumber319() {
        int R = 93;
        System.out.println(R);
    }

    /**
     * N sums 0 through 74; F=75 gives 2775.
     */
    public final void printLoopTotal320() {
        int F = 75;
        int N = 0;
        for (int i = 0; i < F; i++) {
            N += i;
        }
        System.out.println(N);
    }

    public final void printNumber321() {
        int P = 118;
        System.out.println(P);
    }

    /**
     * Joins the two literals head-first and prints one line.
     */
    public final void printWords322() {
        String head;
        head = "fjyimrfyemtsqqza";
        String tail;
        tail = "dxukiqnvaufivrrk";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head before tail and prints 32 letters.
     */
    public final void printWords323() {
        String head;
        head = "bhdmnpldlyigvhkh";
        String tail;
        tail = "ipeaabnumndjziys";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * T collects 0..19; V=20 prints 20*19/2 = 190.
     */
    public final void printLoopTotal324() {
        int V = 20;
        int T = 0;
        for (int i = 0; i < V; i++) {
            T += i;
        }
        System.out.println(T);
    }

    public final void printNumber325() {
        int G = 99;
        System.out.println(G);
    }

    /**
     * Prints head followed by tail.
     */
    public final void printWords326() {
        String head;
        head = "dllwyrbzlmababwb";
        String tail;
        tail = "kpavbdvjlcxnbfue";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * O sums 0 through 73; J=74 gives 2701.
     */
    public final void printLoopTotal327() {
        int J = 74;
        int O = 0;
        for (int i = 0; i < J; i++) {
            O += i;
        }
        System.out.println(O);
    }

    public final void printNumber328() {
        int X = 104;
        System.out.println(X);
    }

    /**
     * Q collects 0..17; Z=18 yields 18*17/2 = 153.
     */
    public final void printLoopTotal329() {
        int Z = 18;
        int Q = 0;
        for (int i = 0; i < Z; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    /**
     * Joins head and tail with + and prints the result.
     */
    public final void printWords330() {
        String head;
        head = "hzbgwmxerwcmtyqt";
        String tail;
        tail = "yycalvkjqwfdbbcr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Q sums 0 through 22; S=23 gives 253.
     */
    public final void printLoopTotal331() {
        int S = 23;
        int Q = 0;
        for (int i = 0; i < S; i++) {
            Q += i;
        }
        System.out.println(Q);
    }

    public final void printNumber332() {
        int V = 89;
        System.out.println(V);
    }

    public final void printNumber333() {
        int S = 53;
        System.out.println(S);
    }

    /**
     * Concatenates head then tail and prints one line.
     */
    public final void printWords334() {
        String head;
        head = "keurpttnsmxuhnaf";
        String tail;
        tail = "hlbkvyxbirltqwtw";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber335() {
        int Y = 98;
        System.out.println(Y);
    }

    /**
     * Prints the two literals joined head-first.
     */
    public final void printWords336() {
        String head;
        head = "fqjmfznftmixbdfc";
        String tail;
        tail = "aiioireepggqwmdr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * F collects 0..17; Y=18 prints 153.
     */
    public final void printLoopTotal337() {
        int Y = 18;
        int F = 0;
        for (int i = 0; i < Y; i++) {
            F += i;
        }
        System.out.println(F);
    }

    /**
     * Joins head before tail and prints 32 letters.
     */
    public final void printWords338() {
        String head;
        head = "dykgbprmvdbtxvcq";
        String tail;
        tail = "auvotjolcmohudzf";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber339() {
        int A = 103;
        System.out.println(A);
    }

    /**
     * X sums 0 through 53; C=54 gives 1431.
     */
    public final void printLoopTotal340() {
        int C = 54;
        int X = 0;
        for (int i = 0; i < C; i++) {
            X += i;
        }
        System.out.println(X);
    }

    /**
     * G collects 0..46; F=47 yields 47*46/2 = 1081.
     */
    public final void printLoopTotal341() {
        int F = 47;
        int G = 0;
        for (int i = 0; i < F; i++) {
            G += i;
        }
        System.out.println(G);
    }

    /**
     * J sums 0 through 92; U=93 prints 4278.
     */
    public final void printLoopTotal342() {
        int U = 93;
        int J = 0;
        for (int i = 0; i < U; i++) {
            J += i;
        }
        System.out.println(J);
    }

    public final void printNumber343() {
        int P = 114;
        System.out.println(P);
    }

    public final void printNumber344() {
        int L = 101;
        System.out.println(L);
    }

    public final void printNumber345() {
        int R = 109;
        System.out.println(R);
    }

    public final void printNumber346() {
        int L = 85;
        System.out.println(L);
    }

    /**
     * Concatenates head and tail and prints them together.
     */
    public final void printWords347() {
        String head;
        head = "ydyeexgqrfleuhgt";
        String tail;
        tail = "mjpfsreehtnxftgb";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords348() {
        String head;
        head = "lagmrulhplzalxhc";
        String tail;
        tail = "iwwnxvntblivfsyc";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * B collects 0..77; N=78 gives 3003.
     */
    public final void printLoopTotal349() {
        int N = 78;
        int B = 0;
        for (int i = 0; i < N; i++) {
            B += i;
        }
        System.out.println(B);
    }

    public final void printNumber350() {
        int G = 176;
        System.out.println(G);
    }

    /**
     * Five passes add 0 through 4, so R prints 10.
     */
    public final void printLoopTotal351() {
        int O = 5;
        int R = 0;
        for (int i = 0; i < O; i++) {
            R += i;
        }
        System.out.println(R);
    }

    /**
     * A sums 0 through 94; H=95 gives 95*94/2 = 4465.
     */
    public final void printLoopTotal352() {
        int H = 95;
        int A = 0;
        for (int i = 0; i < H; i++) {
            A += i;
        }
        System.out.println(A);
    }

    public final void printNumber353() {
        int U = 94;
        System.out.println(U);
    }

    /**
     * X collects 0..62; D=63 yields 1953.
     */
    public final void printLoopTotal354() {
        int D = 63;
        int X = 0;
        for (int i = 0; i < D; i++) {
            X += i;
        }
        System.out.println(X);
    }

    public final void printNumber355() {
        int R = 117;
        System.out.println(R);
    }

    /**
     * Joins head then tail and prints one 32-letter line.
     */
    public final void printWords356() {
        String head;
        head = "nhyarsnzsdbvadjt";
        String tail;
        tail = "sodqwijapwtxgxqx";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber357() {
        int Y = 158;
        System.out.println(Y);
    }

    public final void printNumber358() {
        int A = 26;
        System.out.println(A);
    }

    /**
     * Concatenates the two literals head-first and prints them.
     */
    public final void printWords359() {
        String head;
        head = "bfvyxledmaqiirol";
        String tail;
        tail = "ryytukggddqcdhyv";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * N sums 0 through 33; A=34 gives 34*33/2 = 561.
     */
    public final void printLoopTotal360() {
        int A = 34;
        int N = 0;
        for (int i = 0; i < A; i++) {
            N += i;
        }
        System.out.println(N);
    }

    /**
     * Prints head and tail joined without a separator.
     */
    public final void printWords361() {
        String head;
        head = "ktqfxzsedjnxjpsd";
        String tail;
        tail = "dzlswcgnieopttod";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber362() {
        int P = 83;
        System.out.println(P);
    }

    /**
     * Joins head before tail and prints the result.
     */
    public final void printWords363() {
        String head;
        head = "ehbxhjefiomuyqqm";
        String tail;
        tail = "hessauhzygiwcwni";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * K collects 0..18; X=19 prints 171.
     */
    public final void printLoopTotal364() {
        int X = 19;
        int K = 0;
        for (int i = 0; i < X; i++) {
            K += i;
        }
        System.out.println(K);
    }

    /**
     * Concatenates head then tail and prints 32 letters.
     */
    public final void printWords365() {
        String head;
        head = "boyljjsgqrmluayf";
        String tail;
        tail = "uleoopchtpomxuwl";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints the two literals joined head-first on one line.
     */
    public final void printWords366() {
        String head;
        head = "ploywlewchrxchqd";
        String tail;
        tail = "mguokingtorteepi";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * S sums 0 through 35; D=36 gives 36*35/2 = 630.
     */
    public final void printLoopTotal367() {
        int D = 36;
        int S = 0;
        for (int i = 0; i < D; i++) {
            S += i;
        }
        System.out.println(S);
    }

    public final void printNumber368() {
        int A = 120;
        System.out.println(A);
    }

    /**
     * Joins head and tail with + and prints them.
     */
    public final void printWords369() {
        String head;
        head = "rvhrccshbipltsea";
        String tail;
        tail = "ayshtiejdgpmopdc";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber370() {
        int F = 82;
        System.out.println(F);
    }

    /**
     * T collects 0..70; N=71 yields 2485.
     */
    public final void printLoopTotal371() {
        int N = 71;
        int T = 0;
        for (int i = 0; i < N; i++) {
            T += i;
        }
        System.out.println(T);
    }

    /**
     * T sums 0 through 49; C=50 gives 1225.
     */
    public final void printLoopTotal372() {
        int C = 50;
        int T = 0;
        for (int i = 0; i < C; i++) {
            T += i;
        }
        System.out.println(T);
    }

    /**
     * S0 collects 0..21; C=22 prints 231.
     */
    public final void printLoopTotal373() {
        int C = 22;
        int S0 = 0;
        for (int i = 0; i < C; i++) {
            S0 += i;
        }
        System.out.println(S0);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords374() {
        String head;
        head = "mjnnddljiwdjptwg";
        String tail;
        tail = "mlrjphsrmacgvhpj";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber375() {
        int W = 61;
        System.out.println(W);
    }

    public final void printNumber376() {
        int P = 143;
        System.out.println(P);
    }

    /**
     * Concatenates head before tail and prints one line.
     */
    public final void printWords377() {
        String head;
        head = "cejfacvjjfucwybf";
        String tail;
        tail = "urwwcmtfiittdqar";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * V sums 0 through 23; T=24 gives 24*23/2 = 276.
     */
    public final void printLoopTotal378() {
        int T = 24;
        int V = 0;
        for (int i = 0; i < T; i++) {
            V += i;
        }
        System.out.println(V);
    }

    public final void printNumber379() {
        int T = 85;
        System.out.println(T);
    }

    public final void printNumber380() {
        int F = 179;
        System.out.println(F);
    }

    /**
     * O collects 0..27; J=28 yields 378.
     */
    public final void printLoopTotal381() {
        int J = 28;
        int O = 0;
        for (int i = 0; i < J; i++) {
            O += i;
        }
        System.out.println(O);
    }

    public final void printNumber382() {
        int I = 88;
        System.out.println(I);
    }

    /**
     * C sums 0 through 40; N=41 gives 41*40/2 = 820.
     */
    public final void printLoopTotal383() {
        int N = 41;
        int C = 0;
        for (int i = 0; i < N; i++) {
            C += i;
        }
        System.out.println(C);
    }

    /**
     * S collects 0..71; J=72 prints 2556.
     */
    public final void printLoopTotal384() {
        int J = 72;
        int S = 0;
        for (int i = 0; i < J; i++) {
            S += i;
        }
        System.out.println(S);
    }

    public final void printNumber385() {
        int N = 134;
        System.out.println(N);
    }

    public final void printNumber386() {
        int B = 185;
        System.out.println(B);
    }

    /**
     * Joins head then tail and prints 32 letters.
     */
    public final void printWords387() {
        String head;
        head = "aialqdcwancteshi";
        String tail;
        tail = "fuqcobfzcsdqerht";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints the two literals joined head-first.
     */
    public final void printWords388() {
        String head;
        head = "zlsbvjltljhdupod";
        String tail;
        tail = "cdwrhonimrijsxmd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head and tail and prints one line.
     */
    public final void printWords389() {
        String head;
        head = "onyhbkryvnqbmmki";
        String tail;
        tail = "lwfawpvrvffesvic";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head before tail with + and prints the result.
     */
    public final void printWords390() {
        String head;
        head = "utafuqnpqfjgqghr";
        String tail;
        tail = "qpodhijylquwaapd";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber391() {
        int S = 95;
        System.out.println(S);
    }

    /**
     * L sums 0 through 72; T=73 gives 2628.
     */
    public final void printLoopTotal392() {
        int T = 73;
        int L = 0;
        for (int i = 0; i < T; i++) {
            L += i;
        }
        System.out.println(L);
    }

    public final void printNumber393() {
        int K = 119;
        System.out.println(K);
    }

    /**
     * Prints head followed by tail without a separator.
     */
    public final void printWords394() {
        String head;
        head = "viqlwqesjabvfppu";
        String tail;
        tail = "gpfxoowqxzlktkun";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber395() {
        int P = 70;
        System.out.println(P);
    }

    /**
     * C collects 0..20; E=21 yields 210.
     */
    public final void printLoopTotal396() {
        int E = 21;
        int C = 0;
        for (int i = 0; i < E; i++) {
            C += i;
        }
        System.out.println(C);
    }

    /**
     * Concatenates the two literals head-first and prints them.
     */
    public final void printWords397() {
        String head;
        head = "qmyudyjoktyyttyi";
        String tail;
        tail = "qypqeltindxxujfa";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber398() {
        int C = 136;
        System.out.println(C);
    }

    public final void printNumber399() {
        int Z = 64;
        System.out.println(Z);
    }

    public final void printNumber400() {
        int L = 109;
        System.out.println(L);
    }

    /**
     * A sums 0 through 47; C=48 gives 1128.
     */
    public final void printLoopTotal401() {
        int C = 48;
        int A = 0;
        for (int i = 0; i < C; i++) {
            A += i;
        }
        System.out.println(A);
    }

    /**
     * Joins head and tail and prints one 32-letter line.
     */
    public final void printWords402() {
        String head;
        head = "weyegfddgoqjxrex";
        String tail;
        tail = "xiomzceztylifuos";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints head then tail joined with no gap.
     */
    public final void printWords403() {
        String head;
        head = "ntzvsqwidmzzfyag";
        String tail;
        tail = "xskkbpwuqxozyhan";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * D0 collects 0..91; B=92 prints 92*91/2 = 4186.
     */
    public final void printLoopTotal404() {
        int B = 92;
        int D0 = 0;
        for (int i = 0; i < B; i++) {
            D0 += i;
        }
        System.out.println(D0);
    }

    /**
     * Concatenates head before tail and prints the result.
     */
    public final void printWords405() {
        String head;
        head = "ynjvmfdpbtrcmodn";
        String tail;
        tail = "oeatpnpxtcuvbzxn";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber406() {
        int L = 143;
        System.out.println(L);
    }

    public final void printNumber407() {
        int B = 166;
        System.out.println(B);
    }

    public final void printNumber408() {
        int I = 35;
        System.out.println(I);
    }

    /**
     * Only i=0 and i=1 run because K=2, so O prints 1.
     */
    public final void printLoopTotal409() {
        int K = 2;
        int O = 0;
        for (int i = 0; i < K; i++) {
            O += i;
        }
        System.out.println(O);
    }

    /**
     * Joins the two literals head-first and prints them.
     */
    public final void printWords410() {
        String head;
        head = "jcazicadhumzuvqe";
        String tail;
        tail = "lcrwsilidtyxuwvg";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * W sums 0 through 66; R=67 gives 2211.
     */
    public final void printLoopTotal411() {
        int R = 67;
        int W = 0;
        for (int i = 0; i < R; i++) {
            W += i;
        }
        System.out.println(W);
    }

    public final void printNumber412() {
        int Q = 99;
        System.out.println(Q);
    }

    /**
     * Three passes add 0+1+2, so F prints 3.
     */
    public final void printLoopTotal413() {
        int T = 3;
        int F = 0;
        for (int i = 0; i < T; i++) {
            F += i;
        }
        System.out.println(F);
    }

    /**
     * N collects 0..68; A=69 yields 2346.
     */
    public final void printLoopTotal414() {
        int A = 69;
        int N = 0;
        for (int i = 0; i < A; i++) {
            N += i;
        }
        System.out.println(N);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords415() {
        String head;
        head = "mrmcujhyfuyxijyd";
        String tail;
        tail = "blvzigdbfupvxbjk";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * M sums 0 through 77; Z=78 gives 3003.
     */
    public final void printLoopTotal416() {
        int Z = 78;
        int M = 0;
        for (int i = 0; i < Z; i++) {
            M += i;
        }
        System.out.println(M);
    }

    /**
     * Concatenates head then tail and prints one line.
     */
    public final void printWords417() {
        String head;
        head = "hiynekthrsdtujim";
        String tail;
        tail = "vprafyjdwjdkemzy";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail with + and prints 32 letters.
     */
    public final void printWords418() {
        String head;
        head = "wltbnvadtulugbmf";
        String tail;
        tail = "ghvhmxhjfugyjovv";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints the two literals joined head-first.
     */
    public final void printWords419() {
        String head;
        head = "spxoaojmovixokdr";
        String tail;
        tail = "vwgjayutobtysfqi";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head before tail and prints the result.
     */
    public final void printWords420() {
        String head;
        head = "wcrlqjmrzzbietqm";
        String tail;
        tail = "qqrhpnmydnhrsoro";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Y collects 0..70; N=71 prints 2485.
     */
    public final void printLoopTotal421() {
        int N = 71;
        int Y = 0;
        for (int i = 0; i < N; i++) {
            Y += i;
        }
        System.out.println(Y);
    }

    public final void printNumber422() {
        int Y = 54;
        System.out.println(Y);
    }

    /**
     * K sums 0 through 79; R=80 gives 80*79/2 = 3160.
     */
    public final void printLoopTotal423() {
        int R = 80;
        int K = 0;
        for (int i = 0; i < R; i++) {
            K += i;
        }
        System.out.println(K);
    }

    /**
     * Concatenates head and tail and prints them together.
     */
    public final void printWords424() {
        String head;
        head = "iwedsutaxjonhuyy";
        String tail;
        tail = "kcehjyehhlvesrnm";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber425() {
        int G = 66;
        System.out.println(G);
    }

    public final void printNumber426() {
        int Q = 54;
        System.out.println(Q);
    }

    public final void printNumber427() {
        int D = 100;
        System.out.println(D);
    }

    /**
     * Six passes add 0 through 5, so L0 prints 15.
     */
    public final void printLoopTotal428() {
        int L = 6;
        int L0 = 0;
        for (int i = 0; i < L; i++) {
            L0 += i;
        }
        System.out.println(L0);
    }

    /**
     * F collects 0..84; L=85 yields 85*84/2 = 3570.
     */
    public final void printLoopTotal429() {
        int L = 85;
        int F = 0;
        for (int i = 0; i < L; i++) {
            F += i;
        }
        System.out.println(F);
    }

    /**
     * Prints head followed by tail as one line.
     */
    public final void printWords430() {
        String head;
        head = "jqaiqpqttmytjkiq";
        String tail;
        tail = "gllsvqiredvcvrpl";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber431() {
        int N = 107;
        System.out.println(N);
    }

    public final void printNumber432() {
        int P = 94;
        System.out.println(P);
    }

    /**
     * K sums 0 through 27; T=28 gives 378.
     */
    public final void printLoopTotal433() {
        int T = 28;
        int K = 0;
        for (int i = 0; i < T; i++) {
            K += i;
        }
        System.out.println(K);
    }

    /**
     * Joins the two literals head-first and prints 32 letters.
     */
    public final void printWords434() {
        String head;
        head = "tkrqyiimwjcewofp";
        String tail;
        tail = "olcrrwoeoqmqcnpu";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head before tail and prints one line.
     */
    public final void printWords435() {
        String head;
        head = "jsbkskaaivaayhjj";
        String tail;
        tail = "qszqbokckvhmvdrj";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber436() {
        int J = 136;
        System.out.println(J);
    }

    /**
     * P collects 0..34; E=35 prints 595.
     */
    public final void printLoopTotal437() {
        int E = 35;
        int P = 0;
        for (int i = 0; i < E; i++) {
            P += i;
        }
        System.out.println(P);
    }

    public final void printNumber438() {
        int H = 50;
        System.out.println(H);
    }

    /**
     * Prints head then tail without a separator.
     */
    public final void printWords439() {
        String head;
        head = "fxdnojspwbhngzdi";
        String tail;
        tail = "shnwtdicoiowjbcw";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail with + and prints the result.
     */
    public final void printWords440() {
        String head;
        head = "gjidwdlkudpchyvr";
        String tail;
        tail = "oqgmybsuxndzfxpj";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * X sums 0 through 34; A=35 gives 595.
     */
    public final void printLoopTotal441() {
        int A = 35;
        int X = 0;
        for (int i = 0; i < A; i++) {
            X += i;
        }
        System.out.println(X);
    }

    public final void printNumber442() {
        int F = 104;
        System.out.println(F);
    }

    /**
     * Concatenates the two literals and prints them together.
     */
    public final void printWords443() {
        String head;
        head = "xwoeyndewghuqswy";
        String tail;
        tail = "wipuywggtzbdzzao";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * O collects 0..31; C=32 yields 32*31/2 = 496.
     */
    public final void printLoopTotal444() {
        int C = 32;
        int O = 0;
        for (int i = 0; i < C; i++) {
            O += i;
        }
        System.out.println(O);
    }

    public final void printNumber445() {
        int N = 67;
        System.out.println(N);
    }

    public final void printNumber446() {
        int Y = 92;
        System.out.println(Y);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords447() {
        String head;
        head = "withyhxzrfrrbrqi";
        String tail;
        tail = "fzojmwxjqteiuffi";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * R0 sums 0 through 38; J=39 gives 39*38/2 = 741.
     */
    public final void printLoopTotal448() {
        int J = 39;
        int R0 = 0;
        for (int i = 0; i < J; i++) {
            R0 += i;
        }
        System.out.println(R0);
    }

    /**
     * Joins head before tail and prints one 32-letter line.
     */
    public final void printWords449() {
        String head;
        head = "ykomtblygnznozvo";
        String tail;
        tail = "jhgvkwzumezvtgpp";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head then tail and prints the result.
     */
    public final void printWords450() {
        String head;
        head = "psxbwpuxzuaehtfv";
        String tail;
        tail = "hqwhgdcyypjkccfk";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber451() {
        int J = 77;
        System.out.println(J);
    }

    /**
     * Prints the two literals joined head-first.
     */
    public final void printWords452() {
        String head;
        head = "qxznwnundnrydayx";
        String tail;
        tail = "xifdwsudndubxala";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head and tail and prints them on one line.
     */
    public final void printWords453() {
        String head;
        head = "zphwcrojdzqxxkie";
        String tail;
        tail = "xrhzrillbezyzcza";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head before tail with + and prints 32 letters.
     */
    public final void printWords454() {
        String head;
        head = "tlxbmkpvenqxkvoc";
        String tail;
        tail = "czxieqwicmfepsmy";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber455() {
        int I = 67;
        System.out.println(I);
    }

    public final void printNumber456() {
        int T = 87;
        System.out.println(T);
    }

    /**
     * Prints head followed by tail without a gap.
     */
    public final void printWords457() {
        String head;
        head = "xbnqiadgblyykbqu";
        String tail;
        tail = "hfrjfarmshuozlcy";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * V collects 0..81; N=82 prints 3321.
     */
    public final void printLoopTotal458() {
        int N = 82;
        int V = 0;
        for (int i = 0; i < N; i++) {
            V += i;
        }
        System.out.println(V);
    }

    public final void printNumber459() {
        int W = 80;
        System.out.println(W);
    }

    /**
     * V sums 0 through 80; T=81 gives 81*80/2 = 3240.
     */
    public final void printLoopTotal460() {
        int T = 81;
        int V = 0;
        for (int i = 0; i < T; i++) {
            V += i;
        }
        System.out.println(V);
    }

    public final void printNumber461() {
        int J = 57;
        System.out.println(J);
    }

    public final void printNumber462() {
        int Z = 59;
        System.out.println(Z);
    }

    /**
     * Joins the two literals head-first and prints them.
     */
    public final void printWords463() {
        String head;
        head = "nirxdeickyntfyoi";
        String tail;
        tail = "riuxyfikhjsvfzgi";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * H collects 0..41; E=42 yields 861.
     */
    public final void printLoopTotal464() {
        int E = 42;
        int H = 0;
        for (int i = 0; i < E; i++) {
            H += i;
        }
        System.out.println(H);
    }

    /**
     * Concatenates head then tail and prints one line.
     */
    public final void printWords465() {
        String head;
        head = "npyjuwsoblbfmsjp";
        String tail;
        tail = "jqzweocyeruqhaqn";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints head followed directly by tail.
     */
    public final void printWords466() {
        String head;
        head = "pwoppnfjwyvmjour";
        String tail;
        tail = "oiggkrtdnqcdrvoq";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber467() {
        int X = 64;
        System.out.println(X);
    }

    /**
     * Joins head before tail and prints the result.
     */
    public final void printWords468() {
        String head;
        head = "exxooembrucysovk";
        String tail;
        tail = "kpgqppycugydrdaw";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber469() {
        int O = 72;
        System.out.println(O);
    }

    public final void printNumber470() {
        int B = 147;
        System.out.println(B);
    }

    /**
     * Concatenates head and tail and prints 32 letters.
     */
    public final void printWords471() {
        String head;
        head = "sawqtblcyjrmifxv";
        String tail;
        tail = "rtgmvttqglawfwys";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber472() {
        int L = 58;
        System.out.println(L);
    }

    /**
     * R sums 0 through 49; N=50 gives 1225.
     */
    public final void printLoopTotal473() {
        int N = 50;
        int R = 0;
        for (int i = 0; i < N; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber474() {
        int R = 73;
        System.out.println(R);
    }

    /**
     * N0 collects 0..48; H=49 prints 49*48/2 = 1176.
     */
    public final void printLoopTotal475() {
        int H = 49;
        int N0 = 0;
        for (int i = 0; i < H; i++) {
            N0 += i;
        }
        System.out.println(N0);
    }

    /**
     * Z sums 0 through 27; M=28 gives 378.
     */
    public final void printLoopTotal476() {
        int M = 28;
        int Z = 0;
        for (int i = 0; i < M; i++) {
            Z += i;
        }
        System.out.println(Z);
    }

    public final void printNumber477() {
        int S = 14;
        System.out.println(S);
    }

    /**
     * L0 collects 0..56; V=57 yields 1596.
     */
    public final void printLoopTotal478() {
        int V = 57;
        int L0 = 0;
        for (int i = 0; i < V; i++) {
            L0 += i;
        }
        System.out.println(L0);
    }

    public final void printNumber479() {
        int D = 151;
        System.out.println(D);
    }

    /**
     * Prints the two literals joined head-first.
     */
    public final void printWords480() {
        String head;
        head = "awylszdhjfinbzhe";
        String tail;
        tail = "ukqxugvsguhkzuhz";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber481() {
        int M = 51;
        System.out.println(M);
    }

    public final void printNumber482() {
        int E = 36;
        System.out.println(E);
    }

    /**
     * Joins head then tail with + and prints one line.
     */
    public final void printWords483() {
        String head;
        head = "wudbfksnaozlsdzi";
        String tail;
        tail = "jbwoqzkvsmjamnsr";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * O0 sums 0 through 30; U=31 gives 465.
     */
    public final void printLoopTotal484() {
        int U = 31;
        int O0 = 0;
        for (int i = 0; i < U; i++) {
            O0 += i;
        }
        System.out.println(O0);
    }

    /**
     * Concatenates head before tail and prints the result.
     */
    public final void printWords485() {
        String head;
        head = "ncmxdynvjvonrydk";
        String tail;
        tail = "kchlnkhlxndqbirs";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber486() {
        int H = 164;
        System.out.println(H);
    }

    public final void printNumber487() {
        int T = 121;
        System.out.println(T);
    }

    /**
     * P collects 0..96; G=97 prints 4656.
     */
    public final void printLoopTotal488() {
        int G = 97;
        int P = 0;
        for (int i = 0; i < G; i++) {
            P += i;
        }
        System.out.println(P);
    }

    /**
     * G sums 0 through 86; Q=87 gives 87*86/2 = 3741.
     */
    public final void printLoopTotal489() {
        int Q = 87;
        int G = 0;
        for (int i = 0; i < Q; i++) {
            G += i;
        }
        System.out.println(G);
    }

    public final void printNumber490() {
        int T = 82;
        System.out.println(T);
    }

    /**
     * X collects 0..28; W=29 yields 29*28/2 = 406.
     */
    public final void printLoopTotal491() {
        int W = 29;
        int X = 0;
        for (int i = 0; i < W; i++) {
            X += i;
        }
        System.out.println(X);
    }

    /**
     * Prints head followed by tail as one line.
     */
    public final void printWords492() {
        String head;
        head = "ajvmraubkqbslgfi";
        String tail;
        tail = "zzobstvwwivwiyla";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins the two literals head-first and prints 32 letters.
     */
    public final void printWords493() {
        String head;
        head = "lywxmywmnfvebyrg";
        String tail;
        tail = "xpidqpfeihrtvrcc";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * Concatenates head and tail and prints them together.
     */
    public final void printWords494() {
        String head;
        head = "jyincqrgutjbneky";
        String tail;
        tail = "mvnncwupjgheklav";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    public final void printNumber495() {
        int F = 58;
        System.out.println(F);
    }

    public final void printNumber496() {
        int D = 85;
        System.out.println(D);
    }

    public final void printNumber497() {
        int G = 86;
        System.out.println(G);
    }

    /**
     * Prints head then tail joined with no separator.
     */
    public final void printWords498() {
        String head;
        head = "gktpdwmuxrevlofu";
        String tail;
        tail = "acdohahpcduyesif";
        String text;
        text = head + tail;
        System.out.println(text);
    }

    /**
     * O sums 0 through 82; S=83 gives 83*82/2 = 3403, the last loop total printed here.
     */
    public final void printLoopTotal499() {
        int S = 83;
        int O = 0;
        for (int i = 0; i < S; i++) {
            O += i;
        }
        System.out.println(O);
    }

    public final void printNumber500() {
        int Y = 170;
        System.out.println(Y);
    }

}
