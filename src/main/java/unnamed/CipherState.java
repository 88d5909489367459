/*
 * Holds the long words shared by a caller and the transforms built on it; Example passes one
 * CipherState to every transform it builds, and the transforms update these fields in place.
 * Callers set and read the fields by name through reflection, with setLong and getLong, which
 * works because every field here is a long. The test fills the fields in sorted name order from a
 * seeded Random. Adding, removing or renaming any field therefore changes which value each field
 * gets, and with it the test's recorded hashes.
 */
package unnamed;

/**
 * Holds the words that the transforms read and write in place. Each word holds 64 independent bit
 * lanes, and a new state is all zero.
 */
final class CipherState {
    /**
     * The test sorts these names by String comparison, so t10 comes before t2 and the numbered
     * names are not filled in numeric order.
     */
    long t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11;
    long t12, t13, t14, t15, t16, t17, t18, t19, t20, t22, t23, t25;
    long t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37;
    long t38, t39, t40, t41, t43, t45, t46, t47, t48, t49, t50, t51;
    long t52, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63;
    long t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75;
    long t76, t77, t78, t79, t80, t81, t82, t85, t86, t87, t88, t89;
    long t91, t92, t93, t94, t95, t96, t97, t98, t99, t100, t101, t102;
    long t103, t104, t105, t106, t107, t108, t110, t111, t112, t113, t114, t115;
    long t116, t118, t119, t120, t121, t122, t123, t124, t125, t126, t127, t128;
    long t129, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139, t140;
    long t141, t142, t143, t144, t145, t146, t147, t149, t150, t151, t152, t153;
    long t154, t155, t157, t158, t159, t160, t161, t162, t163, t164;

    /**
     * Example prints changed words in getDeclaredFields order, and Java reflection does not
     * promise that this order matches the order of declaration here.
     */
    long word0, word1, word2, word3, word4, word5, word6, word8, word9, word10;
    long word11, word12, word13, word14, word16, word17, word18, word20, word21, word22;
    long word23, word24, word25, word26, word27, word28, word29, word30, word31, word32;
    long word33, word34, word35, word36, word37, word38, word39, word40, word41, word42;
    long word43, word44, word45, word46, word47, word49, word50, word51, word52, word53;
    long word54, word55, word56, word58, word59, word60, word61, word62, word63, word64;
    long word65, word66, word67, word68, word69, word70, word71, word72, word73, word74;
    long word75, word76, word77, word78, word79, word80, word81, word82, word83, word84;
    long word85, word86, word87, word88, word89, word90, word91, word92, word93, word94;
    long word95, word96, word97, word98, word99, word100, word101, word102, word103, word104;
    long word105, word106, word107, word108, word109, word110, word111, word112, word113, word114;
    long word115, word116, word117, word118, word119, word120, word121, word122, word123, word124;
    long word125, word126, word127, word128, word129, word130, word131, word132, word133, word134;
    long word135, word136, word137, word138, word139, word140, word141, word142, word143, word144;
    long word145, word146, word147, word148, word149, word150, word151, word152, word153, word154;
    long word155, word156, word157, word158, word159, word160, word161, word162, word163, word164;

    /**
     * Names are case-sensitive, so getDeclaredField treats a and A as different words. In the
     * test's sort, uppercase comes before lowercase, so A through Z are filled before a. The
     * test's CipherRound case sets only z and H, then checks which words come out set.
     */
    long a, b, c, d, e, f, g, h, i, j, k, l, m;
    long n, o, p, q, r, s, t, u, v, w, x, y, z;
    long A, B, C, D, E, F, G, H, I, J, K, L, M;
    long N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
    long aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am;
    long an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
    long aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM;
    long aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    long ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm;
    long bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
    long bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
    long ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm;
    long cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
    long cA, cB, cC, cD, cE, cF, cG;
}
