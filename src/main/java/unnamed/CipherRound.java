/*
 * Updates a shared CipherState in place by running one fixed chain of bitwise AND, OR, XOR and NOT
 * assignments over its fields. The round keeps only the state reference it is built with. Each
 * call to transform reads fields, parks intermediate results in other fields, and XORs finished
 * terms into fields that stay in the state after the call. Only bitwise operators appear, so each
 * bit position of every field is computed independently of all other positions. The statements
 * must run in exactly this order, because many fields are reused as scratch values and later steps
 * read fields rewritten earlier in the same call.
 */
package unnamed;

/**
 * Holds no data besides the state reference, so the result of transform depends only on the field
 * values present in that CipherState when it is called, and all output stays in that same object.
 */
final class CipherRound implements BlockTransform {

    /**
     * The constructor stores the reference as given, so writes made by transform are visible
     * through every other reference to the same CipherState, and two rounds built on one state act
     * on the same fields. A null state is not rejected; transform would then throw
     * NullPointerException at its first field access.
     */
    private final CipherState state;

    private CipherRound(CipherState state) {
        this.state = state;
    }

    CipherRound(CipherState state, byte unused) {
        // Delegates to the private constructor, so the round ends up holding only the state
        // reference.
        this(state);
    }

    /**
     * Runs one fixed sequence of AND/OR/XOR steps over the fields of the shared state.
     * The byte arrays are not read or written.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Opens with terms built only from D, T, ab and aZ plus the incoming bT. None of D, T or
        // ab is rewritten anywhere in transform, and aZ keeps its incoming value until after its
        // last read as an input, so these partial results are fixed functions of the entry state.
        // One-bit example: D=1, T=0 makes bo=1, so the next step flips that bit of bT.
        this.state.bo = this.state.D & ~this.state.T;
        this.state.bT = this.state.bo ^ this.state.bT;
        this.state.bo = this.state.ab | this.state.T;
        this.state.bo = this.state.aZ ^ this.state.bo;
        // aK is the XOR of T and D; bL and az then split it by ab, bL toggling where ab is set and
        // az keeping only bits where ab is clear. With T=1, D=0, ab=1: aK=1, bL=0, az=0.
        this.state.aK = this.state.T ^ this.state.D;
        this.state.bL = this.state.aK ^ this.state.ab;
        this.state.az = this.state.aK & ~this.state.ab;
        this.state.bJ = this.state.T & this.state.D;
        this.state.bK = this.state.bJ & ~this.state.ab;
        // bJ XOR (bJ AND NOT ab) equals bJ AND ab: where ab is 1 the masked term is 0 and bJ
        // survives, where ab is 0 the two terms cancel. So bK holds the bits set in T, D and ab
        // alike.
        this.state.bK = this.state.bJ ^ this.state.bK;
        // cd and bi start from the same OR of ab and bJ; cd is XORed with aZ now, while bi keeps
        // the raw OR until it is combined with L further down.
        this.state.cd = this.state.ab | this.state.bJ;
        this.state.cd = this.state.aZ ^ this.state.cd;
        this.state.bi = this.state.ab | this.state.bJ;
        this.state.ba = this.state.D & ~this.state.bJ;
        this.state.ap = this.state.ab | this.state.ba;
        this.state.ap = this.state.aZ ^ this.state.ap;
        // ci and bz both start from bJ with ab's bits cleared, then take T and D respectively.
        // With ab=0 and T=D=1 this gives bJ=1, ci=0, bz=0.
        this.state.ci = this.state.bJ & ~this.state.ab;
        this.state.ci = this.state.T ^ this.state.ci;
        this.state.bz = this.state.bJ & ~this.state.ab;
        this.state.bz = this.state.D ^ this.state.bz;
        // aE, like au, bn and bc just below, is read before this call writes it, so its incoming
        // value enters the result. The au term built here is folded into h, which is read again
        // later as a mask once L is known.
        this.state.aE = this.state.aE & ~this.state.I;
        this.state.aE = this.state.aV ^ this.state.aE;
        this.state.au = this.state.I | this.state.au;
        this.state.au = this.state.aW ^ this.state.au;
        this.state.au = this.state.Y & ~this.state.au;
        this.state.au = this.state.aE ^ this.state.au;
        this.state.h = this.state.au ^ this.state.h;
        // au is reused as scratch: its previous value has already been consumed by h, so
        // overwriting it here loses nothing the later steps read.
        this.state.au = this.state.A & this.state.I;
        this.state.au = this.state.c ^ this.state.au;
        // Chained XORs pass one term along four fields: afterwards z equals old z XOR old aH XOR
        // old av XOR old bD XOR au, where au is c XOR (A AND I). bD, av and aH keep the partial
        // sums until they are overwritten a few steps below.
        this.state.bD = this.state.au ^ this.state.bD;
        this.state.av = this.state.bD ^ this.state.av;
        this.state.aH = this.state.av ^ this.state.aH;
        this.state.z = this.state.aH ^ this.state.z;
        // With the new z, aH takes r's bits where z is clear. av and bD start as the same OR of z
        // and r; XORing that OR with r leaves z AND NOT r in bD, which is then limited to bits
        // where H is set and j is clear. Example: z=1, r=0, H=1, j=0 gives bD=1; any bit with r=1
        // gives 0.
        this.state.aH = this.state.r & ~this.state.z;
        this.state.av = this.state.z | this.state.r;
        this.state.bD = this.state.z | this.state.r;
        this.state.bD = this.state.r ^ this.state.bD;
        this.state.bD = this.state.H & this.state.bD;
        this.state.bD = this.state.bD & ~this.state.j;
        this.state.bc = this.state.z | this.state.bc;
        this.state.bn = this.state.bn & ~this.state.I;
        this.state.bn = this.state.bZ ^ this.state.bn;
        this.state.bC = this.state.bn ^ this.state.bC;
        this.state.af = this.state.bC ^ this.state.af;
        // bC keeps bits set in both af and P. bR then becomes af XOR ((bC XOR old bR) OR d):
        // wherever d is 1 that bit of bR is simply NOT af.
        this.state.bC = this.state.af & this.state.P;
        this.state.bR = this.state.bC ^ this.state.bR;
        this.state.bR = this.state.bR | this.state.d;
        this.state.bR = this.state.af ^ this.state.bR;
        // bn is first (H AND bC) XOR bC, which equals bC AND NOT H; that is mixed into aY, and the
        // OR with z forces aY's bit to 1 wherever z is set.
        this.state.bn = this.state.H & this.state.bC;
        this.state.bn = this.state.bC ^ this.state.bn;
        this.state.aY = this.state.bn ^ this.state.aY;
        this.state.aY = this.state.z | this.state.aY;
        // bn is reused for P AND NOT bC. bZ and au both start as H AND NOT bn; au is then turned
        // into d AND NOT that value, while bZ keeps it until it is mixed with ao below.
        this.state.bn = this.state.P & ~this.state.bC;
        this.state.bZ = this.state.H & ~this.state.bn;
        this.state.au = this.state.H & ~this.state.bn;
        this.state.au = this.state.d & ~this.state.au;
        this.state.aE = this.state.bn ^ this.state.H;
        // aW marks bits where P and H are set and af is clear; aV then keeps d only where aW is 0.
        // Example: P=1, H=1, af=0, d=1 gives aW=1 and aV=0.
        this.state.aW = this.state.P & ~this.state.af;
        this.state.aW = this.state.H & this.state.aW;
        this.state.aV = this.state.d & ~this.state.aW;
        // aw becomes bp XOR (z OR bp OR d), where bp is af XOR old bp. For a bit with bp=0 this is
        // z OR d, for bp=1 it is 0, and X=1 then forces the bit to 1.
        this.state.bp = this.state.af ^ this.state.bp;
        this.state.aw = this.state.bp | this.state.d;
        this.state.aw = this.state.z | this.state.aw;
        this.state.aw = this.state.bp ^ this.state.aw;
        this.state.aw = this.state.X | this.state.aw;
        // bp is overwritten with H AND af only after its earlier value was consumed by aw; ae
        // keeps that where d is clear.
        this.state.bp = this.state.H & this.state.af;
        this.state.ae = this.state.bp & ~this.state.d;
        // bY absorbs af AND NOT P, and bu becomes z OR (d AND bY); bY's updated value is read
        // again when bZ is rebuilt.
        this.state.bu = this.state.af & ~this.state.P;
        this.state.bY = this.state.bu ^ this.state.bY;
        this.state.bu = this.state.d & this.state.bY;
        this.state.bu = this.state.z | this.state.bu;
        // bI is af OR P and is read three times: mixed into ao and from there into au and aY, into
        // aV just after, and into bu when bu is rebuilt before the o update.
        this.state.bI = this.state.af | this.state.P;
        this.state.ao = this.state.bI ^ this.state.ao;
        this.state.au = this.state.ao ^ this.state.au;
        this.state.aY = this.state.au ^ this.state.aY;
        this.state.aV = this.state.bI ^ this.state.aV;
        this.state.aV = this.state.aV & ~this.state.z;
        this.state.au = this.state.d & ~this.state.af;
        // ao, the XOR of af and P, is the shared input of the next several chains: aD, bN, two
        // versions of bZ and bO all read it.
        this.state.ao = this.state.af ^ this.state.P;
        // aD expands to aY XOR (X OR (ae XOR (NOT z AND (bp XOR (d AND NOT (bn XOR (H AND
        // ao))))))). Each masking step uses the fields as they stand here, since bn, bp and aY
        // were all rewritten above; the result is folded into bb.
        this.state.aD = this.state.H & this.state.ao;
        this.state.aD = this.state.bn ^ this.state.aD;
        this.state.aD = this.state.d & ~this.state.aD;
        this.state.aD = this.state.bp ^ this.state.aD;
        this.state.aD = this.state.aD & ~this.state.z;
        this.state.aD = this.state.ae ^ this.state.aD;
        this.state.aD = this.state.X | this.state.aD;
        this.state.aD = this.state.aY ^ this.state.aD;
        this.state.bb = this.state.aD ^ this.state.bb;
        // bN becomes old bN XOR ao XOR d and waits until it closes the bu chain that updates aw
        // and o.
        this.state.bN = this.state.ao ^ this.state.bN;
        this.state.bN = this.state.bN ^ this.state.d;
        // bZ is rebuilt three times from ao: first it feeds bc, then aV, then bu. Each rebuild
        // discards the previous value only after it has been consumed, so moving a rebuild earlier
        // would change bc, aV or bu.
        this.state.bZ = this.state.ao ^ this.state.bZ;
        this.state.bZ = this.state.bZ & ~this.state.d;
        this.state.bZ = this.state.aE ^ this.state.bZ;
        this.state.bc = this.state.bZ ^ this.state.bc;
        this.state.bZ = this.state.d & this.state.ao;
        this.state.bZ = this.state.aE ^ this.state.bZ;
        this.state.aV = this.state.bZ ^ this.state.aV;
        this.state.bZ = this.state.H & this.state.ao;
        this.state.bZ = this.state.bC ^ this.state.bZ;
        this.state.bZ = this.state.bZ | this.state.d;
        this.state.bZ = this.state.bY ^ this.state.bZ;
        this.state.bu = this.state.bZ ^ this.state.bu;
        this.state.bu = this.state.bu & ~this.state.X;
        this.state.bu = this.state.bc ^ this.state.bu;
        // a is updated by XOR with a freshly computed term, like many fields below. a is read
        // later as a mask with ak, G, y and i, so this update has to stay ahead of those reads.
        this.state.a = this.state.bu ^ this.state.a;
        // bu is rebuilt from scratch after a consumed it and ends as bN XOR (NOT z AND (aW XOR (d
        // OR (bI XOR (H AND NOT ao))))).
        this.state.bu = this.state.H & ~this.state.ao;
        this.state.bu = this.state.bI ^ this.state.bu;
        this.state.bu = this.state.bu | this.state.d;
        this.state.bu = this.state.aW ^ this.state.bu;
        this.state.bu = this.state.bu & ~this.state.z;
        this.state.bu = this.state.bN ^ this.state.bu;
        this.state.aw = this.state.bu ^ this.state.aw;
        this.state.o = this.state.aw ^ this.state.o;
        // bO, au and bR combine into K's update; for a bit where X=1 the term before the aV XOR is
        // forced to 1, so K is XORed with NOT aV there.
        this.state.bO = this.state.ao ^ this.state.bO;
        this.state.au = this.state.bO ^ this.state.au;
        this.state.au = this.state.z | this.state.au;
        this.state.au = this.state.bR ^ this.state.au;
        this.state.au = this.state.au | this.state.X;
        this.state.au = this.state.aV ^ this.state.au;
        this.state.K = this.state.au ^ this.state.K;
        // au now holds g OR the new K and is not touched again until ah, built from the S and g
        // combinations, is XORed into it.
        this.state.au = this.state.g | this.state.K;
        // ah, which is s XOR (old ah OR bA), updates W, and W then serves as the mask for as, bU,
        // bB, aP, bd, bh and bl. W's incoming value matters: after a previous call, with no writes
        // in between, it still holds N AND F from the end of transform.
        this.state.ah = this.state.bA | this.state.ah;
        this.state.ah = this.state.s ^ this.state.ah;
        this.state.W = this.state.ah ^ this.state.W;
        // as, bU, bB and aP read their incoming values here and combine them with W in two forms:
        // AND W for as, and W AND NOT the old value for bU, bB and aP. bt is also read before this
        // call writes it; after a previous call it holds N AND NOT F.
        this.state.as = this.state.as & this.state.W;
        this.state.as = this.state.bt ^ this.state.as;
        this.state.bU = this.state.W & ~this.state.bU;
        this.state.bU = this.state.bs ^ this.state.bU;
        this.state.bU = this.state.bU & ~this.state.aI;
        this.state.bB = this.state.W & ~this.state.bB;
        this.state.bB = this.state.bX ^ this.state.bB;
        this.state.aP = this.state.W & ~this.state.aP;
        this.state.aP = this.state.bk ^ this.state.aP;
        this.state.aP = this.state.aI | this.state.aP;
        this.state.aP = this.state.as ^ this.state.aP;
        // L's update uses the aP chain. From here L is combined with the partial results of the
        // opening group (bK, bi, cd, bo, cc, aK, aU) before c, e, w and q are updated.
        this.state.L = this.state.aP ^ this.state.L;
        // aP is reused: it becomes h AND NOT (cb XOR (L OR aZ)), is later XORed with cc and masked
        // by aj, and then closes the c update together with bK.
        this.state.aP = this.state.L | this.state.aZ;
        this.state.aP = this.state.cb ^ this.state.aP;
        this.state.aP = this.state.h & ~this.state.aP;
        this.state.bL = this.state.bL ^ this.state.L;
        this.state.cb = this.state.L & ~this.state.bQ;
        this.state.cb = this.state.bK ^ this.state.cb;
        // as = (cb AND h) XOR cb, which equals cb AND NOT h; aj then gives as = aj AND NOT (cb AND
        // NOT h).
        this.state.as = this.state.cb & this.state.h;
        this.state.as = this.state.cb ^ this.state.as;
        this.state.as = this.state.aj & ~this.state.as;
        this.state.bi = this.state.L | this.state.bi;
        this.state.bi = this.state.az ^ this.state.bi;
        this.state.bi = this.state.h & this.state.bi;
        this.state.cd = this.state.cd & ~this.state.L;
        this.state.cd = this.state.aL ^ this.state.cd;
        this.state.cd = this.state.h & ~this.state.cd;
        this.state.bo = this.state.L & ~this.state.bo;
        this.state.bo = this.state.bQ ^ this.state.bo;
        this.state.cd = this.state.bo ^ this.state.cd;
        // cc reads its incoming value, clears L's bits and takes ab; the result joins aP, which is
        // then limited to aj before bK is added.
        this.state.cc = this.state.cc & ~this.state.L;
        this.state.cc = this.state.ab ^ this.state.cc;
        this.state.aP = this.state.cc ^ this.state.aP;
        this.state.aP = this.state.aj & this.state.aP;
        // bK closes the c update. Since bK was bJ AND ab, the first two steps give bJ AND NOT (ab
        // AND NOT L); that is cleared where h is set and XORed with bL.
        this.state.bK = this.state.bK & ~this.state.L;
        this.state.bK = this.state.bJ ^ this.state.bK;
        this.state.bK = this.state.h & ~this.state.bK;
        this.state.bK = this.state.bL ^ this.state.bK;
        this.state.aP = this.state.bK ^ this.state.aP;
        this.state.c = this.state.aP ^ this.state.c;
        // aP, bK, cc and bo all start from the same OR of bF and c and then diverge. For bo, (c OR
        // bF) XOR bF equals c AND NOT bF: bF=0, c=1 gives 1, and any bit with bF=1 gives 0.
        this.state.aP = this.state.bF | this.state.c;
        this.state.bK = this.state.bF | this.state.c;
        this.state.bL = this.state.bF & ~this.state.c;
        this.state.cc = this.state.bF | this.state.c;
        this.state.bo = this.state.c | this.state.bF;
        this.state.bo = this.state.bF ^ this.state.bo;
        // aZ is rewritten only now, after its last read as an input in the opening group; from
        // here it holds bT XOR (L OR old aZ), which is read when bJ is rebuilt for the q update.
        this.state.aZ = this.state.L | this.state.aZ;
        this.state.aZ = this.state.bT ^ this.state.aZ;
        this.state.ap = this.state.L | this.state.ap;
        this.state.ap = this.state.bQ ^ this.state.ap;
        this.state.bi = this.state.ap ^ this.state.bi;
        this.state.ap = this.state.v & ~this.state.L;
        this.state.bQ = this.state.bQ & ~this.state.L;
        this.state.bQ = this.state.ci ^ this.state.bQ;
        // ci = L OR f, and bT and aL both take v AND ci; clearing f from ci leaves L AND NOT f. bT
        // then becomes D AND NOT ((L AND NOT f) XOR (v AND (L OR f))). Example: L=1, f=0, v=1
        // gives 1 XOR 1 = 0, so bT equals D.
        this.state.ci = this.state.L | this.state.f;
        this.state.bT = this.state.v & this.state.ci;
        this.state.aL = this.state.v & this.state.ci;
        this.state.ci = this.state.ci & ~this.state.f;
        this.state.bT = this.state.ci ^ this.state.bT;
        this.state.bT = this.state.D & ~this.state.bT;
        this.state.ci = this.state.v & ~this.state.L;
        this.state.cb = this.state.v & this.state.L;
        // bk is f AND NOT L; mixed with aL, which is v AND (L OR f), it updates aX under aG. bk is
        // then narrowed to v's bits and XORed with f, giving f XOR (v AND f AND NOT L).
        this.state.bk = this.state.f & ~this.state.L;
        this.state.aL = this.state.bk ^ this.state.aL;
        this.state.aX = this.state.aL ^ this.state.aX;
        this.state.aX = this.state.aG & this.state.aX;
        this.state.bk = this.state.v & this.state.bk;
        this.state.bk = this.state.f ^ this.state.bk;
        // aL is reused for L AND f, and cb becomes bk XOR (D AND NOT ((L AND f) XOR (v AND L))).
        this.state.aL = this.state.L & this.state.f;
        this.state.cb = this.state.aL ^ this.state.cb;
        this.state.cb = this.state.D & ~this.state.cb;
        this.state.cb = this.state.bk ^ this.state.cb;
        // bX ends as bq's incoming value XOR (D AND NOT (v AND L AND f)) and is folded into aX.
        // The next two steps split aX by br: bX takes aX OR br and aX keeps aX AND br, and both
        // are read again when aa and ak are updated.
        this.state.bX = this.state.v & this.state.aL;
        this.state.bX = this.state.D & ~this.state.bX;
        this.state.bX = this.state.bq ^ this.state.bX;
        this.state.aX = this.state.bX ^ this.state.aX;
        this.state.bX = this.state.aX | this.state.br;
        this.state.aX = this.state.br & this.state.aX;
        // bq and bs start from the same v AND NOT aL; bq becomes D AND NOT that, while bs takes L
        // and the incoming aS before aG clears it.
        this.state.bq = this.state.v & ~this.state.aL;
        this.state.bq = this.state.D & ~this.state.bq;
        this.state.bs = this.state.v & ~this.state.aL;
        this.state.bs = this.state.L ^ this.state.bs;
        this.state.aS = this.state.bs ^ this.state.aS;
        this.state.aS = this.state.aG & ~this.state.aS;
        // ci is rebuilt as aL XOR (v AND NOT L) and used twice: masked by D for bs, and again in
        // the chain that ends as cb XOR (aG AND NOT (ap XOR (D AND ci))).
        this.state.ci = this.state.aL ^ this.state.ci;
        this.state.bs = this.state.D & this.state.ci;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bs = this.state.aG & ~this.state.bs;
        this.state.ci = this.state.D & this.state.ci;
        this.state.aL = this.state.f & ~this.state.aL;
        this.state.ap = this.state.aL ^ this.state.ap;
        this.state.ci = this.state.ap ^ this.state.ci;
        this.state.ci = this.state.aG & ~this.state.ci;
        this.state.ci = this.state.cb ^ this.state.ci;
        // aL becomes L XOR (v AND NOT (f AND NOT L)) and closes bT. bT is then combined with aS,
        // br, ci and W and is used as a mask throughout the y section.
        this.state.aL = this.state.v & ~this.state.aL;
        this.state.aL = this.state.L ^ this.state.aL;
        this.state.bT = this.state.aL ^ this.state.bT;
        this.state.aS = this.state.bT ^ this.state.aS;
        this.state.bT = this.state.aS | this.state.br;
        this.state.bT = this.state.ci ^ this.state.bT;
        this.state.bT = this.state.bT ^ this.state.W;
        // cc keeps the bT bits that are not in bF OR c.
        this.state.cc = this.state.bT & ~this.state.cc;
        this.state.aS = this.state.br & this.state.aS;
        this.state.aS = this.state.ci ^ this.state.aS;
        this.state.I = this.state.aS ^ this.state.I;
        // aS is reused: bo (c AND NOT bF) with the new I's bits cleared. It waits until the A
        // section, where it is mixed with A AND NOT bF.
        this.state.aS = this.state.bo & ~this.state.I;
        // bs, aX and bX close here: aa takes aX, now bs XOR (old aX AND br), and ak takes bX, now
        // bs XOR (old aX OR br).
        this.state.bq = this.state.aL ^ this.state.bq;
        this.state.bs = this.state.bq ^ this.state.bs;
        this.state.aX = this.state.bs ^ this.state.aX;
        this.state.aa = this.state.aX ^ this.state.aa;
        this.state.bX = this.state.bs ^ this.state.bX;
        this.state.ak = this.state.bX ^ this.state.ak;
        // With the new ak and a, a XOR (ak AND NOT a) equals a OR ak, since a=1 keeps 1 and a=0
        // passes ak; bs is the AND of the two.
        this.state.bX = this.state.ak & ~this.state.a;
        this.state.bX = this.state.a ^ this.state.bX;
        this.state.bs = this.state.ak & this.state.a;
        // aK, built from T XOR D at the start, is now widened by L, mixed with bz, masked by NOT
        // h, XORed with bQ and added to as; the sum updates w.
        this.state.aK = this.state.L | this.state.aK;
        this.state.aK = this.state.bz ^ this.state.aK;
        this.state.aK = this.state.h & ~this.state.aK;
        this.state.aK = this.state.bQ ^ this.state.aK;
        this.state.as = this.state.aK ^ this.state.as;
        this.state.w = this.state.as ^ this.state.w;
        // aU reads its incoming value OR L, then follows the same pattern as aK with az, h, ba and
        // aj; with bi added it updates e.
        this.state.aU = this.state.L | this.state.aU;
        this.state.aU = this.state.az ^ this.state.aU;
        this.state.aU = this.state.h & ~this.state.aU;
        this.state.aU = this.state.ba ^ this.state.aU;
        this.state.aU = this.state.aj & ~this.state.aU;
        this.state.aU = this.state.bi ^ this.state.aU;
        this.state.e = this.state.aU ^ this.state.e;
        // With the new e and u, this block derives two-input combinations of them (and K). Example
        // e=1, u=0: aU=0, bi=0, ba=1, as=0, bQ=1, bz=1, and aX = bz AND NOT u = 1, the same as ba.
        this.state.aU = this.state.e & this.state.u;
        this.state.bi = this.state.u & ~this.state.aU;
        this.state.ba = this.state.e & ~this.state.u;
        this.state.az = this.state.ba & ~this.state.K;
        this.state.as = this.state.u & ~this.state.e;
        this.state.aK = this.state.K & this.state.as;
        this.state.bQ = this.state.e ^ this.state.u;
        this.state.bz = this.state.u | this.state.e;
        this.state.aX = this.state.bz & ~this.state.u;
        // bJ grows by L, takes bj's incoming value, is masked by h and aj with aZ and cd folded
        // in, and updates q; q and G then give the combinations listed after G's update.
        this.state.bJ = this.state.L | this.state.bJ;
        this.state.bJ = this.state.bj ^ this.state.bJ;
        this.state.bJ = this.state.bJ & this.state.h;
        this.state.bJ = this.state.aZ ^ this.state.bJ;
        this.state.bJ = this.state.bJ & this.state.aj;
        this.state.bJ = this.state.cd ^ this.state.bJ;
        this.state.q = this.state.bJ ^ this.state.q;
        // bd and bh read their incoming values under the W mask; bh plus bU, set up under W
        // earlier, updates p, and p with N, F, aj and x feeds the at, bG, aq, cd, aB, ce and G
        // updates that follow.
        this.state.bd = this.state.W & ~this.state.bd;
        this.state.bd = this.state.n ^ this.state.bd;
        this.state.bd = this.state.aI | this.state.bd;
        this.state.bh = this.state.W & this.state.bh;
        this.state.bh = this.state.bg ^ this.state.bh;
        this.state.bU = this.state.bh ^ this.state.bU;
        this.state.p = this.state.bU ^ this.state.p;
        // bU = p XOR N; at takes bV's incoming value XOR (bU AND F).
        this.state.bU = this.state.p ^ this.state.N;
        this.state.bh = this.state.bU & this.state.F;
        this.state.bh = this.state.bV ^ this.state.bh;
        this.state.at = this.state.bh ^ this.state.at;
        // bh = p AND NOT aj. bg = bh XOR (bh AND NOT N) reduces to bh AND N before F masks it, and
        // n = F AND (bh XOR N). Example p=1, aj=0, N=1, F=1: bh=1, bg=1, n=0.
        this.state.bh = this.state.p & ~this.state.aj;
        this.state.bV = this.state.aj | this.state.bh;
        this.state.bV = this.state.bV & ~this.state.N;
        this.state.bg = this.state.bh & ~this.state.N;
        this.state.bg = this.state.bh ^ this.state.bg;
        this.state.bg = this.state.bg & this.state.F;
        this.state.n = this.state.bh ^ this.state.N;
        this.state.n = this.state.F & this.state.n;
        this.state.bh = this.state.N | this.state.bh;
        this.state.bJ = this.state.p ^ this.state.aj;
        this.state.bG = this.state.bJ ^ this.state.bG;
        // cd is computed as p AND NOT N twice: the first copy is consumed by aq, so the second
        // recomputes it before the cd chain, which ends as x OR (bV XOR (F AND ((p XOR aj) XOR (p
        // AND NOT N)))).
        this.state.cd = this.state.p & ~this.state.N;
        this.state.aq = this.state.cd ^ this.state.aq;
        this.state.aq = this.state.aq & ~this.state.x;
        this.state.cd = this.state.p & ~this.state.N;
        this.state.cd = this.state.bJ ^ this.state.cd;
        this.state.cd = this.state.cd & this.state.F;
        this.state.cd = this.state.bV ^ this.state.cd;
        this.state.cd = this.state.x | this.state.cd;
        // bV is reused for p OR aj; aZ updates aB through (F AND NOT bV) XOR bU, and bV then
        // becomes p XOR (N OR p OR aj), which equals (N OR aj) AND NOT p.
        this.state.bV = this.state.p | this.state.aj;
        this.state.aZ = this.state.F & ~this.state.bV;
        this.state.aZ = this.state.bU ^ this.state.aZ;
        this.state.aB = this.state.aZ ^ this.state.aB;
        this.state.bV = this.state.N | this.state.bV;
        this.state.bV = this.state.p ^ this.state.bV;
        // aZ = aj AND NOT p, and bU = aj AND NOT aZ reduces to aj AND p; after OR N, XOR aZ, AND F
        // and XOR bJ it updates ce.
        this.state.aZ = this.state.aj & ~this.state.p;
        this.state.bU = this.state.aj & ~this.state.aZ;
        this.state.bU = this.state.N | this.state.bU;
        this.state.bU = this.state.aZ ^ this.state.bU;
        this.state.bU = this.state.F & this.state.bU;
        this.state.bU = this.state.bJ ^ this.state.bU;
        this.state.ce = this.state.bU ^ this.state.ce;
        // ay folds aZ, x, bg and h into aB, and the result updates G.
        this.state.ay = this.state.aZ ^ this.state.ay;
        this.state.ay = this.state.ay & ~this.state.x;
        this.state.ay = this.state.bg ^ this.state.ay;
        this.state.ay = this.state.h & ~this.state.ay;
        this.state.ay = this.state.aB ^ this.state.ay;
        this.state.G = this.state.ay ^ this.state.G;
        // Pairwise combinations of the new G with q and a are prepared for the y and i steps.
        // Example G=1, q=0: ay=1, aB=0, bU=0, bJ=0, bj=1, bq=0, aL=1, ci=1.
        this.state.ay = this.state.G & ~this.state.q;
        this.state.aB = this.state.G & ~this.state.ay;
        this.state.bg = this.state.a | this.state.G;
        this.state.bU = this.state.G & this.state.q;
        this.state.bJ = this.state.bU & this.state.a;
        this.state.bj = this.state.q | this.state.G;
        this.state.bq = this.state.q & ~this.state.G;
        this.state.aL = this.state.bq | this.state.G;
        this.state.ci = this.state.q ^ this.state.G;
        this.state.cb = this.state.a | this.state.ci;
        // aZ becomes N OR (aj AND NOT p) and is combined with n, the incoming bM, h and ce to
        // update Y.
        this.state.aZ = this.state.N | this.state.aZ;
        this.state.n = this.state.aZ ^ this.state.n;
        this.state.bM = this.state.n ^ this.state.bM;
        this.state.bM = this.state.h & this.state.bM;
        this.state.bM = this.state.ce ^ this.state.bM;
        this.state.Y = this.state.bM ^ this.state.Y;
        // bM is reused as p AND aj; through bh, the incoming by, aQ, h and at it updates C.
        this.state.bM = this.state.p & this.state.aj;
        this.state.bh = this.state.bM ^ this.state.bh;
        this.state.bh = this.state.F | this.state.bh;
        this.state.bh = this.state.by ^ this.state.bh;
        this.state.aQ = this.state.bh ^ this.state.aQ;
        this.state.aQ = this.state.aQ & this.state.h;
        this.state.aQ = this.state.at ^ this.state.aQ;
        this.state.C = this.state.aQ ^ this.state.C;
        // Combinations of the new C with g and K: ce and by are both g AND NOT C AND NOT K, n
        // keeps g AND NOT C without the K mask, and at is C OR K. Example g=1, C=0, K=0: aQ=0,
        // ce=by=n=1.
        this.state.aQ = this.state.C | this.state.g;
        this.state.aQ = this.state.K & ~this.state.aQ;
        this.state.at = this.state.C | this.state.K;
        this.state.bh = this.state.C | this.state.g;
        this.state.by = this.state.g & ~this.state.C;
        this.state.ce = this.state.by & ~this.state.K;
        this.state.by = this.state.by & ~this.state.K;
        this.state.n = this.state.g & ~this.state.C;
        // bM (p AND aj) loses N's bits and then feeds both aq, through F and bG, and cd, through
        // (F AND NOT bM) XOR bV; the two join and update ac.
        this.state.bM = this.state.bM & ~this.state.N;
        this.state.aZ = this.state.bM & this.state.F;
        this.state.aZ = this.state.bG ^ this.state.aZ;
        this.state.aq = this.state.aZ ^ this.state.aq;
        this.state.aq = this.state.h & ~this.state.aq;
        this.state.bM = this.state.F & ~this.state.bM;
        this.state.bM = this.state.bV ^ this.state.bM;
        this.state.cd = this.state.bM ^ this.state.cd;
        this.state.aq = this.state.cd ^ this.state.aq;
        this.state.ac = this.state.aq ^ this.state.ac;
        this.state.aq = this.state.ac & ~this.state.a;
        // bl reads its incoming value under W and, with aR and bd, updates t. The following
        // section combines t with d, l, J, aN, aO, bm, bE, bv, af and B to update Q, M and y.
        this.state.bl = this.state.W & ~this.state.bl;
        this.state.bl = this.state.aR ^ this.state.bl;
        this.state.bd = this.state.bl ^ this.state.bd;
        this.state.t = this.state.bd ^ this.state.t;
        // bd becomes (bE XOR (d AND NOT t)) AND NOT l, using bE's incoming value, since bE is
        // first written further down.
        this.state.bd = this.state.d & ~this.state.t;
        this.state.bd = this.state.bE ^ this.state.bd;
        this.state.bd = this.state.bd & ~this.state.l;
        // cg reads its incoming value, and so does aN, which this call first writes further down;
        // after a previous call, with no writes in between, aN still holds F XOR N from the end of
        // transform.
        this.state.cg = this.state.t | this.state.cg;
        this.state.cg = this.state.aN ^ this.state.cg;
        this.state.cg = this.state.cg ^ this.state.l;
        this.state.bl = this.state.aO & ~this.state.t;
        this.state.bl = this.state.bm ^ this.state.bl;
        // aR starts as d XOR (t OR aN) and is folded into be; it is then reused for l AND (aO XOR
        // (J AND NOT t)).
        this.state.aR = this.state.t | this.state.aN;
        this.state.aR = this.state.d ^ this.state.aR;
        this.state.be = this.state.aR ^ this.state.be;
        this.state.aR = this.state.J & ~this.state.t;
        this.state.aR = this.state.aO ^ this.state.aR;
        this.state.aR = this.state.aR & this.state.l;
        // cd = l OR (aN XOR (t OR J)); bM keeps t OR J for bV.
        this.state.cd = this.state.t | this.state.J;
        this.state.cd = this.state.aN ^ this.state.cd;
        this.state.cd = this.state.l | this.state.cd;
        this.state.bM = this.state.t | this.state.J;
        // bV becomes af OR ((t OR J) XOR (l AND NOT (bm XOR t))) and waits for the B mask below.
        this.state.bV = this.state.bm ^ this.state.t;
        this.state.bV = this.state.l & ~this.state.bV;
        this.state.bV = this.state.bM ^ this.state.bV;
        this.state.bV = this.state.af | this.state.bV;
        this.state.bM = this.state.d & ~this.state.t;
        this.state.bM = this.state.l | this.state.bM;
        // (bE AND NOT t) XOR bE leaves bE AND t. Example bE=1, t=1 gives aZ=1; t=0 gives 0. This
        // aZ feeds bw, bd, aR and cf before being reused.
        this.state.aZ = this.state.bE & ~this.state.t;
        this.state.aZ = this.state.bE ^ this.state.aZ;
        this.state.bw = this.state.aZ ^ this.state.bw;
        this.state.bw = this.state.af | this.state.bw;
        this.state.bd = this.state.aZ ^ this.state.bd;
        this.state.bd = this.state.af | this.state.bd;
        // aR ends as B AND NOT (t XOR ((aZ XOR aR) AND NOT af)); it is combined with bd below to
        // update M.
        this.state.aR = this.state.aZ ^ this.state.aR;
        this.state.aR = this.state.aR & ~this.state.af;
        this.state.aR = this.state.t ^ this.state.aR;
        this.state.aR = this.state.B & ~this.state.aR;
        this.state.cf = this.state.aZ ^ this.state.cf;
        // aZ is reused for l OR t, and bV becomes B AND NOT ((l OR t) XOR bV).
        this.state.aZ = this.state.l | this.state.t;
        this.state.bV = this.state.aZ ^ this.state.bV;
        this.state.bV = this.state.B & ~this.state.bV;
        // aZ's third use: af OR (J XOR (l AND (J XOR (bm AND NOT t)))). Where l=0 this reduces to
        // af OR J.
        this.state.aZ = this.state.bm & ~this.state.t;
        this.state.aZ = this.state.J ^ this.state.aZ;
        this.state.aZ = this.state.aZ & this.state.l;
        this.state.aZ = this.state.J ^ this.state.aZ;
        this.state.aZ = this.state.af | this.state.aZ;
        // bG takes t OR aN while aN still holds its incoming value; aN is rewritten a few steps
        // later.
        this.state.bG = this.state.t | this.state.aN;
        // bE is overwritten only after its earlier reads in bd and aZ; the new bE feeds ax, which
        // takes af and cg and later enters S.
        this.state.bE = this.state.bE & ~this.state.t;
        this.state.bE = this.state.aO ^ this.state.bE;
        this.state.ax = this.state.bE ^ this.state.ax;
        this.state.ax = this.state.ax & ~this.state.af;
        this.state.ax = this.state.cg ^ this.state.ax;
        // cg is rebuilt from bv's incoming value, d, l and bG, then folded into bw.
        this.state.cg = this.state.bv & ~this.state.t;
        this.state.cg = this.state.d ^ this.state.cg;
        this.state.cg = this.state.cg & this.state.l;
        this.state.cg = this.state.bG ^ this.state.cg;
        this.state.bw = this.state.cg ^ this.state.bw;
        // bm, cleared by t and XORed with aN, gives aN = bl XOR (l AND NOT bm); aN, aZ and bV then
        // sum into Q.
        this.state.bm = this.state.bm & ~this.state.t;
        this.state.bm = this.state.aN ^ this.state.bm;
        this.state.aN = this.state.l & ~this.state.bm;
        this.state.aN = this.state.bl ^ this.state.aN;
        this.state.aZ = this.state.aN ^ this.state.aZ;
        this.state.bV = this.state.aZ ^ this.state.bV;
        this.state.Q = this.state.bV ^ this.state.Q;
        // bM and bd close here, so M is XORed with aR, bd and bM as combined through this chain,
        // bM now including bm.
        this.state.bM = this.state.bm ^ this.state.bM;
        this.state.bd = this.state.bM ^ this.state.bd;
        this.state.aR = this.state.bd ^ this.state.aR;
        this.state.M = this.state.aR ^ this.state.M;
        // ch reads its incoming value and bv's; together with cd, af, cf, B and bw it updates y. y
        // then joins c, bF, bT and G in the long run that follows.
        this.state.ch = this.state.t | this.state.ch;
        this.state.ch = this.state.bv ^ this.state.ch;
        this.state.cd = this.state.ch ^ this.state.cd;
        this.state.cd = this.state.cd & ~this.state.af;
        this.state.cd = this.state.cf ^ this.state.cd;
        this.state.cd = this.state.B & ~this.state.cd;
        this.state.cd = this.state.bw ^ this.state.cd;
        this.state.y = this.state.cd ^ this.state.y;
        // cd = c OR y goes into aP and cc, then is widened by bF and bT for the final cd chain.
        this.state.cd = this.state.c | this.state.y;
        this.state.aP = this.state.cd ^ this.state.aP;
        this.state.cc = this.state.aP ^ this.state.cc;
        this.state.cc = this.state.G & ~this.state.cc;
        this.state.cd = this.state.bF | this.state.cd;
        this.state.cd = this.state.bT | this.state.cd;
        this.state.aL = this.state.y & this.state.aL;
        this.state.aL = this.state.G ^ this.state.aL;
        this.state.bw = this.state.bF | this.state.y;
        this.state.cf = this.state.y & this.state.bq;
        // bv = c XOR y drives aR, bd, bM and bm. bd = c XOR (bv AND NOT bF): a bit with bF=1 gives
        // c, one with bF=0 gives y.
        this.state.bv = this.state.c ^ this.state.y;
        this.state.aR = this.state.bT | this.state.bv;
        this.state.bd = this.state.bv & ~this.state.bF;
        this.state.bd = this.state.c ^ this.state.bd;
        this.state.bM = this.state.bv ^ this.state.bF;
        this.state.bm = this.state.bv & ~this.state.bF;
        this.state.bV = this.state.y & this.state.G;
        this.state.bV = this.state.a | this.state.bV;
        this.state.bV = this.state.aL ^ this.state.bV;
        // aL = c AND NOT y is the base for aZ, cd, aN and a new aL; aN = aL OR y equals c OR y.
        this.state.aL = this.state.c & ~this.state.y;
        this.state.aZ = this.state.aL & ~this.state.bF;
        this.state.aZ = this.state.aZ & ~this.state.bT;
        this.state.cd = this.state.aL ^ this.state.cd;
        this.state.cd = this.state.G & ~this.state.cd;
        this.state.aN = this.state.aL | this.state.y;
        this.state.bl = this.state.aN ^ this.state.bF;
        this.state.aZ = this.state.bl ^ this.state.aZ;
        // aL ends as aZ XOR (G AND (aP XOR (aL AND NOT bT))), where aZ holds (c AND NOT y AND NOT
        // bF AND NOT bT) XOR (c OR y) XOR bF.
        this.state.aL = this.state.aL & ~this.state.bT;
        this.state.aL = this.state.aP ^ this.state.aL;
        this.state.aL = this.state.G & this.state.aL;
        this.state.aL = this.state.aZ ^ this.state.aL;
        // aZ is reused for y AND c; bl = aZ XOR (aZ AND NOT bF) reduces to y AND c AND bF. Example
        // y=c=1, bF=0 gives bl=0.
        this.state.aZ = this.state.y & this.state.c;
        this.state.aP = this.state.aZ & ~this.state.bT;
        this.state.aP = this.state.bd ^ this.state.aP;
        this.state.aP = this.state.G & ~this.state.aP;
        this.state.bl = this.state.aZ & ~this.state.bF;
        this.state.bl = this.state.aZ ^ this.state.bl;
        this.state.aR = this.state.bl ^ this.state.aR;
        this.state.aR = this.state.G & ~this.state.aR;
        this.state.bl = this.state.bl & ~this.state.bT;
        this.state.bl = this.state.bw ^ this.state.bl;
        this.state.aP = this.state.bl ^ this.state.aP;
        // cd ends as (bM XOR (bT OR (y AND c))) XOR (G AND NOT ((c AND NOT y) XOR (bT OR bF OR c
        // OR y))), where bM is c XOR y XOR bF.
        this.state.aZ = this.state.bT | this.state.aZ;
        this.state.aZ = this.state.bM ^ this.state.aZ;
        this.state.cd = this.state.aZ ^ this.state.cd;
        // aZ is reused for ci XOR y, where ci is still q XOR G from G's update; bM, bl and cb take
        // y combined with bq and bU from that same block.
        this.state.aZ = this.state.ci ^ this.state.y;
        this.state.bM = this.state.y & ~this.state.bq;
        this.state.bM = this.state.bU ^ this.state.bM;
        this.state.bl = this.state.y & this.state.bU;
        this.state.cb = this.state.bl ^ this.state.cb;
        this.state.bl = this.state.y & ~this.state.bF;
        // bK becomes y XOR (bF OR c), using the OR copy made right after c's update, then bw and
        // aR close.
        this.state.bK = this.state.y ^ this.state.bK;
        this.state.bw = this.state.bT & ~this.state.bK;
        this.state.bw = this.state.bd ^ this.state.bw;
        this.state.aR = this.state.bw ^ this.state.aR;
        // bw = ci XOR (y AND NOT ci) equals y OR ci; bj becomes bq XOR (y AND NOT (q OR G)).
        this.state.bw = this.state.y & ~this.state.ci;
        this.state.bw = this.state.ci ^ this.state.bw;
        this.state.bj = this.state.y & ~this.state.bj;
        this.state.bj = this.state.bq ^ this.state.bj;
        // bd = y AND NOT c; cg = y AND NOT bd equals y AND c, and cg starts the bG chain that
        // updates cc.
        this.state.bd = this.state.y & ~this.state.c;
        this.state.cg = this.state.y & ~this.state.bd;
        this.state.bG = this.state.bF | this.state.cg;
        this.state.bG = this.state.bv ^ this.state.bG;
        this.state.bG = this.state.bG & ~this.state.bT;
        this.state.bG = this.state.bK ^ this.state.bG;
        this.state.cc = this.state.bG ^ this.state.cc;
        this.state.bm = this.state.cg ^ this.state.bm;
        this.state.bl = this.state.cg ^ this.state.bl;
        // cg is reused: bd XOR (bd AND NOT bF) equals bd AND bF, that is y AND bF AND NOT c.
        this.state.cg = this.state.bd & ~this.state.bF;
        this.state.cg = this.state.bd ^ this.state.cg;
        this.state.bG = this.state.G & ~this.state.cg;
        // bK = bd XOR (bF OR bd) equals bF AND NOT bd; cleared by bT and XORed with bv it joins
        // bG. bK is then rebuilt again from bT OR bd, bl and G before O masks it.
        this.state.bK = this.state.bF | this.state.bd;
        this.state.bK = this.state.bd ^ this.state.bK;
        this.state.bK = this.state.bT & ~this.state.bK;
        this.state.bK = this.state.bv ^ this.state.bK;
        this.state.bG = this.state.bK ^ this.state.bG;
        this.state.bK = this.state.bT | this.state.bd;
        this.state.bK = this.state.bl ^ this.state.bK;
        this.state.bK = this.state.G & this.state.bK;
        this.state.bK = this.state.cg ^ this.state.bK;
        // bd closes as G XOR bm XOR (bT OR (aN XOR (bF OR bd))), with aN being c OR y from above.
        this.state.bd = this.state.bF | this.state.bd;
        this.state.bd = this.state.aN ^ this.state.bd;
        this.state.bd = this.state.bT | this.state.bd;
        this.state.bd = this.state.bm ^ this.state.bd;
        this.state.bd = this.state.bd ^ this.state.G;
        // A second family using y, G, q and a is prepared for the i mask that follows b's update:
        // aN, bm, bj, aB, cf, ci, bM, bq and bU each combine y with one of G's terms and then pass
        // through a by OR or AND. Example G=0, q=1, y=1, a=0: ay and aB are 0, so bm = ay XOR (a
        // OR (y AND NOT ay)) = 1.
        this.state.bm = this.state.y & ~this.state.ay;
        this.state.bm = this.state.aB ^ this.state.bm;
        this.state.aN = this.state.a | this.state.bm;
        this.state.aN = this.state.bj ^ this.state.aN;
        this.state.bm = this.state.a | this.state.bm;
        this.state.bm = this.state.ay ^ this.state.bm;
        this.state.bj = this.state.y & ~this.state.G;
        this.state.bj = this.state.bq ^ this.state.bj;
        this.state.bj = this.state.a | this.state.bj;
        this.state.bj = this.state.bM ^ this.state.bj;
        this.state.aB = this.state.y & ~this.state.aB;
        this.state.aB = this.state.ci ^ this.state.aB;
        this.state.aB = this.state.a | this.state.aB;
        this.state.aB = this.state.cf ^ this.state.aB;
        this.state.cf = this.state.y & ~this.state.G;
        this.state.cf = this.state.G ^ this.state.cf;
        this.state.ci = this.state.cf & ~this.state.a;
        this.state.ci = this.state.y ^ this.state.ci;
        this.state.cf = this.state.a | this.state.cf;
        this.state.ay = this.state.y & this.state.ay;
        this.state.ay = this.state.G ^ this.state.ay;
        this.state.cf = this.state.ay ^ this.state.cf;
        this.state.bM = this.state.a | this.state.ay;
        this.state.bM = this.state.aZ ^ this.state.bM;
        this.state.bq = this.state.y & ~this.state.G;
        this.state.bq = this.state.a | this.state.bq;
        this.state.bq = this.state.bw ^ this.state.bq;
        this.state.bU = this.state.y & this.state.bU;
        this.state.bU = this.state.q ^ this.state.bU;
        this.state.bU = this.state.a & this.state.bU;
        this.state.bU = this.state.aZ ^ this.state.bU;
        // aJ takes ch with af, be, B and ax and updates S. From here S, g, C and K give the terms
        // that later meet ai.
        this.state.aJ = this.state.ch ^ this.state.aJ;
        this.state.aJ = this.state.af | this.state.aJ;
        this.state.aJ = this.state.be ^ this.state.aJ;
        this.state.aJ = this.state.aJ & this.state.B;
        this.state.aJ = this.state.ax ^ this.state.aJ;
        this.state.S = this.state.aJ ^ this.state.S;
        // aJ = S AND NOT g and ax = g AND NOT S. be = ax XOR (ax AND NOT C) equals ax AND C, then
        // clears K. Example g=1, S=0, C=1, K=0: ax=1, be=1.
        this.state.aJ = this.state.S & ~this.state.g;
        this.state.ax = this.state.g & ~this.state.S;
        this.state.be = this.state.ax & ~this.state.C;
        this.state.be = this.state.ax ^ this.state.be;
        this.state.be = this.state.be & ~this.state.K;
        this.state.ax = this.state.ax & ~this.state.C;
        this.state.ax = this.state.aJ ^ this.state.ax;
        this.state.ch = this.state.ax & ~this.state.K;
        this.state.ax = this.state.ax & ~this.state.K;
        // aZ = S XOR g and cg = S AND g; bl = g AND NOT cg equals g AND NOT S, and at, bv and bh
        // each take bl.
        this.state.aZ = this.state.S ^ this.state.g;
        this.state.bw = this.state.aZ & ~this.state.C;
        this.state.cg = this.state.S & this.state.g;
        this.state.bl = this.state.g & ~this.state.cg;
        this.state.at = this.state.bl ^ this.state.at;
        this.state.bv = this.state.C | this.state.bl;
        this.state.bv = this.state.aJ ^ this.state.bv;
        this.state.bv = this.state.bv ^ this.state.K;
        this.state.bh = this.state.bl ^ this.state.bh;
        this.state.bE = this.state.bh & ~this.state.K;
        this.state.ax = this.state.bh ^ this.state.ax;
        this.state.n = this.state.cg ^ this.state.n;
        this.state.ce = this.state.n ^ this.state.ce;
        this.state.aO = this.state.cg & ~this.state.C;
        this.state.aO = this.state.aO & ~this.state.K;
        this.state.aO = this.state.bl ^ this.state.aO;
        this.state.bl = this.state.C | this.state.cg;
        // ap = g OR S; bt = (C OR ap) XOR ap equals C AND NOT ap, then XOR K. ah first takes aJ
        // XOR (C OR ap), which finishes au, and is then rebuilt for the chain that ai masks later.
        this.state.ap = this.state.g | this.state.S;
        this.state.bk = this.state.ap & ~this.state.C;
        this.state.bt = this.state.C | this.state.ap;
        this.state.bt = this.state.ap ^ this.state.bt;
        this.state.bt = this.state.bt ^ this.state.K;
        this.state.ah = this.state.C | this.state.ap;
        this.state.ah = this.state.aJ ^ this.state.ah;
        this.state.au = this.state.ah ^ this.state.au;
        this.state.ah = this.state.ap & ~this.state.C;
        this.state.ah = this.state.cg ^ this.state.ah;
        this.state.ah = this.state.ah & ~this.state.K;
        // aJ is reused for ap AND NOT g, which is S AND NOT g, the same as its first value in this
        // section.
        this.state.aJ = this.state.ap & ~this.state.g;
        this.state.ch = this.state.aJ ^ this.state.ch;
        this.state.bw = this.state.aJ ^ this.state.bw;
        this.state.by = this.state.bw ^ this.state.by;
        this.state.bw = this.state.K & ~this.state.bw;
        this.state.bw = this.state.bh ^ this.state.bw;
        this.state.bh = this.state.C | this.state.aJ;
        this.state.bh = this.state.cg ^ this.state.bh;
        this.state.bE = this.state.bh ^ this.state.bE;
        this.state.bk = this.state.aJ ^ this.state.bk;
        this.state.bk = this.state.K | this.state.bk;
        this.state.bk = this.state.n ^ this.state.bk;
        // ap ends as aZ XOR (C OR g OR S), that is (S XOR g) XOR (C OR g OR S), and closes ah.
        this.state.ap = this.state.C | this.state.ap;
        this.state.ap = this.state.aZ ^ this.state.ap;
        this.state.ah = this.state.ap ^ this.state.ah;
        // W is rebuilt from the incoming aA and ar (both rewritten below) and, with aI's incoming
        // value and bB, updates b. b then drives the r, z, H and j combinations behind the A, O,
        // i, k, ai and ag updates.
        this.state.W = this.state.aA & this.state.W;
        this.state.W = this.state.ar ^ this.state.W;
        this.state.aI = this.state.W | this.state.aI;
        this.state.aI = this.state.bB ^ this.state.aI;
        this.state.b = this.state.aI ^ this.state.b;
        // aI = r AND b, and bB becomes H AND (z OR (r AND NOT b)).
        this.state.aI = this.state.r & this.state.b;
        this.state.bB = this.state.r & ~this.state.aI;
        this.state.bB = this.state.z | this.state.bB;
        this.state.bB = this.state.H & this.state.bB;
        // av first enters bD with H and al; it is then rebuilt as aI XOR (aI AND NOT z), which
        // equals aI AND z, and aI and av split that by H.
        this.state.av = this.state.aI ^ this.state.av;
        this.state.av = this.state.H & ~this.state.av;
        this.state.bD = this.state.av ^ this.state.bD;
        this.state.bD = this.state.al | this.state.bD;
        this.state.av = this.state.aI & ~this.state.z;
        this.state.av = this.state.aI ^ this.state.av;
        this.state.aI = this.state.H & this.state.av;
        this.state.av = this.state.H & ~this.state.av;
        // W is reused for b XOR r. aA = (z OR W) XOR W equals z AND NOT W, and ap = W XOR (W AND
        // NOT z) equals W AND z. Example b=1, r=0, z=0: W=1, aA=0, ap=0.
        this.state.W = this.state.b ^ this.state.r;
        this.state.ar = this.state.z | this.state.W;
        this.state.aA = this.state.z | this.state.W;
        this.state.aA = this.state.W ^ this.state.aA;
        this.state.aA = this.state.H & ~this.state.aA;
        this.state.ap = this.state.W & ~this.state.z;
        this.state.ap = this.state.W ^ this.state.ap;
        this.state.aI = this.state.ap ^ this.state.aI;
        this.state.bB = this.state.ap ^ this.state.bB;
        // aH, which was r AND NOT z, takes W; aA then collects aH, j, bB and al.
        this.state.aH = this.state.W ^ this.state.aH;
        this.state.aA = this.state.aH ^ this.state.aA;
        this.state.aA = this.state.j | this.state.aA;
        this.state.aA = this.state.bB ^ this.state.aA;
        this.state.aA = this.state.al | this.state.aA;
        this.state.bB = this.state.H & this.state.aH;
        this.state.aH = this.state.aH & ~this.state.H;
        // W becomes b XOR (z OR (b XOR r)) and ap becomes (b AND NOT r) XOR z; aZ and n combine
        // them with H and j.
        this.state.W = this.state.z | this.state.W;
        this.state.W = this.state.b ^ this.state.W;
        this.state.ap = this.state.b & ~this.state.r;
        this.state.ap = this.state.ap ^ this.state.z;
        this.state.aH = this.state.ap ^ this.state.aH;
        this.state.aZ = this.state.z | this.state.b;
        this.state.aZ = this.state.H & ~this.state.aZ;
        this.state.aZ = this.state.W ^ this.state.aZ;
        this.state.aZ = this.state.aZ & ~this.state.j;
        // W is reused once more: (b OR r) AND NOT r equals b AND NOT r; it closes bB with j, aI
        // and al.
        this.state.W = this.state.b | this.state.r;
        this.state.n = this.state.H & this.state.W;
        this.state.n = this.state.ap ^ this.state.n;
        this.state.aZ = this.state.n ^ this.state.aZ;
        this.state.W = this.state.W & ~this.state.r;
        this.state.bB = this.state.W ^ this.state.bB;
        this.state.bB = this.state.j | this.state.bB;
        this.state.bB = this.state.aI ^ this.state.bB;
        this.state.bB = this.state.al & this.state.bB;
        // an reads its incoming value and aT's with b and updates ai; ai then masks the S, g, C
        // and K terms built above to update d, x and f, with aa and M joining.
        this.state.an = this.state.b | this.state.an;
        this.state.an = this.state.aT ^ this.state.an;
        this.state.ai = this.state.an ^ this.state.ai;
        this.state.an = this.state.M | this.state.ai;
        this.state.by = this.state.ai & ~this.state.by;
        this.state.by = this.state.ax ^ this.state.by;
        this.state.at = this.state.ai & this.state.at;
        this.state.at = this.state.be ^ this.state.at;
        this.state.at = this.state.at | this.state.aa;
        // be = ai AND NOT w, so ax = w OR be equals w OR ai, the same value ch receives a few
        // steps later.
        this.state.be = this.state.ai & ~this.state.w;
        this.state.ax = this.state.w | this.state.be;
        this.state.aQ = this.state.ai & ~this.state.aQ;
        this.state.aQ = this.state.bE ^ this.state.aQ;
        this.state.bl = this.state.ai & ~this.state.bl;
        this.state.bl = this.state.ch ^ this.state.bl;
        this.state.bl = this.state.aa | this.state.bl;
        this.state.ch = this.state.w | this.state.ai;
        this.state.aO = this.state.ai & this.state.aO;
        this.state.aO = this.state.bv ^ this.state.aO;
        this.state.at = this.state.aO ^ this.state.at;
        this.state.d = this.state.at ^ this.state.d;
        this.state.ah = this.state.ai & ~this.state.ah;
        this.state.ah = this.state.bw ^ this.state.ah;
        this.state.bl = this.state.ah ^ this.state.bl;
        this.state.bl = this.state.bl ^ this.state.r;
        // ah = ai AND w, bw = w AND NOT ai, aO = w AND NOT bw equals w AND ai, and at = M AND NOT
        // bw. Example ai=0, w=1: bw=1, at=0, aO=0.
        this.state.ah = this.state.ai & this.state.w;
        this.state.bw = this.state.w & ~this.state.ai;
        this.state.at = this.state.M & ~this.state.bw;
        this.state.aO = this.state.w & ~this.state.bw;
        this.state.au = this.state.ai & this.state.au;
        this.state.au = this.state.bt ^ this.state.au;
        this.state.au = this.state.aa | this.state.au;
        this.state.au = this.state.aQ ^ this.state.au;
        this.state.x = this.state.au ^ this.state.x;
        this.state.ce = this.state.ai & this.state.ce;
        this.state.ce = this.state.bk ^ this.state.ce;
        this.state.ce = this.state.ce & ~this.state.aa;
        this.state.ce = this.state.by ^ this.state.ce;
        this.state.f = this.state.ce ^ this.state.f;
        this.state.ce = this.state.ai ^ this.state.w;
        // bx reads its incoming value and aC's with b and updates k; bx is then reused twice with
        // b, z and r.
        this.state.bx = this.state.b | this.state.bx;
        this.state.bx = this.state.aC ^ this.state.bx;
        this.state.k = this.state.bx ^ this.state.k;
        this.state.bx = this.state.b & ~this.state.z;
        this.state.bx = this.state.r ^ this.state.bx;
        this.state.av = this.state.bx ^ this.state.av;
        // bx = (z OR b) XOR b equals z AND NOT b; aC becomes j OR (ar XOR (H AND NOT bx)), where
        // ar is z OR (b XOR r).
        this.state.bx = this.state.z | this.state.b;
        this.state.bx = this.state.b ^ this.state.bx;
        this.state.aC = this.state.H & ~this.state.bx;
        this.state.aC = this.state.ar ^ this.state.aC;
        this.state.aC = this.state.j | this.state.aC;
        // bH and bW's incoming values update i. i then masks the y-and-G family built after the y
        // update, producing ay, cf, ci, cb, bV, bq and bg, which update P, B, F and aG together
        // with ak.
        this.state.bH = this.state.b | this.state.bH;
        this.state.bH = this.state.bW ^ this.state.bH;
        this.state.i = this.state.bH ^ this.state.i;
        this.state.bV = this.state.i & this.state.bV;
        this.state.bV = this.state.bm ^ this.state.bV;
        this.state.bV = this.state.ak & this.state.bV;
        this.state.cb = this.state.i & this.state.cb;
        this.state.cb = this.state.aB ^ this.state.cb;
        this.state.cb = this.state.cb | this.state.ak;
        this.state.ay = this.state.i & this.state.ay;
        this.state.ay = this.state.bJ ^ this.state.ay;
        this.state.ay = this.state.ak | this.state.ay;
        this.state.bq = this.state.i & this.state.bq;
        this.state.bq = this.state.aN ^ this.state.bq;
        this.state.bq = this.state.bq & ~this.state.ak;
        this.state.cf = this.state.i & this.state.cf;
        this.state.cf = this.state.bj ^ this.state.cf;
        this.state.ay = this.state.cf ^ this.state.ay;
        this.state.P = this.state.ay ^ this.state.P;
        this.state.ci = this.state.i & ~this.state.ci;
        this.state.ci = this.state.bM ^ this.state.ci;
        this.state.cb = this.state.ci ^ this.state.cb;
        this.state.B = this.state.cb ^ this.state.B;
        // With the new B and f: cb = f XOR (f AND NOT B) equals f AND B, bM = B OR f, ay = f XOR B
        // and cf = f AND NOT B. Example f=1, B=0: cb=0, bM=1, ay=1, cf=1.
        this.state.cb = this.state.f & ~this.state.B;
        this.state.cb = this.state.f ^ this.state.cb;
        this.state.bM = this.state.B | this.state.f;
        this.state.ay = this.state.f ^ this.state.B;
        this.state.cf = this.state.f & ~this.state.B;
        this.state.bV = this.state.ci ^ this.state.bV;
        this.state.F = this.state.bV ^ this.state.F;
        this.state.bg = this.state.i & this.state.bg;
        this.state.bg = this.state.bU ^ this.state.bg;
        this.state.bq = this.state.bg ^ this.state.bq;
        this.state.aG = this.state.bq ^ this.state.aG;
        // With the new aG, bq = f OR aG and bg = f AND NOT aG; both are read again in the v
        // section, bg gaining bj and bq gaining bU.
        this.state.bq = this.state.f | this.state.aG;
        this.state.bg = this.state.f & ~this.state.aG;
        this.state.am = this.state.am & ~this.state.b;
        this.state.am = this.state.bP ^ this.state.am;
        this.state.ag = this.state.am ^ this.state.ag;
        this.state.am = this.state.Q & this.state.ag;
        this.state.bP = this.state.I ^ this.state.ag;
        this.state.bU = this.state.Q & this.state.bP;
        this.state.bV = this.state.I & ~this.state.ag;
        this.state.ci = this.state.ag | this.state.bV;
        this.state.bj = this.state.I | this.state.ag;
        this.state.aN = this.state.ag & ~this.state.I;
        this.state.bJ = this.state.ag & ~this.state.aN;
        this.state.aB = this.state.Y & ~this.state.aN;
        // bm = b AND NOT z feeds bH with H and j, then bD, which updates O. O then masks bK, aL,
        // aR and aP to update p, L and t in turn.
        this.state.bm = this.state.b & ~this.state.z;
        this.state.bH = this.state.bm & ~this.state.H;
        this.state.bH = this.state.j | this.state.bH;
        this.state.bH = this.state.aH ^ this.state.bH;
        this.state.bD = this.state.bH ^ this.state.bD;
        this.state.O = this.state.bD ^ this.state.O;
        this.state.bK = this.state.O & ~this.state.bK;
        this.state.bK = this.state.bG ^ this.state.bK;
        // p is updated a second time; reads of p above used its first update, while bK, bG and bD
        // now take the second.
        this.state.p = this.state.bK ^ this.state.p;
        this.state.bK = this.state.p & ~this.state.x;
        this.state.bG = this.state.F | this.state.p;
        this.state.bD = this.state.p & this.state.x;
        this.state.aL = this.state.O & ~this.state.aL;
        this.state.aL = this.state.cc ^ this.state.aL;
        // aL becomes (cc XOR (O AND NOT aL)) XOR b, and cc = aL AND bl; L is updated a second time
        // just after, so the v section below sees this newer L.
        this.state.aL = this.state.aL ^ this.state.b;
        this.state.cc = this.state.aL & this.state.bl;
        this.state.aR = this.state.O & ~this.state.aR;
        this.state.aR = this.state.bd ^ this.state.aR;
        this.state.L = this.state.aR ^ this.state.L;
        this.state.aR = this.state.L & ~this.state.f;
        this.state.bd = this.state.f | this.state.L;
        this.state.aP = this.state.O & this.state.aP;
        this.state.aP = this.state.cd ^ this.state.aP;
        // t is updated a second time; the section after its first update used the older value.
        this.state.t = this.state.aP ^ this.state.t;
        this.state.aP = this.state.t & ~this.state.B;
        this.state.cd = this.state.B | this.state.t;
        // bm becomes av XOR (j OR (bx XOR (H AND bm))) and, with bB, updates A. A drives the long
        // section that ends with the h, v and af updates.
        this.state.bm = this.state.H & this.state.bm;
        this.state.bm = this.state.bx ^ this.state.bm;
        this.state.bm = this.state.j | this.state.bm;
        this.state.bm = this.state.av ^ this.state.bm;
        this.state.bB = this.state.bm ^ this.state.bB;
        this.state.A = this.state.bB ^ this.state.A;
        // Through bj, bB becomes (I OR ag) XOR A XOR (Q AND A AND NOT (I OR ag)); av becomes Q OR
        // (A AND NOT ag).
        this.state.bB = this.state.A & ~this.state.bj;
        this.state.bB = this.state.Q & this.state.bB;
        this.state.av = this.state.A & ~this.state.ag;
        this.state.av = this.state.Q | this.state.av;
        this.state.bj = this.state.bj ^ this.state.A;
        this.state.bB = this.state.bj ^ this.state.bB;
        this.state.bx = this.state.A & this.state.I;
        this.state.bx = this.state.ag ^ this.state.bx;
        this.state.bx = this.state.Q & this.state.bx;
        this.state.bH = this.state.A & ~this.state.aN;
        this.state.bH = this.state.bV ^ this.state.bH;
        this.state.aH = this.state.Q & this.state.bH;
        this.state.aH = this.state.bJ ^ this.state.aH;
        this.state.bW = this.state.A & this.state.ci;
        this.state.bW = this.state.I ^ this.state.bW;
        this.state.am = this.state.bW ^ this.state.am;
        this.state.am = this.state.Y & this.state.am;
        // ar = c OR bF OR A, and bW = A XOR (c OR bF OR A) equals (c OR bF) AND NOT A. Example A=1
        // gives bW=0 whatever c and bF are.
        this.state.bW = this.state.bF | this.state.A;
        this.state.ar = this.state.c | this.state.bW;
        this.state.bW = this.state.c | this.state.bW;
        this.state.bW = this.state.A ^ this.state.bW;
        // by = bP XOR (A AND NOT I) is split by Q: bk keeps the bits where Q is set, by those
        // where Q is clear.
        this.state.by = this.state.A & ~this.state.I;
        this.state.by = this.state.bP ^ this.state.by;
        this.state.bk = this.state.Q & this.state.by;
        this.state.by = this.state.by & ~this.state.Q;
        this.state.au = this.state.A & ~this.state.bJ;
        this.state.au = this.state.ag ^ this.state.au;
        // aQ = A AND bF is the base of the bt and bE terms, both gated by bb; bE is finally masked
        // by k.
        this.state.aQ = this.state.A & this.state.bF;
        this.state.bt = this.state.aQ & ~this.state.I;
        this.state.bt = this.state.bo ^ this.state.bt;
        this.state.bt = this.state.bt & ~this.state.bb;
        this.state.bv = this.state.aQ & ~this.state.c;
        this.state.bE = this.state.aQ ^ this.state.c;
        this.state.bE = this.state.bE | this.state.I;
        this.state.bE = this.state.aQ ^ this.state.bE;
        this.state.bE = this.state.bb | this.state.bE;
        // aT = aN XOR (A AND NOT aN) equals A OR aN, with aN being ag AND NOT I; it then joins bH
        // and aB.
        this.state.aT = this.state.A & ~this.state.aN;
        this.state.aT = this.state.aN ^ this.state.aT;
        this.state.aT = this.state.aT & ~this.state.Q;
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.aB = this.state.aT ^ this.state.aB;
        this.state.aT = this.state.bF ^ this.state.A;
        this.state.ar = this.state.aT ^ this.state.ar;
        this.state.bH = this.state.I & this.state.ar;
        this.state.bH = this.state.bb | this.state.bH;
        this.state.ar = this.state.I & ~this.state.ar;
        // aI = c OR (bF XOR A). W is reused: (aI OR I) XOR bW enters bE, and W later ends as aT
        // XOR (I AND NOT (aQ XOR (c OR (A AND bF)))).
        this.state.aI = this.state.c | this.state.aT;
        this.state.W = this.state.aI | this.state.I;
        this.state.W = this.state.bW ^ this.state.W;
        this.state.bE = this.state.W ^ this.state.bE;
        this.state.bE = this.state.k & this.state.bE;
        this.state.aI = this.state.aI & ~this.state.I;
        this.state.W = this.state.A & ~this.state.bF;
        this.state.aS = this.state.W ^ this.state.aS;
        this.state.aS = this.state.aS & ~this.state.bb;
        this.state.bW = this.state.W ^ this.state.c;
        this.state.W = this.state.A & ~this.state.W;
        this.state.W = this.state.c | this.state.W;
        this.state.W = this.state.aQ ^ this.state.W;
        this.state.W = this.state.I & ~this.state.W;
        this.state.W = this.state.aT ^ this.state.W;
        // n = aN XOR (A AND aN) equals aN AND NOT A; it joins bj through Q and updates am.
        this.state.n = this.state.A & this.state.aN;
        this.state.n = this.state.aN ^ this.state.n;
        this.state.n = this.state.Q & ~this.state.n;
        this.state.n = this.state.bj ^ this.state.n;
        this.state.am = this.state.n ^ this.state.am;
        // n is reused for ag XOR (A AND NOT I); by, bj and aH combine it with Q and Y, and their
        // sum, gated by e, updates h.
        this.state.n = this.state.A & ~this.state.I;
        this.state.n = this.state.ag ^ this.state.n;
        this.state.by = this.state.n ^ this.state.by;
        this.state.by = this.state.Y & ~this.state.by;
        this.state.bj = this.state.Q & ~this.state.n;
        this.state.bj = this.state.au ^ this.state.bj;
        this.state.bj = this.state.Y & this.state.bj;
        // au = bP XOR (A AND NOT bP) equals A OR bP, with bP = I XOR ag. Further down, a bit with
        // e=1 forces the bU term to 1, so h is XORed with NOT bj there.
        this.state.au = this.state.A & ~this.state.bP;
        this.state.au = this.state.bP ^ this.state.au;
        this.state.bU = this.state.au ^ this.state.bU;
        this.state.bU = this.state.Y & ~this.state.bU;
        this.state.bU = this.state.aH ^ this.state.bU;
        this.state.bU = this.state.e | this.state.bU;
        this.state.au = this.state.Q & ~this.state.au;
        this.state.aH = this.state.A & ~this.state.bV;
        this.state.aH = this.state.bP ^ this.state.aH;
        this.state.aH = this.state.Q | this.state.aH;
        this.state.aH = this.state.n ^ this.state.aH;
        this.state.bj = this.state.aH ^ this.state.bj;
        this.state.bU = this.state.bj ^ this.state.bU;
        this.state.h = this.state.bU ^ this.state.h;
        this.state.bG = this.state.h & this.state.bG;
        // bJ = bU XOR (Q AND NOT bU) equals Q OR bU, with bU = (ag AND I) XOR (A AND NOT I).
        this.state.bU = this.state.A & ~this.state.I;
        this.state.bU = this.state.bJ ^ this.state.bU;
        this.state.bJ = this.state.Q & ~this.state.bU;
        this.state.bJ = this.state.bU ^ this.state.bJ;
        // bP becomes e OR (bx XOR (Y AND (I XOR (Q AND bU)))), with bU now I XOR ag XOR (A AND
        // ag); where e=1 bP is 1, so v is XORed with NOT by there.
        this.state.bU = this.state.A & this.state.ag;
        this.state.bU = this.state.bP ^ this.state.bU;
        this.state.bP = this.state.Q & this.state.bU;
        this.state.bP = this.state.I ^ this.state.bP;
        this.state.bP = this.state.Y & this.state.bP;
        this.state.bP = this.state.bx ^ this.state.bP;
        this.state.bP = this.state.e | this.state.bP;
        this.state.av = this.state.bU ^ this.state.av;
        this.state.by = this.state.av ^ this.state.by;
        this.state.bP = this.state.by ^ this.state.bP;
        this.state.v = this.state.bP ^ this.state.v;
        // With the new v, L and f, and aG: bP = L AND NOT v, and by = L AND NOT bP equals L AND v.
        // These feed bd, av, aH, bg, aR, bj and bq.
        this.state.bP = this.state.L & ~this.state.v;
        this.state.by = this.state.L & ~this.state.bP;
        this.state.bd = this.state.bP ^ this.state.bd;
        this.state.bd = this.state.bd & ~this.state.aG;
        this.state.bd = this.state.v ^ this.state.bd;
        this.state.av = this.state.f | this.state.bP;
        this.state.av = this.state.L ^ this.state.av;
        this.state.av = this.state.aG | this.state.av;
        this.state.bU = this.state.f | this.state.bP;
        this.state.bx = this.state.bP & ~this.state.f;
        // bj = v AND NOT L; aH and n both start as f OR bj, then diverge.
        this.state.bj = this.state.v & ~this.state.L;
        this.state.aH = this.state.f | this.state.bj;
        this.state.n = this.state.f | this.state.bj;
        this.state.n = this.state.by ^ this.state.n;
        this.state.by = this.state.L | this.state.bj;
        this.state.aH = this.state.by ^ this.state.aH;
        this.state.aH = this.state.aG | this.state.aH;
        this.state.by = this.state.by & ~this.state.f;
        this.state.by = this.state.v ^ this.state.by;
        this.state.aH = this.state.by ^ this.state.aH;
        // bj = bP XOR (bj AND NOT f) closes bg; bj is then rebuilt as L OR v and used for aR.
        this.state.bj = this.state.bj & ~this.state.f;
        this.state.bj = this.state.bP ^ this.state.bj;
        this.state.bg = this.state.bj ^ this.state.bg;
        this.state.bj = this.state.L | this.state.v;
        this.state.aR = this.state.bj ^ this.state.aR;
        this.state.bj = this.state.aG & ~this.state.aR;
        this.state.bj = this.state.v ^ this.state.bj;
        this.state.av = this.state.aR ^ this.state.av;
        // aR is reused for v XOR f; bP and aR both OR it with aG, bP taking bx (bP AND NOT f from
        // above) and aR taking n.
        this.state.aR = this.state.v ^ this.state.f;
        this.state.bP = this.state.aR | this.state.aG;
        this.state.bP = this.state.bx ^ this.state.bP;
        this.state.aR = this.state.aR | this.state.aG;
        this.state.aR = this.state.n ^ this.state.aR;
        // n = v XOR L and bU = n XOR (f OR bP), and bq takes bU.
        this.state.n = this.state.v ^ this.state.L;
        this.state.bU = this.state.n ^ this.state.bU;
        this.state.bq = this.state.bU ^ this.state.bq;
        // au becomes Y AND ((A AND ci) XOR au) XOR bB, is cleared where e is set and XORed with
        // aB, and updates af a second time; reads of af above used its first update.
        this.state.bU = this.state.A & this.state.ci;
        this.state.au = this.state.bU ^ this.state.au;
        this.state.au = this.state.Y & this.state.au;
        this.state.au = this.state.bB ^ this.state.au;
        this.state.au = this.state.au & ~this.state.e;
        this.state.au = this.state.aB ^ this.state.au;
        this.state.af = this.state.au ^ this.state.af;
        // au and aB are both af AND NOT P; bB, bU and by are all af AND P. Example af=1, P=1, d=0:
        // the first pair are 0, the trio are 1, and n and bx are 0.
        this.state.au = this.state.af & ~this.state.P;
        this.state.aB = this.state.af & ~this.state.P;
        this.state.bB = this.state.af & this.state.P;
        this.state.bU = this.state.af & this.state.P;
        this.state.n = this.state.af & this.state.d;
        this.state.bx = this.state.P ^ this.state.af;
        this.state.bx = this.state.d & this.state.bx;
        this.state.by = this.state.af & this.state.P;
        // ci becomes (I AND NOT ag) XOR (A AND (ag OR I)); with bk, Y, bJ, e and am it updates V.
        this.state.ci = this.state.A & this.state.ci;
        this.state.ci = this.state.bV ^ this.state.ci;
        this.state.bk = this.state.ci ^ this.state.bk;
        this.state.bk = this.state.Y & ~this.state.bk;
        this.state.bk = this.state.bJ ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.e;
        this.state.bk = this.state.am ^ this.state.bk;
        this.state.V = this.state.bk ^ this.state.V;
        // bk = bF AND NOT A, and am = bk OR A equals bF OR A. Example bF=1, A=0: bk=1, am=1; A=1
        // gives bk=0, am=1.
        this.state.bk = this.state.bF & ~this.state.A;
        this.state.am = this.state.bk | this.state.A;
        // bJ = bF XOR ((bF OR A) AND NOT c); aI, bH and bE collect it, and bE, not z, keeps the
        // XOR with z.
        this.state.bJ = this.state.am & ~this.state.c;
        this.state.bJ = this.state.bF ^ this.state.bJ;
        this.state.aI = this.state.bJ ^ this.state.aI;
        this.state.bH = this.state.aI ^ this.state.bH;
        this.state.bE = this.state.bH ^ this.state.bE;
        this.state.bE = this.state.bE ^ this.state.z;
        // bH and ci both take bl OR bE; aI and bV both take bE AND NOT bl.
        this.state.bH = this.state.bl | this.state.bE;
        this.state.aI = this.state.bE & ~this.state.bl;
        this.state.ci = this.state.bl | this.state.bE;
        this.state.bV = this.state.bE & ~this.state.bl;
        this.state.ar = this.state.bJ ^ this.state.ar;
        // am becomes k AND NOT (bv XOR ((bF OR A) AND NOT c AND NOT I)), with bv still aQ AND NOT
        // c.
        this.state.am = this.state.am & ~this.state.c;
        this.state.am = this.state.am & ~this.state.I;
        this.state.am = this.state.bv ^ this.state.am;
        this.state.am = this.state.k & ~this.state.am;
        // bL becomes bb OR (c XOR (I OR (bk XOR bL))). bv is then rebuilt twice: first as (c OR
        // bk) XOR bF for aN and bL, then as bk XOR (bk AND NOT c), which equals bk AND c.
        this.state.bL = this.state.bk ^ this.state.bL;
        this.state.bL = this.state.bL | this.state.I;
        this.state.bL = this.state.c ^ this.state.bL;
        this.state.bL = this.state.bb | this.state.bL;
        this.state.bv = this.state.c | this.state.bk;
        this.state.bv = this.state.bF ^ this.state.bv;
        this.state.aN = this.state.I & this.state.bv;
        this.state.aN = this.state.bW ^ this.state.aN;
        this.state.aN = this.state.aN & ~this.state.bb;
        this.state.aN = this.state.W ^ this.state.aN;
        this.state.bv = this.state.bv & ~this.state.I;
        this.state.bv = this.state.aT ^ this.state.bv;
        this.state.bL = this.state.bv ^ this.state.bL;
        this.state.bv = this.state.bk & ~this.state.c;
        this.state.bv = this.state.bk ^ this.state.bv;
        this.state.bv = this.state.I & this.state.bv;
        this.state.bv = this.state.bo ^ this.state.bv;
        // bt becomes aN XOR (k AND NOT (bv XOR bt)) and updates N; the last steps leave the N and
        // F combinations in the state.
        this.state.bt = this.state.bv ^ this.state.bt;
        this.state.bt = this.state.k & ~this.state.bt;
        this.state.bt = this.state.aN ^ this.state.bt;
        this.state.N = this.state.bt ^ this.state.N;
        // bt and bv are both N AND NOT F, bo and W both N AND F, and aN is F XOR N. These values
        // persist after the call, and the next call reads bt, W and aN before rewriting them.
        // Example N=1, F=0: bt=bv=1, bo=W=0, aN=1.
        this.state.bt = this.state.N & ~this.state.F;
        this.state.aN = this.state.F ^ this.state.N;
        this.state.bv = this.state.N & ~this.state.F;
        this.state.bo = this.state.N & this.state.F;
        this.state.W = this.state.N & this.state.F;
        // The final write: ap = aT XOR (c OR bk), with aT = bF XOR A and bk = bF AND NOT A.
        this.state.ap = this.state.c | this.state.bk;
        this.state.ap = this.state.aT ^ this.state.ap;
    }
}
