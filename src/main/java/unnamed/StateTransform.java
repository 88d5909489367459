/*
 * Applies one fixed sequence of bitwise steps to the words of a CipherState that the instance
 * holds by reference, changing that object in place and returning nothing. The state is both input
 * and output: a word folded into with XOR is read again later in the same call, and many fields
 * are reused as scratch space, overwritten and reread several times. The order of the statements
 * is therefore part of the result, and moving any step can change every word after it. Only AND,
 * OR, XOR and AND-NOT appear, with no shifts, carries or constants, so every bit position of the
 * words is computed independently of the others.
 */
package unnamed;

final class StateTransform implements BlockTransform {
  
  /**
   * Held by reference and never reassigned after construction; transform reads and writes
   * fields of this same object, so the words one call leaves behind are the inputs of the next
   * call and are visible to any other code holding the CipherState.
   */
  private final CipherState state;

  /**
   * Stores the given reference as is; a null argument is accepted here and only fails later, with
   * a NullPointerException on the first field access in transform.
   */
  private StateTransform(CipherState state) {
    this.state = state;
  }

  /**
   * Package-level entry point: passes the state on to the private constructor; the byte argument
   * is not stored.
   */
  StateTransform(CipherState state, byte unused) {
      this(state);
  }

  // Runs a fixed network of bitwise operations over the shared state words; the byte arrays are not read.
  @Override
  public final void transform(byte[] keyBytes, byte[] targetBytes) {
                // F receives one XOR term built from aD, aF, ci and bK, with aF as scratch: taking
                // four bits aD=1100, aF=1010, ci=1011, bK=0011, aF becomes 0110, then ci AND NOT
                // 0110 = 1001, then bK XOR 1001 = 1010, and that 1010 is XORed into F three steps
                // later.
                this.state.aF = this.state.aD ^ this.state.aF;
                this.state.aF = this.state.ci & ~ this.state.aF;
                this.state.aF = this.state.bK ^ this.state.aF;
                // F is written only here; every later read of F sees this updated value, so the
                // masks built from F below depend on this step staying first.
                this.state.F = this.state.aF ^ this.state.F;
                this.state.aF = this.state.p | this.state.F;
                // bK has already been consumed by F's term, so the field is free to hold al OR F;
                // throughout the method a field is reused this way, and each read sees only the
                // most recent assignment above it.
                this.state.bK = this.state.al | this.state.F;
                this.state.aD = this.state.F & this.state.al;
                this.state.s = this.state.N & this.state.aD;
                // bZ keeps al XOR F only until the N-based steps that follow have read it; it is
                // overwritten with a different value a few steps below, so any new reader of this
                // value must sit before that point.
                this.state.bZ = this.state.al ^ this.state.F;
                // N AND NOT bZ keeps the bits of N where bZ is 0: N=1010, bZ=0110 give 1010 AND
                // 1001 = 1000, which is then XORed with the al OR F value now in bK.
                this.state.bX = this.state.N & ~ this.state.bZ;
                this.state.bX = this.state.bK ^ this.state.bX;
                // bZ XOR (N AND bZ) equals bZ AND NOT N bit by bit: where N is 1 the bZ bit
                // cancels, where N is 0 it passes, so bZ=0110 and N=1010 give 0110 XOR 0010 =
                // 0100.
                this.state.W = this.state.N & this.state.bZ;
                this.state.W = this.state.bZ ^ this.state.W;
                this.state.ce = this.state.N & ~ this.state.bZ;
                this.state.aR = this.state.bZ ^ this.state.N;
                this.state.ag = this.state.N & ~ this.state.F;
                this.state.cw = this.state.N & this.state.F;
                this.state.cw = this.state.bK ^ this.state.cw;
                // N AND F is formed twice, into cw and into bK; cw has just been XORed with the al
                // OR F value still in bK, so bK may only be replaced after that step.
                this.state.bK = this.state.N & this.state.F;
                this.state.bK = this.state.aD ^ this.state.bK;
                // aD held F AND al, which s and the new bK have already read; it now takes F AND
                // p, so moving this step up would change both of those results.
                this.state.aD = this.state.F & this.state.p;
                this.state.cx = this.state.al & ~ this.state.F;
                this.state.cy = this.state.N & ~ this.state.cx;
                // cx OR F equals al OR F here, since cx is al AND NOT F: al=1010 and F=1100 give
                // cx=0010 and cz=1110.
                this.state.cz = this.state.cx | this.state.F;
                this.state.cA = this.state.N & this.state.cz;
                this.state.cA = this.state.cx ^ this.state.cA;
                this.state.bR = this.state.cz ^ this.state.bR;
                // cz is narrowed to N AND cz only after cA and bR have taken the wider al OR F
                // value, and it is then XORed with bZ while bZ still holds al XOR F.
                this.state.cz = this.state.N & this.state.cz;
                this.state.cz = this.state.bZ ^ this.state.cz;
                // cx becomes N AND NOT its old value, the same expression cy took above; cy is
                // XORed with cD a few steps below, after which the two fields differ and are
                // consumed separately once ad is available.
                this.state.cx = this.state.N & ~ this.state.cx;
                this.state.bZ = this.state.N & this.state.F;
                this.state.bZ = this.state.al ^ this.state.bZ;
                this.state.cB = this.state.N & ~ this.state.F;
                this.state.cC = this.state.F & ~ this.state.al;
                // F AND NOT cC reduces to F AND al because cC is F AND NOT al: F=1100, al=1010
                // give cC=0100 and cD=1100 AND 1011 = 1000.
                this.state.cD = this.state.F & ~ this.state.cC;
                this.state.cy = this.state.cD ^ this.state.cy;
                // aH absorbs this F AND al term by XOR and is not read again until it is masked
                // with V much further down, after V has been updated.
                this.state.aH = this.state.cD ^ this.state.aH;
                this.state.cD = this.state.N & ~ this.state.cC;
                this.state.cD = this.state.cC ^ this.state.cD;
                this.state.cB = this.state.cC ^ this.state.cB;
                this.state.cE = this.state.N & ~ this.state.cC;
                this.state.cE = this.state.F ^ this.state.cE;
                this.state.cF = this.state.cC ^ this.state.N;
                // A second chain begins here that reads none of the words written so far except
                // through bP; it folds results into bd, then L, and aL, and L and aL are later
                // read by the steps built on h and ad.
                this.state.bP = this.state.y ^ this.state.bP;
                this.state.cG = this.state.bP & this.state.bT;
                this.state.cG = this.state.ak ^ this.state.cG;
                this.state.cG = this.state.O & ~ this.state.cG;
                this.state.cG = this.state.co ^ this.state.cG;
                this.state.bd = this.state.cG ^ this.state.bd;
                this.state.L = this.state.bd ^ this.state.L;
                this.state.bq = this.state.bP ^ this.state.bq;
                this.state.bq = this.state.O & ~ this.state.bq;
                this.state.bq = this.state.az ^ this.state.bq;
                // G is read here with the value it had on entry; it is folded into only much
                // further down, so every read of G up to that point sees the entry value.
                this.state.bq = this.state.bq & ~ this.state.G;
                this.state.z = this.state.bP ^ this.state.z;
                this.state.aZ = this.state.z ^ this.state.aZ;
                this.state.bq = this.state.aZ ^ this.state.bq;
                this.state.aL = this.state.bq ^ this.state.aL;
                // a is masked with the entry value of bz, which is rewritten later in the method;
                // this masked a is reused below by t and at before a is overwritten.
                this.state.a = this.state.a & ~ this.state.bz;
                this.state.cn = this.state.a ^ this.state.cn;
                this.state.bf = this.state.cn ^ this.state.bf;
                this.state.bf = this.state.ax & ~ this.state.bf;
                this.state.bf = this.state.q ^ this.state.bf;
                // Q is updated twice in one call: reads between here and the second update see
                // this intermediate value, and the many Q-masked steps that follow depend on it.
                this.state.Q = this.state.bf ^ this.state.Q;
                this.state.bf = this.state.bW ^ this.state.Q;
                this.state.aC = this.state.Q & ~ this.state.aC;
                // Q masking, an XOR and an A masking repeat through this stretch: with Q=1100,
                // bL=1010, bV=0110 and A=0111, bL becomes 1000, then 1110, then A AND NOT 1110 =
                // 0001.
                this.state.bL = this.state.Q & this.state.bL;
                this.state.bL = this.state.bV ^ this.state.bL;
                this.state.bL = this.state.A & ~ this.state.bL;
                // bV is overwritten only after the bL step has read its entry value; the new bV
                // feeds a later chain that is folded into V.
                this.state.bV = this.state.Q & ~ this.state.I;
                this.state.bV = this.state.n ^ this.state.bV;
                this.state.bV = this.state.A & this.state.bV;
                this.state.n = this.state.Q & this.state.Y;
                this.state.n = this.state.ah ^ this.state.n;
                this.state.bO = this.state.Q & this.state.bO;
                this.state.bO = this.state.A & this.state.bO;
                this.state.bO = this.state.aC ^ this.state.bO;
                // bu is read with its entry value in this part of the method; it is folded into
                // only after the ad-based steps, so reads of bu before that point and after it see
                // different words.
                this.state.bO = this.state.bu | this.state.bO;
                this.state.aA = this.state.Q & this.state.aA;
                this.state.aA = this.state.bI ^ this.state.aA;
                this.state.B = this.state.Q & this.state.B;
                this.state.B = this.state.A & ~ this.state.B;
                this.state.cj = this.state.Q & ~ this.state.cj;
                this.state.cj = this.state.bW ^ this.state.cj;
                this.state.cj = this.state.A & ~ this.state.cj;
                this.state.cj = this.state.aA ^ this.state.cj;
                this.state.cj = this.state.bu | this.state.cj;
                this.state.aa = this.state.Q & ~ this.state.aa;
                this.state.aa = this.state.bH ^ this.state.aa;
                this.state.bL = this.state.aa ^ this.state.bL;
                this.state.cj = this.state.bL ^ this.state.cj;
                // h absorbs the Q-driven result; the next steps spread h and L into their simple
                // combinations (h AND NOT L, L OR h, h AND L, L AND NOT h), held in cj, bL, aa, bH
                // and aA until aj is ready.
                this.state.h = this.state.cj ^ this.state.h;
                this.state.aD = this.state.h & ~ this.state.aD;
                this.state.cj = this.state.h & ~ this.state.L;
                this.state.bL = this.state.L | this.state.h;
                // (L OR h) AND NOT L equals h AND NOT L, the value just stored in cj; with L=1100
                // and h=1010 both are 0010. The two fields are rewritten differently further down,
                // so each keeps its own copy.
                this.state.aa = this.state.bL & ~ this.state.L;
                this.state.bH = this.state.h & this.state.L;
                this.state.aA = this.state.L & ~ this.state.h;
                this.state.aB = this.state.Q & this.state.aB;
                this.state.aB = this.state.bc ^ this.state.aB;
                this.state.bV = this.state.aB ^ this.state.bV;
                this.state.bV = this.state.bu | this.state.bV;
                this.state.bg = this.state.Q & ~ this.state.bg;
                this.state.bg = this.state.bm ^ this.state.bg;
                this.state.bg = this.state.A & this.state.bg;
                this.state.bg = this.state.n ^ this.state.bg;
                this.state.bV = this.state.bg ^ this.state.bV;
                // V takes the bV result, and is then used to mask aH here and several ad-based
                // terms further down.
                this.state.V = this.state.bV ^ this.state.V;
                this.state.aH = this.state.V & ~ this.state.aH;
                this.state.ck = this.state.Q & this.state.ck;
                this.state.ck = this.state.J ^ this.state.ck;
                this.state.ck = this.state.A & this.state.ck;
                this.state.ck = this.state.bf ^ this.state.ck;
                this.state.bM = this.state.Q & ~ this.state.bM;
                this.state.bM = this.state.bo ^ this.state.bM;
                this.state.av = this.state.Q & ~ this.state.av;
                this.state.av = this.state.ar ^ this.state.av;
                this.state.av = this.state.A & ~ this.state.av;
                this.state.av = this.state.bM ^ this.state.av;
                this.state.av = this.state.av & ~ this.state.bu;
                this.state.av = this.state.ck ^ this.state.av;
                // cf is updated here and reused immediately: av is rebuilt as cf OR bE from the
                // new cf, replacing the av value just folded in.
                this.state.cf = this.state.av ^ this.state.cf;
                this.state.av = this.state.cf | this.state.bE;
                // Operand order matters: d AND NOT Q clears the bits set in Q, whereas most
                // neighbouring steps compute Q AND NOT x, clearing bits of x instead.
                this.state.d = this.state.d & ~ this.state.Q;
                this.state.d = this.state.bI ^ this.state.d;
                this.state.B = this.state.d ^ this.state.B;
                this.state.bO = this.state.B ^ this.state.bO;
                this.state.v = this.state.bO ^ this.state.v;
                this.state.t = this.state.t & ~ this.state.a;
                this.state.t = this.state.bn & ~ this.state.t;
                this.state.t = this.state.bB ^ this.state.t;
                this.state.by = this.state.t ^ this.state.by;
                // M absorbs the by result and then acts as the main selector for a long stretch of
                // steps, most starting with M AND x or M AND NOT x; it is updated again near the
                // end, after all of those reads.
                this.state.M = this.state.by ^ this.state.M;
                this.state.by = this.state.M & ~ this.state.ao;
                this.state.by = this.state.R ^ this.state.by;
                // t must be taken from by before by is widened: by=0110 and ac=1010 give t = 0110
                // AND 0101 = 0100, then by = 1110.
                this.state.t = this.state.by & ~ this.state.ac;
                this.state.by = this.state.ac | this.state.by;
                this.state.bB = this.state.cb ^ this.state.M;
                this.state.bO = this.state.bB & ~ this.state.ac;
                this.state.bh = this.state.bB ^ this.state.bh;
                this.state.B = this.state.bv ^ this.state.M;
                this.state.B = this.state.B & ~ this.state.ac;
                this.state.d = this.state.M & this.state.ci;
                this.state.d = this.state.R ^ this.state.d;
                // aK is ORed with M and then XORed with r while r still holds its entry value; r
                // is overwritten a few steps below with aq OR M.
                this.state.aK = this.state.aK | this.state.M;
                this.state.aK = this.state.r ^ this.state.aK;
                this.state.bN = this.state.M | this.state.bN;
                this.state.bN = this.state.ba ^ this.state.bN;
                this.state.bN = this.state.bC | this.state.bN;
                this.state.ba = this.state.af ^ this.state.M;
                this.state.aW = this.state.ba ^ this.state.aW;
                this.state.ba = this.state.M & ~ this.state.ci;
                this.state.ba = this.state.cb ^ this.state.ba;
                this.state.aM = this.state.aM | this.state.M;
                this.state.aM = this.state.aS ^ this.state.aM;
                this.state.r = this.state.aq | this.state.M;
                this.state.r = this.state.bC | this.state.r;
                this.state.bI = this.state.M & this.state.R;
                this.state.ck = this.state.bI & ~ this.state.ac;
                // E XOR (M AND E) equals E AND NOT M: E=1100, M=1010 give 1100 XOR 1000 = 0100,
                // which is XORed into the bO term.
                this.state.bM = this.state.M & this.state.E;
                this.state.bM = this.state.E ^ this.state.bM;
                this.state.bO = this.state.bM ^ this.state.bO;
                this.state.bM = this.state.M & ~ this.state.aN;
                this.state.bM = this.state.R ^ this.state.bM;
                this.state.t = this.state.bM ^ this.state.t;
                this.state.t = this.state.ay | this.state.t;
                this.state.bQ = this.state.M & this.state.bQ;
                this.state.bQ = this.state.bw ^ this.state.bQ;
                this.state.bM = this.state.bD & ~ this.state.M;
                this.state.bM = this.state.aO ^ this.state.bM;
                this.state.bM = this.state.bM & ~ this.state.bC;
                this.state.bM = this.state.bj ^ this.state.bM;
                this.state.bM = this.state.ae & ~ this.state.bM;
                this.state.bM = this.state.aW ^ this.state.bM;
                this.state.bi = this.state.bM ^ this.state.bi;
                this.state.bM = this.state.M & this.state.E;
                this.state.bM = this.state.bM & ~ this.state.ac;
                // aW is built through alternating AND-NOT and XOR steps, masked in turn by ac and
                // ay, and finally ORed with U before it joins the t and j chain.
                this.state.aW = this.state.M & ~ this.state.E;
                this.state.aW = this.state.R ^ this.state.aW;
                this.state.aW = this.state.aW & ~ this.state.ac;
                this.state.aW = this.state.ba ^ this.state.aW;
                this.state.aW = this.state.aW & ~ this.state.ay;
                this.state.aW = this.state.d ^ this.state.aW;
                this.state.aW = this.state.U | this.state.aW;
                this.state.d = this.state.M & this.state.bw;
                this.state.r = this.state.d ^ this.state.r;
                this.state.r = this.state.ae & this.state.r;
                this.state.d = this.state.M & ~ this.state.ci;
                this.state.d = this.state.bJ ^ this.state.d;
                this.state.ba = this.state.ac | this.state.d;
                this.state.bM = this.state.d ^ this.state.bM;
                this.state.bU = this.state.bU | this.state.M;
                this.state.bU = this.state.aJ ^ this.state.bU;
                this.state.bU = this.state.bU & ~ this.state.bC;
                this.state.bU = this.state.aK ^ this.state.bU;
                // aK is reassigned only after bU has read the previous aK value; the new aK, bJ
                // XOR (M AND ci), feeds B.
                this.state.aK = this.state.M & this.state.ci;
                this.state.aK = this.state.bJ ^ this.state.aK;
                this.state.B = this.state.aK ^ this.state.B;
                this.state.B = this.state.ay | this.state.B;
                this.state.B = this.state.bO ^ this.state.B;
                this.state.B = this.state.B | this.state.U;
                this.state.bO = this.state.M & this.state.cb;
                this.state.bO = this.state.bJ ^ this.state.bO;
                this.state.an = this.state.M & this.state.an;
                this.state.an = this.state.as ^ this.state.an;
                this.state.bN = this.state.an ^ this.state.bN;
                this.state.an = this.state.M & ~ this.state.bJ;
                this.state.an = this.state.cb ^ this.state.an;
                this.state.bS = this.state.an ^ this.state.bS;
                this.state.ck = this.state.an ^ this.state.ck;
                this.state.ck = this.state.ck & ~ this.state.ay;
                // af is built from its entry value ORed with M and folded into Z; the field is
                // reused straight after for a separate M AND E term.
                this.state.af = this.state.af | this.state.M;
                this.state.af = this.state.as ^ this.state.af;
                this.state.af = this.state.bC | this.state.af;
                this.state.af = this.state.aM ^ this.state.af;
                this.state.af = this.state.ae & this.state.af;
                this.state.af = this.state.bN ^ this.state.af;
                this.state.Z = this.state.af ^ this.state.Z;
                this.state.af = this.state.M & this.state.E;
                this.state.af = this.state.aN ^ this.state.af;
                // ac AND NOT af is taken here rather than af AND NOT ac; af is then ORed with ac
                // on its own step, so the new aN depends on af before that OR.
                this.state.aN = this.state.ac & ~ this.state.af;
                this.state.aN = this.state.an ^ this.state.aN;
                this.state.aN = this.state.aN & ~ this.state.ay;
                this.state.aN = this.state.bM ^ this.state.aN;
                this.state.aN = this.state.U | this.state.aN;
                this.state.af = this.state.ac | this.state.af;
                this.state.af = this.state.bI ^ this.state.af;
                this.state.af = this.state.ay | this.state.af;
                this.state.af = this.state.bS ^ this.state.af;
                this.state.af = this.state.af & ~ this.state.U;
                this.state.bS = this.state.M & ~ this.state.ao;
                this.state.bS = this.state.ac | this.state.bS;
                this.state.bS = this.state.bO ^ this.state.bS;
                this.state.t = this.state.bS ^ this.state.t;
                this.state.aW = this.state.t ^ this.state.aW;
                // j absorbs the aW chain; its combinations with bE and al below feed aL-masked
                // terms here and the bl-based steps near the end.
                this.state.j = this.state.aW ^ this.state.j;
                this.state.aW = this.state.j ^ this.state.bE;
                this.state.t = this.state.aW & ~ this.state.al;
                // bS and bI receive the same value, bE AND NOT j, because bS is masked by al into
                // bO here while bI stays unchanged until it is XORed with bl much later.
                this.state.bS = this.state.bE & ~ this.state.j;
                this.state.bO = this.state.bS & this.state.al;
                this.state.bI = this.state.bE & ~ this.state.j;
                // j XOR (bE AND j) equals j AND NOT bE: j=1100, bE=1010 give 1100 XOR 1000 = 0100.
                this.state.bM = this.state.bE & this.state.j;
                this.state.bM = this.state.j ^ this.state.bM;
                this.state.t = this.state.bM ^ this.state.t;
                this.state.t = this.state.aL & ~ this.state.t;
                this.state.bD = this.state.M & ~ this.state.bD;
                this.state.bD = this.state.bw ^ this.state.bD;
                this.state.bD = this.state.bC | this.state.bD;
                this.state.bD = this.state.bQ ^ this.state.bD;
                this.state.bD = this.state.ae & ~ this.state.bD;
                this.state.bD = this.state.bU ^ this.state.bD;
                // ad is folded into here, and the words prepared from F, N and al at the top (bX,
                // cx, cy, ce, bR, cw, s, W, cz, cA, cB, cC, cD, cE, cF, aR, bZ) are now combined
                // with ad, V and aL. None of them is written in between, so adding a write to any
                // of them there would change these results.
                this.state.ad = this.state.bD ^ this.state.ad;
                this.state.bK = this.state.bK & this.state.ad;
                this.state.bK = this.state.bX ^ this.state.bK;
                this.state.bK = this.state.V & ~ this.state.bK;
                this.state.cx = this.state.ad | this.state.cx;
                this.state.cx = this.state.bX ^ this.state.cx;
                this.state.aH = this.state.cx ^ this.state.aH;
                this.state.ag = this.state.ag & ~ this.state.ad;
                this.state.ag = this.state.bR ^ this.state.ag;
                this.state.ag = this.state.V & this.state.ag;
                this.state.cx = this.state.cy & this.state.ad;
                this.state.cx = this.state.ce ^ this.state.cx;
                this.state.bK = this.state.cx ^ this.state.bK;
                this.state.bK = this.state.aL & ~ this.state.bK;
                this.state.bK = this.state.aH ^ this.state.bK;
                this.state.aI = this.state.bK ^ this.state.aI;
                this.state.bK = this.state.ad & this.state.bR;
                this.state.bK = this.state.al ^ this.state.bK;
                this.state.cF = this.state.ad & ~ this.state.cF;
                this.state.cF = this.state.i ^ this.state.cF;
                this.state.cF = this.state.V & ~ this.state.cF;
                this.state.cC = this.state.cC & this.state.ad;
                this.state.cC = this.state.cA ^ this.state.cC;
                this.state.cC = this.state.V & ~ this.state.cC;
                this.state.cC = this.state.bK ^ this.state.cC;
                this.state.bK = this.state.cB & this.state.ad;
                this.state.bK = this.state.cD ^ this.state.bK;
                this.state.bK = this.state.V & this.state.bK;
                this.state.cD = this.state.ad | this.state.al;
                this.state.cD = this.state.aR ^ this.state.cD;
                this.state.cA = this.state.ad & ~ this.state.aR;
                this.state.cA = this.state.bZ ^ this.state.cA;
                this.state.cA = this.state.V & this.state.cA;
                this.state.cA = this.state.cD ^ this.state.cA;
                this.state.cE = this.state.cE & ~ this.state.ad;
                this.state.cE = this.state.bR ^ this.state.cE;
                this.state.cy = this.state.ad & ~ this.state.cy;
                this.state.cy = this.state.al ^ this.state.cy;
                this.state.cF = this.state.cy ^ this.state.cF;
                this.state.cF = this.state.aL & ~ this.state.cF;
                this.state.cF = this.state.cA ^ this.state.cF;
                // ae is read with its entry value; it is first written much further down, so every
                // earlier read of ae sees the same word.
                this.state.cF = this.state.cF ^ this.state.ae;
                this.state.cw = this.state.ad & ~ this.state.cw;
                this.state.cw = this.state.aR ^ this.state.cw;
                this.state.ag = this.state.cw ^ this.state.ag;
                this.state.s = this.state.s & this.state.ad;
                this.state.s = this.state.W ^ this.state.s;
                this.state.bK = this.state.s ^ this.state.bK;
                this.state.bK = this.state.aL & ~ this.state.bK;
                this.state.bK = this.state.cC ^ this.state.bK;
                this.state.k = this.state.bK ^ this.state.k;
                this.state.cB = this.state.cB & this.state.ad;
                this.state.cB = this.state.cz ^ this.state.cB;
                this.state.cB = this.state.V & ~ this.state.cB;
                this.state.cB = this.state.cE ^ this.state.cB;
                this.state.cB = this.state.aL & this.state.cB;
                this.state.cB = this.state.ag ^ this.state.cB;
                // bu is folded into here; reads of bu above saw its entry value and the reads near
                // the end see this updated one.
                this.state.bu = this.state.cB ^ this.state.bu;
                this.state.aS = this.state.M & ~ this.state.aS;
                this.state.aS = this.state.aq ^ this.state.aS;
                this.state.aS = this.state.aS & ~ this.state.bC;
                this.state.aq = this.state.M & ~ this.state.E;
                this.state.aq = this.state.bJ ^ this.state.aq;
                this.state.aq = this.state.aq & this.state.ac;
                this.state.aq = this.state.bB ^ this.state.aq;
                this.state.bB = this.state.M & ~ this.state.ci;
                this.state.bB = this.state.bv ^ this.state.bB;
                this.state.ba = this.state.bB ^ this.state.ba;
                this.state.ck = this.state.ba ^ this.state.ck;
                this.state.af = this.state.ck ^ this.state.af;
                // bz is folded into here; the masking of a near the top used the entry bz, while
                // the bn-based steps further down use this new value.
                this.state.bz = this.state.af ^ this.state.bz;
                this.state.bv = this.state.M & this.state.bv;
                this.state.bv = this.state.E ^ this.state.bv;
                this.state.bv = this.state.ac | this.state.bv;
                this.state.bv = this.state.d ^ this.state.bv;
                this.state.bv = this.state.bv & ~ this.state.ay;
                this.state.bv = this.state.aq ^ this.state.bv;
                this.state.aN = this.state.bv ^ this.state.aN;
                // br is updated and used at once for aN and bv; bv reads bY AND NOT the new br.
                this.state.br = this.state.aN ^ this.state.br;
                this.state.aN = this.state.br | this.state.H;
                this.state.bv = this.state.bY & ~ this.state.br;
                this.state.ao = this.state.M & ~ this.state.ao;
                this.state.ao = this.state.bx ^ this.state.ao;
                this.state.by = this.state.ao ^ this.state.by;
                this.state.by = this.state.ay | this.state.by;
                this.state.by = this.state.bh ^ this.state.by;
                this.state.B = this.state.by ^ this.state.B;
                // aj absorbs the B chain; the steps below combine aj with h, L, F, p and the h/L
                // combinations held since h was formed, producing terms that wait for D and x.
                this.state.aj = this.state.B ^ this.state.aj;
                this.state.B = this.state.aj & ~ this.state.h;
                this.state.by = this.state.aj & this.state.h;
                this.state.by = this.state.L ^ this.state.by;
                this.state.bh = this.state.aj & this.state.bH;
                this.state.ao = this.state.aj & this.state.h;
                this.state.ao = this.state.bL ^ this.state.ao;
                this.state.bx = this.state.F & ~ this.state.aj;
                this.state.aq = this.state.aj & ~ this.state.p;
                this.state.d = this.state.aj & this.state.aA;
                this.state.d = this.state.bH ^ this.state.d;
                this.state.af = this.state.aj & ~ this.state.h;
                this.state.af = this.state.bH ^ this.state.af;
                this.state.ck = this.state.aj & ~ this.state.L;
                this.state.ck = this.state.bL ^ this.state.ck;
                this.state.ba = this.state.aa ^ this.state.aj;
                // bB is aj OR F and bJ is bB AND NOT F, which equals aj AND NOT F: aj=1010, F=1100
                // give bB=1110 and bJ=0010.
                this.state.bB = this.state.aj | this.state.F;
                this.state.bJ = this.state.bB & ~ this.state.F;
                this.state.cB = this.state.p | this.state.bB;
                this.state.ag = this.state.bB & ~ this.state.p;
                this.state.cE = this.state.aj & this.state.F;
                // cE is aj AND F, so F AND NOT cE equals F AND NOT aj, the value already in bx:
                // F=1100, aj=1010 give cE=1000 and cz=0100. The two copies are later combined with
                // different words.
                this.state.cz = this.state.F & ~ this.state.cE;
                this.state.bK = this.state.cz & ~ this.state.p;
                this.state.cC = this.state.p | this.state.cz;
                this.state.s = this.state.bL ^ this.state.aj;
                this.state.W = this.state.aj & this.state.h;
                this.state.cw = this.state.aj ^ this.state.F;
                this.state.aR = this.state.aj & ~ this.state.bH;
                this.state.aR = this.state.h ^ this.state.aR;
                this.state.aa = this.state.aj & ~ this.state.aa;
                this.state.aa = this.state.L ^ this.state.aa;
                this.state.cA = this.state.aj & this.state.aA;
                this.state.cA = this.state.h ^ this.state.cA;
                this.state.cy = this.state.aj & ~ this.state.F;
                this.state.cy = this.state.cy & ~ this.state.p;
                this.state.bR = this.state.aj & this.state.cj;
                this.state.bR = this.state.bH ^ this.state.bR;
                this.state.cD = this.state.aj & this.state.h;
                this.state.cD = this.state.bH ^ this.state.cD;
                // bH, which held h AND L, is reassigned only after every aj-based step above has
                // read it; the new value feeds aS and then r and D.
                this.state.bH = this.state.M & ~ this.state.E;
                this.state.bH = this.state.bj ^ this.state.bH;
                this.state.aS = this.state.bH ^ this.state.aS;
                this.state.r = this.state.aS ^ this.state.r;
                // D absorbs the r chain; the following stretch repeats x AND NOT D, an XOR, AND
                // NOT ab and T AND NOT, and its results are folded into c, cd, e and w.
                this.state.D = this.state.r ^ this.state.D;
                this.state.r = this.state.D & ~ this.state.h;
                this.state.r = this.state.by ^ this.state.r;
                this.state.cA = this.state.cA & ~ this.state.D;
                this.state.cA = this.state.s ^ this.state.cA;
                this.state.s = this.state.bh & ~ this.state.D;
                this.state.s = this.state.L ^ this.state.s;
                // An instance of the D/ab masking: bh=1100 and D=1010 give bh AND NOT D = 0100;
                // XOR with L=0110 gives 0010, and with ab=0011 the AND NOT leaves 0000.
                this.state.s = this.state.s & ~ this.state.ab;
                this.state.bR = this.state.bR & ~ this.state.D;
                this.state.bR = this.state.W ^ this.state.bR;
                this.state.bL = this.state.bL | this.state.D;
                this.state.bL = this.state.ao ^ this.state.bL;
                this.state.bL = this.state.bL & ~ this.state.ab;
                this.state.ao = this.state.cD & ~ this.state.D;
                this.state.ao = this.state.aA ^ this.state.ao;
                this.state.ao = this.state.ao & ~ this.state.ab;
                this.state.aA = this.state.cj & ~ this.state.D;
                this.state.aA = this.state.cD ^ this.state.aA;
                this.state.aA = this.state.aA & ~ this.state.ab;
                this.state.aA = this.state.bR ^ this.state.aA;
                this.state.aA = this.state.T & ~ this.state.aA;
                this.state.bR = this.state.D & ~ this.state.h;
                this.state.bR = this.state.cj ^ this.state.bR;
                this.state.cj = this.state.d & ~ this.state.D;
                this.state.cj = this.state.aa ^ this.state.cj;
                this.state.ao = this.state.cj ^ this.state.ao;
                this.state.ao = this.state.T & ~ this.state.ao;
                this.state.cj = this.state.v & ~ this.state.D;
                this.state.aa = this.state.D | this.state.ba;
                this.state.aa = this.state.aa & ~ this.state.ab;
                this.state.ck = this.state.ck | this.state.D;
                this.state.ck = this.state.af ^ this.state.ck;
                this.state.ck = this.state.ab | this.state.ck;
                this.state.ck = this.state.r ^ this.state.ck;
                this.state.aA = this.state.ck ^ this.state.aA;
                // c receives the aA chain; aA is then reused straight away for D AND B.
                this.state.c = this.state.aA ^ this.state.c;
                this.state.aA = this.state.D & this.state.B;
                this.state.aA = this.state.aA & ~ this.state.ab;
                this.state.aA = this.state.bR ^ this.state.aA;
                this.state.aA = this.state.T & ~ this.state.aA;
                this.state.bR = this.state.aR & ~ this.state.D;
                this.state.bR = this.state.by ^ this.state.bR;
                this.state.aa = this.state.bR ^ this.state.aa;
                this.state.ao = this.state.aa ^ this.state.ao;
                this.state.cd = this.state.ao ^ this.state.cd;
                this.state.bh = this.state.D & ~ this.state.bh;
                this.state.bh = this.state.aR ^ this.state.bh;
                this.state.s = this.state.bh ^ this.state.s;
                this.state.ba = this.state.D & ~ this.state.ba;
                this.state.ba = this.state.by ^ this.state.ba;
                this.state.bL = this.state.ba ^ this.state.bL;
                this.state.bL = this.state.T & ~ this.state.bL;
                this.state.bL = this.state.s ^ this.state.bL;
                this.state.e = this.state.bL ^ this.state.e;
                this.state.B = this.state.D & this.state.B;
                this.state.B = this.state.d ^ this.state.B;
                this.state.B = this.state.ab | this.state.B;
                this.state.B = this.state.cA ^ this.state.B;
                this.state.aA = this.state.B ^ this.state.aA;
                // w is folded into last of the four D-based results, and cF and w are then
                // expanded into their combinations for the o steps further down.
                this.state.w = this.state.aA ^ this.state.w;
                // With cF=1100 and w=1010: aA=1110, B=0110, cA=0100, d = cA OR w = 1110, bL=0010,
                // s = w AND NOT bL = 1000 and ba=1000. So d repeats aA and s repeats ba; d and aA
                // are later used in different steps.
                this.state.aA = this.state.cF | this.state.w;
                this.state.B = this.state.cF ^ this.state.w;
                this.state.cA = this.state.cF & ~ this.state.w;
                this.state.d = this.state.cA | this.state.w;
                this.state.bL = this.state.w & ~ this.state.cF;
                this.state.s = this.state.w & ~ this.state.bL;
                this.state.ba = this.state.w & this.state.cF;
                // at takes the masked a from near the top; the chain runs through bk and aY into
                // S.
                this.state.at = this.state.a ^ this.state.at;
                this.state.bk = this.state.at ^ this.state.bk;
                this.state.bk = this.state.bn & ~ this.state.bk;
                this.state.bk = this.state.aQ ^ this.state.bk;
                this.state.aY = this.state.bk ^ this.state.aY;
                // S absorbs aY; the stretch below forms combinations of S, bC and bs, masks them
                // with ae and K, and ends by folding into cg and then x.
                this.state.S = this.state.aY ^ this.state.S;
                this.state.aY = this.state.S & ~ this.state.bC;
                // bk and the new aY both hold (S AND NOT bC) AND NOT bs; bk must be written first
                // because the next step overwrites the aY it reads.
                this.state.bk = this.state.aY & ~ this.state.bs;
                this.state.aY = this.state.aY & ~ this.state.bs;
                this.state.aQ = this.state.bC | this.state.S;
                // (bs OR aQ) XOR aQ equals bs AND NOT aQ: bs=0110, aQ=1100 give 1110 XOR 1100 =
                // 0010.
                this.state.at = this.state.bs | this.state.aQ;
                this.state.at = this.state.aQ ^ this.state.at;
                this.state.aE = this.state.at ^ this.state.aE;
                this.state.aE = this.state.K | this.state.aE;
                this.state.at = this.state.aQ & ~ this.state.bC;
                this.state.at = this.state.bs | this.state.at;
                this.state.aY = this.state.aQ ^ this.state.aY;
                this.state.aY = this.state.ae & ~ this.state.aY;
                this.state.aY = this.state.bC ^ this.state.aY;
                this.state.cg = this.state.aY ^ this.state.cg;
                this.state.cg = this.state.be | this.state.cg;
                this.state.aY = this.state.bC & ~ this.state.S;
                this.state.aV = this.state.aY ^ this.state.aV;
                this.state.aV = this.state.ae & this.state.aV;
                this.state.aE = this.state.aV ^ this.state.aE;
                this.state.aE = this.state.aE & ~ this.state.be;
                this.state.aV = this.state.aY & ~ this.state.bs;
                this.state.aV = this.state.aV & ~ this.state.ae;
                this.state.aV = this.state.K | this.state.aV;
                this.state.aY = this.state.aY & ~ this.state.bs;
                this.state.aY = this.state.aQ ^ this.state.aY;
                this.state.aX = this.state.aY ^ this.state.aX;
                this.state.aX = this.state.K | this.state.aX;
                this.state.aY = this.state.S ^ this.state.bC;
                this.state.a = this.state.bs | this.state.aY;
                this.state.a = this.state.aQ ^ this.state.a;
                this.state.by = this.state.ae & ~ this.state.a;
                this.state.bk = this.state.aY ^ this.state.bk;
                this.state.bk = this.state.ae | this.state.bk;
                this.state.bh = this.state.S & this.state.bC;
                this.state.au = this.state.bh ^ this.state.au;
                this.state.au = this.state.K | this.state.au;
                this.state.aR = this.state.bh & ~ this.state.bs;
                this.state.aR = this.state.aQ ^ this.state.aR;
                this.state.aR = this.state.K | this.state.aR;
                this.state.ao = this.state.bs | this.state.bh;
                this.state.ao = this.state.bh ^ this.state.ao;
                this.state.ch = this.state.ao ^ this.state.ch;
                this.state.ch = this.state.K | this.state.ch;
                this.state.ao = this.state.bh & this.state.ae;
                this.state.aa = this.state.bs | this.state.bh;
                this.state.aa = this.state.aY ^ this.state.aa;
                this.state.ao = this.state.aa ^ this.state.ao;
                this.state.aV = this.state.ao ^ this.state.aV;
                this.state.ao = this.state.bC & ~ this.state.bh;
                this.state.aa = this.state.bs | this.state.ao;
                this.state.aa = this.state.ae & ~ this.state.aa;
                this.state.bR = this.state.bs | this.state.ao;
                this.state.bR = this.state.aQ ^ this.state.bR;
                this.state.aa = this.state.bR ^ this.state.aa;
                this.state.aR = this.state.aa ^ this.state.aR;
                this.state.aR = this.state.aR & ~ this.state.be;
                this.state.at = this.state.ao ^ this.state.at;
                this.state.ca = this.state.at ^ this.state.ca;
                this.state.au = this.state.ca ^ this.state.au;
                this.state.cg = this.state.au ^ this.state.cg;
                // x absorbs the S-derived chain; the steps below mask aj, bB, cE, cw and bJ by x
                // and p, then gate them by h and N, with results folded into G, Y and ac.
                this.state.x = this.state.cg ^ this.state.x;
                this.state.cg = this.state.bJ ^ this.state.x;
                this.state.au = this.state.p | this.state.cg;
                // cg XOR (cg AND p) equals cg AND NOT p, which h then masks: cg=1100, p=1010 give
                // 0100.
                this.state.ca = this.state.cg & this.state.p;
                this.state.ca = this.state.cg ^ this.state.ca;
                this.state.ca = this.state.h & ~ this.state.ca;
                this.state.cg = this.state.x & ~ this.state.cE;
                this.state.cg = this.state.bB ^ this.state.cg;
                this.state.aq = this.state.cg ^ this.state.aq;
                this.state.aq = this.state.h & ~ this.state.aq;
                this.state.ao = this.state.x & this.state.cw;
                this.state.ao = this.state.bB ^ this.state.ao;
                this.state.ao = this.state.p | this.state.ao;
                this.state.aa = this.state.x & ~ this.state.bB;
                this.state.aa = this.state.bx ^ this.state.aa;
                this.state.au = this.state.aa ^ this.state.au;
                this.state.au = this.state.h & ~ this.state.au;
                this.state.aa = this.state.x & this.state.aj;
                this.state.ao = this.state.aa ^ this.state.ao;
                this.state.au = this.state.ao ^ this.state.au;
                this.state.au = this.state.N & this.state.au;
                this.state.ao = this.state.x & ~ this.state.cE;
                this.state.ao = this.state.bx ^ this.state.ao;
                this.state.cy = this.state.ao ^ this.state.cy;
                this.state.aq = this.state.cy ^ this.state.aq;
                this.state.aq = this.state.N & this.state.aq;
                this.state.cy = this.state.x & this.state.aj;
                this.state.cy = this.state.F ^ this.state.cy;
                this.state.bK = this.state.cy ^ this.state.bK;
                this.state.bK = this.state.h & this.state.bK;
                this.state.cy = this.state.x & ~ this.state.bB;
                this.state.cy = this.state.bJ ^ this.state.cy;
                this.state.bK = this.state.cy ^ this.state.bK;
                this.state.bK = this.state.N & ~ this.state.bK;
                this.state.cw = this.state.x & ~ this.state.cw;
                this.state.cw = this.state.cE ^ this.state.cw;
                this.state.ag = this.state.cw ^ this.state.ag;
                this.state.cw = this.state.x & this.state.bB;
                this.state.cw = this.state.cz ^ this.state.cw;
                this.state.cC = this.state.cw ^ this.state.cC;
                this.state.cC = this.state.h & this.state.cC;
                this.state.aF = this.state.cw ^ this.state.aF;
                this.state.aD = this.state.aF ^ this.state.aD;
                this.state.bK = this.state.aD ^ this.state.bK;
                // bs here still holds its entry value; it is rewritten only near the end, from S.
                this.state.bK = this.state.bK ^ this.state.bs;
                this.state.aD = this.state.x & this.state.aj;
                this.state.aD = this.state.aj ^ this.state.aD;
                this.state.aD = this.state.aD & this.state.p;
                this.state.aD = this.state.h & ~ this.state.aD;
                this.state.aD = this.state.ag ^ this.state.aD;
                this.state.ag = this.state.x & ~ this.state.bB;
                this.state.ag = this.state.bB ^ this.state.ag;
                this.state.cB = this.state.ag ^ this.state.cB;
                this.state.cB = this.state.h & this.state.cB;
                this.state.cB = this.state.N & ~ this.state.cB;
                this.state.cB = this.state.aD ^ this.state.cB;
                // G is folded into here; the G and cd combinations below, cd having been set in
                // the D stretch, are reused by the ay and y steps further down.
                this.state.G = this.state.cB ^ this.state.G;
                // cB, aD and ag all take G AND NOT cd; each is later changed by a different
                // operation (XOR with cq, masking by y, XOR with cv), so the three fields must
                // stay separate.
                this.state.cB = this.state.G & ~ this.state.cd;
                this.state.aD = this.state.G & ~ this.state.cd;
                this.state.ag = this.state.G & ~ this.state.cd;
                // (cd OR G) XOR G equals cd AND NOT G: cd=0110, G=1100 give 1110 XOR 1100 = 0010.
                this.state.bB = this.state.cd | this.state.G;
                this.state.bB = this.state.G ^ this.state.bB;
                this.state.aF = this.state.cd | this.state.G;
                this.state.cw = this.state.x & ~ this.state.aj;
                this.state.cw = this.state.bJ ^ this.state.cw;
                this.state.bJ = this.state.cw ^ this.state.p;
                this.state.cC = this.state.bJ ^ this.state.cC;
                this.state.aq = this.state.cC ^ this.state.aq;
                // With e=1100 and Y=1010: aq=1110, cC=1000, bJ=0110, cz=0100, cE = e AND NOT cz =
                // 1000 (same as cC), cy=0010 and ao = e OR cy = 1110 (same as aq). These feed the
                // Q and A steps further down.
                this.state.Y = this.state.aq ^ this.state.Y;
                this.state.aq = this.state.e | this.state.Y;
                this.state.cC = this.state.Y & this.state.e;
                this.state.bJ = this.state.Y ^ this.state.e;
                this.state.cz = this.state.e & ~ this.state.Y;
                this.state.cE = this.state.e & ~ this.state.cz;
                this.state.cy = this.state.Y & ~ this.state.e;
                this.state.ao = this.state.e | this.state.cy;
                this.state.cw = this.state.p | this.state.cw;
                this.state.cw = this.state.cg ^ this.state.cw;
                this.state.ca = this.state.cw ^ this.state.ca;
                this.state.au = this.state.ca ^ this.state.au;
                // ac is folded into here; all earlier reads of ac saw its entry value.
                this.state.ac = this.state.au ^ this.state.ac;
                this.state.at = this.state.ae | this.state.at;
                this.state.at = this.state.a ^ this.state.at;
                // K is read with its entry value; it is folded into later, after the bn-based
                // chain.
                this.state.at = this.state.at & ~ this.state.K;
                this.state.bh = this.state.ae | this.state.bh;
                this.state.ch = this.state.bh ^ this.state.ch;
                this.state.ch = this.state.be | this.state.ch;
                this.state.ch = this.state.aV ^ this.state.ch;
                // bn absorbs the ch chain; the long stretch below combines bn with bE, l, cf, P,
                // bi and the updated bz, and feeds Q, o, bb, K, M, ay and y.
                this.state.bn = this.state.ch ^ this.state.bn;
                this.state.ch = this.state.bn & ~ this.state.bE;
                this.state.aV = this.state.ch & ~ this.state.l;
                this.state.aV = this.state.bn ^ this.state.aV;
                this.state.bh = this.state.cf | this.state.aV;
                this.state.bh = this.state.bn ^ this.state.bh;
                this.state.bh = this.state.P | this.state.bh;
                // ae and a take the same value, ch AND NOT cf; a is then XORed with aa and ORed
                // with P, while ae is later XORed with cA, so the copies diverge.
                this.state.ae = this.state.ch & ~ this.state.cf;
                this.state.a = this.state.ch & ~ this.state.cf;
                this.state.cc = this.state.bn & ~ this.state.cc;
                // The old b is read into cc before b is overwritten with bz AND cc, so these two
                // steps cannot swap.
                this.state.cc = this.state.b ^ this.state.cc;
                this.state.b = this.state.bz & this.state.cc;
                this.state.au = this.state.bn | this.state.ap;
                this.state.au = this.state.au & ~ this.state.bz;
                this.state.au = this.state.cc ^ this.state.au;
                this.state.cc = this.state.bE & ~ this.state.bn;
                this.state.ca = this.state.cc & ~ this.state.l;
                this.state.cw = this.state.ca & ~ this.state.cf;
                this.state.ca = this.state.cf | this.state.ca;
                this.state.bA = this.state.bn | this.state.bA;
                this.state.bA = this.state.am ^ this.state.bA;
                this.state.b = this.state.bA ^ this.state.b;
                this.state.bA = this.state.bE | this.state.bn;
                this.state.cg = this.state.l | this.state.bA;
                this.state.bx = this.state.cf | this.state.bA;
                this.state.bx = this.state.bA ^ this.state.bx;
                // bA AND NOT l is computed four times, into aa (twice), bR and r; the first aa
                // copy is consumed by a before the second is written, and each copy is then
                // combined with a different word.
                this.state.aa = this.state.bA & ~ this.state.l;
                this.state.aa = this.state.bE ^ this.state.aa;
                this.state.a = this.state.aa ^ this.state.a;
                this.state.a = this.state.P | this.state.a;
                this.state.aa = this.state.bA & ~ this.state.l;
                this.state.bR = this.state.bA & ~ this.state.l;
                this.state.aQ = this.state.bA & ~ this.state.bn;
                this.state.ck = this.state.l | this.state.aQ;
                this.state.ck = this.state.ch ^ this.state.ck;
                this.state.r = this.state.bA & ~ this.state.l;
                this.state.r = this.state.cf | this.state.r;
                this.state.cm = this.state.bn & this.state.cm;
                this.state.cm = this.state.bz & ~ this.state.cm;
                this.state.af = this.state.bE & this.state.bn;
                this.state.cD = this.state.af & ~ this.state.l;
                this.state.cD = this.state.bn ^ this.state.cD;
                this.state.W = this.state.cf | this.state.cD;
                this.state.cD = this.state.cD & this.state.cf;
                this.state.cD = this.state.bn ^ this.state.cD;
                this.state.cD = this.state.P | this.state.cD;
                this.state.aS = this.state.bn & ~ this.state.af;
                this.state.bH = this.state.l | this.state.aS;
                this.state.bH = this.state.bA ^ this.state.bH;
                this.state.ca = this.state.bH ^ this.state.ca;
                this.state.bh = this.state.ca ^ this.state.bh;
                this.state.bR = this.state.aS ^ this.state.bR;
                this.state.av = this.state.bR ^ this.state.av;
                this.state.av = this.state.av & ~ this.state.P;
                this.state.av = this.state.bx ^ this.state.av;
                this.state.av = this.state.bi & ~ this.state.av;
                this.state.cw = this.state.af ^ this.state.cw;
                this.state.bx = this.state.af & ~ this.state.l;
                this.state.bx = this.state.cc ^ this.state.bx;
                this.state.cc = this.state.l | this.state.bn;
                this.state.cc = this.state.bA ^ this.state.cc;
                this.state.cc = this.state.cf & ~ this.state.cc;
                this.state.cc = this.state.bn ^ this.state.cc;
                this.state.cc = this.state.cc & ~ this.state.P;
                this.state.g = this.state.g & ~ this.state.bn;
                this.state.aw = this.state.bn & this.state.aw;
                this.state.aw = this.state.aU ^ this.state.aw;
                this.state.aw = this.state.bz & this.state.aw;
                this.state.aw = this.state.cu ^ this.state.aw;
                this.state.aw = this.state.cf | this.state.aw;
                this.state.aw = this.state.b ^ this.state.aw;
                // Q's second update; the steps that follow mask the e/Y combinations with this new
                // Q, and the A-based steps at the end read it as well.
                this.state.Q = this.state.aw ^ this.state.Q;
                this.state.aw = this.state.Q & ~ this.state.cE;
                this.state.aw = this.state.Y ^ this.state.aw;
                this.state.aw = this.state.bu | this.state.aw;
                this.state.b = this.state.Q & ~ this.state.cy;
                this.state.cu = this.state.bE ^ this.state.bn;
                this.state.aU = this.state.cu & ~ this.state.l;
                this.state.aU = this.state.af ^ this.state.aU;
                this.state.W = this.state.aU ^ this.state.W;
                this.state.cD = this.state.W ^ this.state.cD;
                this.state.cg = this.state.cu ^ this.state.cg;
                this.state.r = this.state.cg ^ this.state.r;
                this.state.a = this.state.r ^ this.state.a;
                this.state.av = this.state.a ^ this.state.av;
                this.state.o = this.state.av ^ this.state.o;
                // cF XOR (o AND cF) equals cF AND NOT o: cF=1100, o=1010 give 1100 XOR 1000 =
                // 0100.
                this.state.av = this.state.o & this.state.cF;
                this.state.av = this.state.cF ^ this.state.av;
                this.state.a = this.state.aA ^ this.state.o;
                this.state.r = this.state.o & this.state.cF;
                this.state.r = this.state.w ^ this.state.r;
                this.state.cg = this.state.o & this.state.bL;
                this.state.W = this.state.o & ~ this.state.cF;
                this.state.W = this.state.cF ^ this.state.W;
                this.state.aU = this.state.o & this.state.w;
                this.state.aU = this.state.bL ^ this.state.aU;
                this.state.af = this.state.o & this.state.cA;
                this.state.af = this.state.d ^ this.state.af;
                // d still holds cF OR w when af reads it; only then is it narrowed to o AND d, so
                // the af step must stay first.
                this.state.d = this.state.o & this.state.d;
                this.state.d = this.state.ba ^ this.state.d;
                this.state.bA = this.state.o & ~ this.state.B;
                this.state.bA = this.state.bL ^ this.state.bA;
                this.state.bR = this.state.o & ~ this.state.cF;
                this.state.bR = this.state.w ^ this.state.bR;
                this.state.aS = this.state.o & ~ this.state.cF;
                this.state.aS = this.state.cA ^ this.state.aS;
                this.state.ca = this.state.o & this.state.B;
                this.state.ca = this.state.B ^ this.state.ca;
                this.state.bH = this.state.o & ~ this.state.aA;
                this.state.bH = this.state.ba ^ this.state.bH;
                this.state.ba = this.state.o & this.state.cF;
                this.state.ba = this.state.cA ^ this.state.ba;
                // cA's earlier value, cF AND NOT w, has been read by every o-based step that needs
                // it; the field is now reused for cu AND NOT l.
                this.state.cA = this.state.cu & ~ this.state.l;
                this.state.cA = this.state.ch ^ this.state.cA;
                this.state.ae = this.state.cA ^ this.state.ae;
                this.state.ae = this.state.ae & ~ this.state.P;
                this.state.ae = this.state.bi & ~ this.state.ae;
                this.state.cA = this.state.cf | this.state.cu;
                this.state.cA = this.state.aV ^ this.state.cA;
                this.state.cA = this.state.cA & ~ this.state.P;
                this.state.cA = this.state.cw ^ this.state.cA;
                this.state.cA = this.state.bi & this.state.cA;
                this.state.cA = this.state.bh ^ this.state.cA;
                // bb absorbs the cA chain, which has combined cu, aV, cw, P, bi and bh.
                this.state.bb = this.state.cA ^ this.state.bb;
                this.state.aa = this.state.cu ^ this.state.aa;
                this.state.aa = this.state.cf | this.state.aa;
                this.state.aa = this.state.ck ^ this.state.aa;
                this.state.cc = this.state.aa ^ this.state.cc;
                this.state.ae = this.state.cc ^ this.state.ae;
                // K is folded into here, so the reads of K in the S stretch above saw its entry
                // value.
                this.state.K = this.state.ae ^ this.state.K;
                this.state.cq = this.state.cq & ~ this.state.bn;
                this.state.aP = this.state.bn & this.state.aP;
                this.state.aP = this.state.bz & this.state.aP;
                this.state.bp = this.state.bn & ~ this.state.bp;
                this.state.bp = this.state.cv ^ this.state.bp;
                this.state.bp = this.state.bz & this.state.bp;
                this.state.bp = this.state.g ^ this.state.bp;
                this.state.bp = this.state.cf | this.state.bp;
                this.state.cr = this.state.bn & this.state.cr;
                this.state.cr = this.state.aT ^ this.state.cr;
                this.state.cr = this.state.bz & this.state.cr;
                this.state.cr = this.state.cq ^ this.state.cr;
                this.state.cr = this.state.cf | this.state.cr;
                this.state.cr = this.state.au ^ this.state.cr;
                // M's second update; every M-masked step above used the intermediate value from
                // the first update.
                this.state.M = this.state.cr ^ this.state.M;
                this.state.cr = this.state.cf | this.state.bn;
                this.state.cr = this.state.bx ^ this.state.cr;
                this.state.cr = this.state.P | this.state.cr;
                this.state.cs = this.state.bn & ~ this.state.cs;
                this.state.cs = this.state.ai ^ this.state.cs;
                this.state.ai = this.state.l | this.state.bn;
                this.state.ai = this.state.cf | this.state.ai;
                this.state.ai = this.state.aQ ^ this.state.ai;
                this.state.cr = this.state.ai ^ this.state.cr;
                this.state.cr = this.state.bi & ~ this.state.cr;
                this.state.cr = this.state.cD ^ this.state.cr;
                // ay absorbs cr; earlier reads of ay, used as an OR or AND-NOT mask in the M
                // stretch, saw its entry value. The ay, G and cd combinations formed next mirror
                // those built from G alone.
                this.state.ay = this.state.cr ^ this.state.ay;
                this.state.cr = this.state.G | this.state.ay;
                // cD and the new cr both hold cd OR (G OR ay); cD must be taken first because the
                // next step overwrites the cr it reads.
                this.state.cD = this.state.cd | this.state.cr;
                this.state.cr = this.state.cd | this.state.cr;
                this.state.cr = this.state.ay ^ this.state.cr;
                this.state.ai = this.state.ay ^ this.state.G;
                this.state.aQ = this.state.cd | this.state.ai;
                this.state.bx = this.state.ai & ~ this.state.cd;
                this.state.au = this.state.ai ^ this.state.cd;
                this.state.cq = this.state.G & ~ this.state.ay;
                this.state.aT = this.state.G & ~ this.state.cq;
                this.state.aT = this.state.cd | this.state.aT;
                this.state.aT = this.state.cq ^ this.state.aT;
                this.state.cB = this.state.cq ^ this.state.cB;
                this.state.bx = this.state.cq ^ this.state.bx;
                this.state.g = this.state.ay & this.state.G;
                this.state.g = this.state.g ^ this.state.cd;
                this.state.cv = this.state.ay & ~ this.state.G;
                this.state.ae = this.state.G | this.state.cv;
                this.state.aQ = this.state.ae ^ this.state.aQ;
                this.state.ae = this.state.ae & ~ this.state.cd;
                this.state.ae = this.state.ay ^ this.state.ae;
                this.state.cc = this.state.cd | this.state.cv;
                this.state.cc = this.state.ai ^ this.state.cc;
                this.state.ai = this.state.cv & ~ this.state.cd;
                this.state.ag = this.state.cv ^ this.state.ag;
                this.state.cp = this.state.bn & ~ this.state.cp;
                this.state.cp = this.state.bY ^ this.state.cp;
                this.state.cp = this.state.bz & ~ this.state.cp;
                this.state.cp = this.state.cs ^ this.state.cp;
                this.state.bp = this.state.cp ^ this.state.bp;
                // y is folded into here; the chain near the top started from the entry y, while
                // the steps below mask the G/ay/cd combinations with this new y and then with aI.
                this.state.y = this.state.bp ^ this.state.y;
                this.state.cr = this.state.cr & ~ this.state.y;
                this.state.cr = this.state.au ^ this.state.cr;
                this.state.bp = this.state.bB & this.state.y;
                this.state.bp = this.state.aF ^ this.state.bp;
                this.state.bp = this.state.aI & ~ this.state.bp;
                this.state.ae = this.state.y | this.state.ae;
                this.state.aD = this.state.y & ~ this.state.aD;
                this.state.aD = this.state.aQ ^ this.state.aD;
                this.state.bB = this.state.bB & this.state.y;
                this.state.bB = this.state.cD ^ this.state.bB;
                this.state.bp = this.state.bB ^ this.state.bp;
                this.state.bB = this.state.cq & ~ this.state.y;
                this.state.bB = this.state.cq ^ this.state.bB;
                this.state.bB = this.state.aI & ~ this.state.bB;
                this.state.bB = this.state.aD ^ this.state.bB;
                this.state.cc = this.state.y & ~ this.state.cc;
                this.state.cc = this.state.au ^ this.state.cc;
                this.state.aF = this.state.y & ~ this.state.aF;
                this.state.aF = this.state.bx ^ this.state.aF;
                this.state.aF = this.state.aI & ~ this.state.aF;
                this.state.aF = this.state.ae ^ this.state.aF;
                this.state.cq = this.state.y & ~ this.state.cq;
                this.state.cq = this.state.ay ^ this.state.cq;
                this.state.cq = this.state.aI & ~ this.state.cq;
                this.state.cq = this.state.cr ^ this.state.cq;
                this.state.aT = this.state.aT ^ this.state.y;
                this.state.cr = this.state.y & ~ this.state.g;
                this.state.cr = this.state.ay ^ this.state.cr;
                this.state.cr = this.state.cr & this.state.aI;
                this.state.cr = this.state.aT ^ this.state.cr;
                this.state.g = this.state.y | this.state.g;
                this.state.g = this.state.au ^ this.state.g;
                this.state.g = this.state.aI & ~ this.state.g;
                this.state.au = this.state.G | this.state.y;
                this.state.ag = this.state.ag & this.state.y;
                this.state.ag = this.state.cB ^ this.state.ag;
                this.state.ag = this.state.aI & ~ this.state.ag;
                this.state.ag = this.state.cc ^ this.state.ag;
                this.state.cc = this.state.y & ~ this.state.G;
                this.state.ai = this.state.ai & this.state.y;
                this.state.ai = this.state.G ^ this.state.ai;
                this.state.g = this.state.ai ^ this.state.g;
                this.state.ai = this.state.y & ~ this.state.G;
                this.state.ct = this.state.bn & this.state.ct;
                this.state.ct = this.state.bG ^ this.state.ct;
                this.state.aP = this.state.ct ^ this.state.aP;
                this.state.aP = this.state.aP & ~ this.state.cf;
                this.state.am = this.state.bn & ~ this.state.am;
                this.state.am = this.state.cl ^ this.state.am;
                this.state.cm = this.state.am ^ this.state.cm;
                this.state.aP = this.state.cm ^ this.state.aP;
                // S still holds the value it received in the S stretch; it is rewritten further
                // down from bE and aW.
                this.state.aP = this.state.aP ^ this.state.S;
                // bs is rewritten from S only here, after every earlier read of its entry value.
                this.state.bs = this.state.S & ~ this.state.bs;
                this.state.bs = this.state.aY ^ this.state.bs;
                this.state.bk = this.state.bs ^ this.state.bk;
                this.state.at = this.state.bk ^ this.state.at;
                this.state.aR = this.state.at ^ this.state.aR;
                // bl absorbs aR; the steps below combine bl with j, bE and al, mask them by aL and
                // bi, and fold the results into E, O, m and A.
                this.state.bl = this.state.aR ^ this.state.bl;
                this.state.aR = this.state.j & ~ this.state.bl;
                this.state.at = this.state.bE & this.state.aR;
                this.state.bk = this.state.bl & this.state.j;
                this.state.aY = this.state.bE & this.state.bk;
                this.state.aY = this.state.aR ^ this.state.aY;
                this.state.aY = this.state.al | this.state.aY;
                this.state.aR = this.state.j | this.state.bl;
                this.state.aR = this.state.bE & ~ this.state.aR;
                this.state.aR = this.state.aR & this.state.al;
                this.state.aR = this.state.aW ^ this.state.aR;
                this.state.aW = this.state.bl & ~ this.state.j;
                this.state.S = this.state.bE & this.state.aW;
                this.state.S = this.state.aW ^ this.state.S;
                this.state.S = this.state.S & this.state.al;
                this.state.at = this.state.aW ^ this.state.at;
                this.state.cm = this.state.al | this.state.at;
                this.state.at = this.state.at & this.state.al;
                this.state.aW = this.state.j | this.state.aW;
                this.state.am = this.state.bE & this.state.aW;
                this.state.am = this.state.bk ^ this.state.am;
                this.state.at = this.state.am ^ this.state.at;
                this.state.aW = this.state.aW ^ this.state.bE;
                this.state.aW = this.state.al & this.state.aW;
                this.state.aW = this.state.bM ^ this.state.aW;
                this.state.aW = this.state.aL & ~ this.state.aW;
                this.state.bM = this.state.bl & ~ this.state.al;
                this.state.bM = this.state.bS ^ this.state.bM;
                this.state.bM = this.state.aL & ~ this.state.bM;
                this.state.bM = this.state.at ^ this.state.bM;
                this.state.bM = this.state.bM & ~ this.state.bi;
                this.state.at = this.state.bl ^ this.state.j;
                this.state.bO = this.state.at ^ this.state.bO;
                this.state.bO = this.state.aL & this.state.bO;
                this.state.bO = this.state.aR ^ this.state.bO;
                this.state.aR = this.state.bE & ~ this.state.at;
                this.state.aR = this.state.j ^ this.state.aR;
                this.state.bS = this.state.al | this.state.aR;
                this.state.aR = this.state.al | this.state.aR;
                this.state.am = this.state.bE & ~ this.state.at;
                this.state.am = this.state.bl ^ this.state.am;
                this.state.aR = this.state.am ^ this.state.aR;
                this.state.aR = this.state.aL & ~ this.state.aR;
                this.state.aR = this.state.cm ^ this.state.aR;
                this.state.aR = this.state.aR & ~ this.state.bi;
                this.state.cm = this.state.bE & ~ this.state.at;
                this.state.cm = this.state.al | this.state.cm;
                this.state.bk = this.state.bE & ~ this.state.bl;
                this.state.bk = this.state.at ^ this.state.bk;
                this.state.bk = this.state.bk ^ this.state.al;
                this.state.bI = this.state.bl ^ this.state.bI;
                this.state.aY = this.state.bI ^ this.state.aY;
                this.state.t = this.state.aY ^ this.state.t;
                this.state.aR = this.state.t ^ this.state.aR;
                // E is folded into here; the M AND E terms in the M stretch used its entry value,
                // and r is masked by the new E immediately.
                this.state.E = this.state.aR ^ this.state.E;
                this.state.r = this.state.r & ~ this.state.E;
                this.state.aR = this.state.aL & this.state.bI;
                this.state.aR = this.state.bk ^ this.state.aR;
                this.state.bM = this.state.aR ^ this.state.bM;
                // O is folded into here; the chain near the top read the entry O. Its combinations
                // with y and G below follow the same pattern used for ay and G.
                this.state.O = this.state.bM ^ this.state.O;
                this.state.bM = this.state.O ^ this.state.y;
                this.state.aR = this.state.G | this.state.O;
                this.state.aR = this.state.bM ^ this.state.aR;
                this.state.bk = this.state.O & ~ this.state.y;
                this.state.t = this.state.bk & ~ this.state.G;
                this.state.aY = this.state.bk & ~ this.state.G;
                this.state.cl = this.state.y | this.state.bk;
                this.state.ct = this.state.cl & ~ this.state.G;
                this.state.bG = this.state.cl & ~ this.state.G;
                this.state.bG = this.state.y ^ this.state.bG;
                this.state.ai = this.state.bk ^ this.state.ai;
                this.state.cB = this.state.bk & ~ this.state.G;
                this.state.cB = this.state.y ^ this.state.cB;
                this.state.aT = this.state.O | this.state.y;
                this.state.au = this.state.aT ^ this.state.au;
                this.state.aT = this.state.O & ~ this.state.G;
                this.state.ae = this.state.y & ~ this.state.O;
                this.state.aY = this.state.ae ^ this.state.aY;
                this.state.bx = this.state.y & ~ this.state.ae;
                this.state.ct = this.state.bx ^ this.state.ct;
                this.state.aD = this.state.G | this.state.bx;
                this.state.aD = this.state.ae ^ this.state.aD;
                this.state.cD = this.state.ae & ~ this.state.G;
                this.state.cD = this.state.cl ^ this.state.cD;
                this.state.cl = this.state.ae ^ this.state.G;
                this.state.aQ = this.state.O & ~ this.state.G;
                this.state.aQ = this.state.O ^ this.state.aQ;
                this.state.cp = this.state.O & this.state.y;
                this.state.cp = this.state.cp & ~ this.state.G;
                this.state.cp = this.state.bx ^ this.state.cp;
                this.state.bS = this.state.bI ^ this.state.bS;
                this.state.bS = this.state.aL & this.state.bS;
                this.state.cm = this.state.bI ^ this.state.cm;
                this.state.bS = this.state.cm ^ this.state.bS;
                this.state.bS = this.state.bS | this.state.bi;
                this.state.bS = this.state.bO ^ this.state.bS;
                // m receives the bS chain; bS is then reused for bE AND bl.
                this.state.m = this.state.bS ^ this.state.m;
                this.state.bS = this.state.bE & this.state.bl;
                this.state.bS = this.state.at ^ this.state.bS;
                this.state.at = this.state.al & this.state.bS;
                this.state.at = this.state.bI ^ this.state.at;
                this.state.aW = this.state.at ^ this.state.aW;
                this.state.bS = this.state.al & ~ this.state.bS;
                this.state.bS = this.state.am ^ this.state.bS;
                this.state.bS = this.state.aL & this.state.bS;
                this.state.bS = this.state.S ^ this.state.bS;
                this.state.bS = this.state.bi | this.state.bS;
                this.state.bS = this.state.aW ^ this.state.bS;
                // A is folded into here; the A-masked steps after Q's first update used its entry
                // value, and the remaining steps combine the new A with e, Q, the e/Y combinations
                // and bu.
                this.state.A = this.state.bS ^ this.state.A;
                // e XOR (A AND e) equals e AND NOT A, then masked by Q: e=1100, A=1010, Q=0111
                // give 0100, then Q AND NOT 0100 = 0011.
                this.state.bS = this.state.A & this.state.e;
                this.state.bS = this.state.e ^ this.state.bS;
                this.state.bS = this.state.Q & ~ this.state.bS;
                this.state.aW = this.state.A & this.state.cy;
                this.state.aW = this.state.e ^ this.state.aW;
                // S and aW both become Q AND NOT aW: S reads aW before aW is overwritten, so with
                // Q=1110 and aW=0110 both end up as 1000.
                this.state.S = this.state.Q & ~ this.state.aW;
                this.state.aW = this.state.Q & ~ this.state.aW;
                this.state.am = this.state.e ^ this.state.A;
                this.state.am = this.state.Q & ~ this.state.am;
                this.state.at = this.state.A & this.state.bJ;
                this.state.at = this.state.bJ ^ this.state.at;
                this.state.bI = this.state.Q & ~ this.state.A;
                this.state.bO = this.state.A & this.state.e;
                this.state.bO = this.state.cE ^ this.state.bO;
                this.state.bO = this.state.Q & ~ this.state.bO;
                this.state.cm = this.state.A & ~ this.state.cy;
                this.state.cm = this.state.cz ^ this.state.cm;
                this.state.bI = this.state.cm ^ this.state.bI;
                this.state.bS = this.state.cm ^ this.state.bS;
                this.state.bS = this.state.bS & ~ this.state.bu;
                this.state.cm = this.state.A & ~ this.state.e;
                this.state.cm = this.state.cz ^ this.state.cm;
                this.state.cm = this.state.Q & this.state.cm;
                this.state.bx = this.state.A & this.state.cz;
                this.state.bx = this.state.cz ^ this.state.bx;
                this.state.cs = this.state.A & ~ this.state.cz;
                this.state.cs = this.state.Y ^ this.state.cs;
                this.state.am = this.state.cs ^ this.state.am;
                this.state.am = this.state.am & ~ this.state.bu;
                // aq still holds e OR Y from the Y step; it is narrowed by A and Q, ORed with bu
                // and XORed with bI.
                this.state.aq = this.state.A & ~ this.state.aq;
                this.state.aq = this.state.aq & ~ this.state.Q;
                this.state.aq = this.state.bu | this.state.aq;
                this.state.aq = this.state.bI ^ this.state.aq;
                this.state.bI = this.state.A & this.state.Y;
                this.state.bI = this.state.cE ^ this.state.bI;
                this.state.bI = this.state.Q & ~ this.state.bI;
                this.state.cs = this.state.A & this.state.e;
                this.state.cs = this.state.Q & ~ this.state.cs;
                this.state.cs = this.state.at ^ this.state.cs;
                this.state.cs = this.state.cs & ~ this.state.bu;
                this.state.cv = this.state.A & ~ this.state.cz;
                this.state.cv = this.state.e ^ this.state.cv;
                // The last two steps fold b into aw, which was set from bu and the new Q; the call
                // ends here, leaving every word written above in the state for the next call.
                this.state.b = this.state.cv ^ this.state.b;
                this.state.aw = this.state.b ^ this.state.aw;
        }
}
