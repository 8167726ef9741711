/*
 * Opens three Preferences DataStore instances, each on its own file, and holds the string
 * constants used as preference key names. Each file name is built by passing a suffix to
 * DataStorePaths.dataStorePath. createStore hands that name function to
 * PreferenceDataStoreFactory.createWithPath inside its produceFile lambda, and createPath turns
 * the returned String into an okio Path. The three store fields are set up during object
 * initialization. The first use of any non-const member of FatalStores therefore creates all three
 * stores, while reading a const key does not, because const values are inlined at the call site.
 * Each store is a separate file, so the same key name used in two stores refers to two independent
 * entries.
 */
package app.dranovo

import app.battle3.DataStorePaths
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import okio.Path
import okio.Path.Companion.toPath

/**
 * 持久化配置数据存储文件的集合
 */
object FatalStores {


    /**
     * produceFileName is passed through and not called here, so the name function runs only when
     * DataStore invokes produceFile. A failure in DataStorePaths therefore shows up on the first
     * read or write, not when the store is built. Each call returns a new DataStore instance, even
     * for a name function that was already used.
     */
    fun createStore(produceFileName:() -> String):DataStore<Preferences> {
        return PreferenceDataStoreFactory.createWithPath(produceFile = {
            createPath(produceFileName)
        })
    }

    // 生成文件路径
    fun createPath(produceFileName:() -> String): Path {
        // toPath parses the String exactly as given and adds no directory or extension. Whatever
        // DataStorePaths.dataStorePath returns must therefore already be the full file path that
        // DataStore will use.
        return produceFileName().toPath()
    }

    /** error fatal   **/
    fun errorFatalName(): String {
        // The three suffixes differ, which keeps the error, crash and anr stores on distinct
        // files. Changing a suffix points that store at a new file, so entries written under the
        // old file name are no longer read. Giving two name functions the same suffix would put
        // two DataStore instances on one file.
        return DataStorePaths.dataStorePath("_error_fatal2")
    }
    /** crash fatal   **/
    fun crashFatalName(): String {
        return DataStorePaths.dataStorePath("_crash_fatal2")
    }
    /** anr fatal   **/
    fun anrFatalName(): String {
        return DataStorePaths.dataStorePath("_anr_fatal2")
    }


    /**
     * The three stores are created eagerly, in declaration order, during object initialization,
     * and each keeps its own file and cache. A value written to errorDataStore is never visible
     * through crashDataStore or anrDataStore, even under the same key name.
     */
    val errorDataStore:DataStore<Preferences> = createStore(::errorFatalName)
    val crashDataStore:DataStore<Preferences> = createStore(::crashFatalName)
    val anrDataStore:DataStore<Preferences> = createStore(::anrFatalName)
    // Always use these fields instead of calling createStore with the same name function, which
    // would open a second instance on the same file.

    // 存储键, 常量名取自键值
    const val KEY_1CXK = "1cxk"
    /**
     * Each value here is the literal key string stored on disk. Renaming a constant changes
     * nothing stored, but editing its value makes the entries saved under the old string
     * unreachable. Those entries are not migrated and stay in the file.
     */
    const val KEY_K99P3 = "k99p3"
    const val KEY_XX3P_ = "xx3p_"
    const val KEY_PB2EZ = "pb2ez"
    const val KEY_AODX15M = "aodx15m"
    const val KEY_KS8X = "ks8x"
    const val KEY_K9LX3 = "k9lx3"
    const val KEY_OU3O_ = "ou3o_"
    const val KEY_P95E3 = "p95e3"
    const val KEY_CXD1K = "cxd1k"
    const val KEY_KP08 = "kp08"
    const val KEY_K12P3 = "k12p3"
    const val KEY_XX4P_ = "xx4p_"
    const val KEY_W90L3 = "w90l3"
    const val KEY_CXD2K = "cxd2k"
    const val KEY_KP09 = "kp09"
    const val KEY_P82P4 = "p82p4"
    const val KEY_OU4O_ = "ou4o_"
    const val KEY_W90L1 = "w90l1"
    const val KEY_CXD3K = "cxd3k"
    const val KEY_KP10 = "kp10"
    const val KEY_PMY63 = "pmy63"
    /**
     * This value ends in a closing parenthesis that the constant name leaves out, so the stored
     * key cannot be rebuilt from the name alone. KEY_XK1 and KEY_XK2 follow the same pattern. Copy
     * the value as written when using it anywhere else.
     */
    const val KEY_XK9 = "xk9)"
    const val KEY_W90LMN1 = "w90lmn1"
    const val KEY_CXD4K = "cxd4k"
    const val KEY_LQZ8 = "lqz8"
    const val KEY_PXJ73 = "pxj73"
    /**
     * Key strings are case-sensitive. This value ends in an uppercase B, while the constant name
     * is uppercase throughout, so the name does not show the value's case. Writing the value all
     * in lowercase would address a different entry. KEY_BX8L and the KEY_NYG constants have the
     * same mixed case.
     */
    const val KEY_MO7B = "mo7B"
    const val KEY_W90LMNX = "w90lmnx"
    const val KEY_CXD5K = "cxd5k"
    const val KEY_SS31X = "ss31x"
    const val KEY_BB = "bb"
    const val KEY_MQ1M_ = "mq1m_"
    const val KEY_A0P6X1 = "a0p6x1"
    const val KEY_CXD6K = "cxd6k"
    const val KEY_XXX1DSA = "xxx1dsa"
    const val KEY_BKS099X = "bks099x"
    const val KEY_MO0S = "mo0s"
    const val KEY_A0P6X2 = "a0p6x2"
    const val KEY_9JLS82M = "9jls82m"
    const val KEY_AB = "ab"
    const val KEY_BY = "by"
    const val KEY_X3XMM_ = "x3xmm_"
    const val KEY_A0BYX1 = "a0byx1"
    const val KEY_KP = "kp"
    const val KEY_LI = "li"
    const val KEY_XK1 = "xk1)"
    const val KEY_SKJSYJ1 = "skjsyj1"
    const val KEY_AC = "ac"
    const val KEY_BZ = "bz"
    const val KEY_XK2 = "xk2)"
    const val KEY_SK4MTR = "sk4mtr"
    const val KEY_AD = "ad"
    const val KEY_CA = "ca"
    const val KEY_IX24 = "ix24"
    const val KEY_DHU245 = "dhu245"
    const val KEY_XADX = "xadx"
    const val KEY_CB = "cb"
    const val KEY_S9KL = "s9kl"
    const val KEY_BCU20 = "bcu20"
    const val KEY_AE = "ae"
    const val KEY_DE = "de"
    const val KEY_1X4K = "1x4k"
    const val KEY_NXU72 = "nxu72"
    const val KEY_DDA = "dda"
    const val KEY_D0 = "d0"
    const val KEY_BX8L = "bx8L"
    const val KEY_XUKRP0 = "xukrp0"
    const val KEY_XIJD = "xijd"
    const val KEY_CD = "cd"
    const val KEY_OPPB = "oppb"
    const val KEY_XJLK32 = "xjlk32"
    const val KEY_MO971 = "mo971"
    const val KEY_C1 = "c1"
    const val KEY_KIAY = "kiay"
    const val KEY_DUKL23 = "dukl23"
    const val KEY_AF = "af"
    const val KEY_C2 = "c2"
    const val KEY_KIAS1 = "kias1"
    const val KEY_X9N22JD = "x9n22jd"
    const val KEY_AG = "ag"
    const val KEY_UA = "ua"
    const val KEY_KIAS2 = "kias2"
    const val KEY_IEX3NCVU = "iex3ncvu"
    const val KEY_AH = "ah"
    const val KEY_CC = "cc"
    const val KEY_KIAS3 = "kias3"
    const val KEY_MDRAW_T1 = "mdraw_t1"
    const val KEY_AP1 = "ap1"
    const val KEY_KOXU = "koxu"
    const val KEY_KIAS4 = "kias4"
    const val KEY_MDRAW_T2 = "mdraw_t2"
    const val KEY_I7 = "i7"
    const val KEY_KOSB = "kosb"
    const val KEY_XXJD = "xxjd"
    const val KEY_MDRAW_S1 = "mdraw_s1"
    const val KEY_XX981 = "xx981"
    const val KEY_KO2SB = "ko2sb"
    const val KEY_XJX1 = "xjx1"
    const val KEY_MDRAW_S1T = "mdraw_s1t"
    const val KEY_W8L = "w8l"
    const val KEY_IO = "io"
    const val KEY_X6QWN = "x6qwn"
    const val KEY_MDRAW_SEASON = "mdraw_season"
    const val KEY_W8XXL = "w8xxl"
    const val KEY_R3 = "r3"
    const val KEY_XDX0 = "xdx0"
    const val KEY_MDRAW_P_ = "mdraw_p_"
    const val KEY_WKXXL = "wkxxl"
    const val KEY_R2 = "r2"
    const val KEY_XC = "xc"
    const val KEY_MDRAW_TOTAL = "mdraw_total"
    const val KEY_WMNXXL = "wmnxxl"
    const val KEY_II = "ii"
    const val KEY_XR1O = "xr1o"
    const val KEY_MDRAW_PITY = "mdraw_pity"
    const val KEY_P0K1 = "p0k1"
    const val KEY_HY = "hy"
    const val KEY_XSSP = "xssp"
    const val KEY_MDRAW_UP_DIALOG = "mdraw_up_dialog"
    const val KEY_KA = "ka"
    const val KEY_HX21Y = "hx21y"
    const val KEY_XXEA = "xxea"
    const val KEY_MDRAW_U_SEASON = "mdraw_u_season"
    const val KEY_QNXP0_ = "qnxp0_"
    const val KEY_X0JXS1 = "x0jxs1"
    const val KEY_HX21YXJ3 = "hx21yxj3"
    const val KEY_XPPH = "xpph"
    const val KEY_NXTOWS1 = "nxtows1"
    const val KEY_GIPXM = "gipxm"
    const val KEY_X0JXS4 = "x0jxs4"
    const val KEY_KO98X = "ko98x"
    const val KEY_XP0OH = "xp0oh"
    const val KEY_NXTOWSX3 = "nxtowsx3"
    const val KEY_X98IP = "x98ip"
    const val KEY_X0JXS3 = "x0jxs3"
    const val KEY_LO = "lo"
    const val KEY_FJXF = "fjxf"
    const val KEY_NXTOSJ22 = "nxtosj22"
    const val KEY_LO88IP = "lo88ip"
    const val KEY_2KLS = "2kls"
    const val KEY_AY = "ay"
    const val KEY_XDX0D2 = "xdx0d2"
    const val KEY_MONTH_IN1 = "month_in1"
    const val KEY_LO367P = "lo367p"
    const val KEY_K2 = "k2"
    const val KEY_AXY1 = "axy1"
    const val KEY_XCD2 = "xcd2"
    const val KEY_SDI2JC99 = "sdi2jc99"
    const val KEY_LO367PJ33 = "lo367pj33"
    const val KEY_KXJ2 = "kxj2"
    const val KEY_AXY1X321 = "axy1x321"
    const val KEY_XR1OD2 = "xr1od2"
    const val KEY_SDI2JC19 = "sdi2jc19"
    const val KEY_LO3MM9 = "lo3mm9"
    const val KEY_NKX9 = "nkx9"
    const val KEY_KL08 = "kl08"
    const val KEY_XSSPD2 = "xsspd2"
    const val KEY_SDI2JC29 = "sdi2jc29"
    const val KEY_LO3MX1 = "lo3mx1"
    const val KEY_NKXX9 = "nkxx9"
    const val KEY_KL08XK = "kl08xk"
    const val KEY_XXEAD2 = "xxead2"
    const val KEY_INX873_ = "inx873_"
    const val KEY_LO3MM9A = "lo3mm9a"
    const val KEY_NKXX9KX = "nkxx9kx"
    const val KEY_KL08XK3 = "kl08xk3"
    const val KEY_XPPHD2 = "xpphd2"
    const val KEY_SEXKI2KD = "sexki2kd"
    const val KEY_LO3EQ1 = "lo3eq1"
    const val KEY_NKXX9D2 = "nkxx9d2"
    const val KEY_0KNV = "0knv"
    const val KEY_XP0OHD2 = "xp0ohd2"
    const val KEY_REPSJKK8 = "repsjkk8"
    const val KEY_LO3EQ1A = "lo3eq1a"
    const val KEY_NK1XX9 = "nk1xx9"
    const val KEY_AZ = "az"
    const val KEY_FJXFD2 = "fjxfd2"
    const val KEY_MIHX2 = "mihx2"
    const val KEY_LO3EQ1T = "lo3eq1t"
    const val KEY_ZZNKX9 = "zznkx9"
    const val KEY_YH9 = "yh9"
    const val KEY_AFAD = "afad"
    const val KEY_LLOPX = "llopx"
    const val KEY_LO52IP = "lo52ip"
    const val KEY_ACCEXP1 = "accexp1"
    const val KEY_YH9XIK = "yh9xik"
    const val KEY_AFPUCH1 = "afpuch1"
    const val KEY_R0SJB88 = "r0sjb88"
    const val KEY_LO36XI3 = "lo36xi3"
    /**
     * Unlike the other constants, this value is identical to the constant's own name, uppercase
     * letters included. Lowercasing it to match the style of the other keys would move it to a new
     * entry.
     */
    const val KEY_OUT_RESOURCES = "KEY_OUT_RESOURCES"
    const val KEY_YH9XIK3 = "yh9xik3"
    const val KEY_AFPUCH2 = "afpuch2"
    const val KEY_REKSNTS9 = "reksnts9"
    const val KEY_LO36XI4 = "lo36xi4"
    const val KEY_KAN8 = "kan8"
    const val KEY_K9R3 = "k9r3"
    const val KEY_AFLOGIN2 = "aflogin2"
    const val KEY_XREPSJ92 = "xrepsj92"
    const val KEY_LO36XI5 = "lo36xi5"
    const val KEY_LLOPRESOXE = "llopresoxe"
    const val KEY_K9R3_PAGE = "k9r3_page"
    const val KEY_RSIKS2 = "rsiks2"
    const val KEY_NYG1K = "nyG1k"
    const val KEY_LO36XI6 = "lo36xi6"
    const val KEY_K9MN1 = "k9mn1"
    const val KEY_T3 = "t3"
    /**
     * KEY_LANGUAGE and KEY_INIT_LANGUAGE are different strings. They therefore name two separate
     * entries in whichever store they are used with, and writing one never changes the other.
     */
    const val KEY_LANGUAGE = "language"
    const val KEY_NYG2K = "nyG2k"
    const val KEY_LO36XI7 = "lo36xi7"
    const val KEY_K9MN2 = "k9mn2"
    const val KEY_1P_ = "1p_"
    const val KEY_INIT_LANGUAGE = "init_language"
    const val KEY_NYG3K = "nyG3k"
    const val KEY_LO36XI8 = "lo36xi8"
    const val KEY_K9MN3 = "k9mn3"
    const val KEY_1XXP_ = "1xxp_"
    const val KEY_XP2MM9 = "xp2mm9"
    const val KEY_NYG4K = "nyG4k"
    const val KEY_QNMX = "qnmx"
    const val KEY_K9MN4 = "k9mn4"
    const val KEY_XXP_ = "xxp_"
    const val KEY_XP2MX1 = "xp2mx1"
    const val KEY_NYG5K = "nyG5k"
    const val KEY_QN = "qn"
    const val KEY_K9MN5 = "k9mn5"
    const val KEY_OUO_ = "ouo_"
    const val KEY_LOXXJN1 = "loxxjn1"
    const val KEY_NYG6K = "nyG6k"
    const val KEY_QQ = "qq"
    const val KEY_K9MN6 = "k9mn6"
    const val KEY_XX2P_ = "xx2p_"
    const val KEY_LOXXJN2 = "loxxjn2"
    const val KEY_AODNM = "aodnm"
    const val KEY_GCKC = "gckc"
    const val KEY_K9MN7 = "k9mn7"
    const val KEY_OU2O_ = "ou2o_"
    const val KEY_P12E3 = "p12e3"
    /**
     * Nothing in this object stops two constants from sharing a value. Before adding a key, search
     * the existing values for the new string, because a duplicate would silently make two
     * constants read and write the same entry.
     */
    const val KEY_AOD15M = "aod15m"
}
