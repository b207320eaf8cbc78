/*
 * Declares icon index numbers as int constants in an interface. Every field in an interface is
 * implicitly public, static and final, so the type has no state and no methods to call. A class
 * that implements it can use the names unqualified; other code reads them as
 * VisUIIconIDs.visIconIXSAVE and so on. Each value is a compile-time constant, which Java copies
 * into the classes that use it, so a changed number reaches those classes only after they are
 * recompiled. Serializable adds no members.
 */
package visio;

import java.io.Serializable;

public interface VisUIIconIDs extends Serializable
{
	/**
	 * From here through visIconIXDCREROUTE the values rise by one per line from 0 to 236, with no
	 * gap or repeat; a new name given a number in that range makes two names equal.
	 */
	int visIconIXNEW = 0;
	int visIconIXOPEN = 1;
	int visIconIXOPENSTENCIL  = 2;
	int visIconIXSAVE = 3;
	int visIconIXPRINT = 4;
	int visIconIXPRINTPREVIEW = 5;
	int visIconIXCUT = 6;
	int visIconIXCOPY = 7;
	int visIconIXPASTE = 8;
	int visIconIXCLEAR = 9;
	int visIconIXUNDO = 10;
	int visIconIXREDO = 11;
	int visIconIXREPEAT = 12;
	int visIconIXPREVIOUSPAGE = 13;
	int visIconIXNEXTPAGE = 14;
	int visIconIXZOOMOUT = 15;
	int visIconIXZOOMIN = 16;
	int visIconIXZOOM100 = 17;
	int visIconIXFLIPHORIZONTAL = 18;
	int visIconIXFLIPVERTICAL = 19;
	int visIconIXPOINTERTOOL = 20;
	int visIconIXPENCILTOOL = 21;
	int visIconIXLINETOOL = 22;
	int visIconIXQTRARCTOOL = 23;
	int visIconIXRECTANGLETOOL = 24;
	int visIconIXOVALTOOL = 25;
	int visIconIXSTAMPTOOL = 26;
	int visIconIXTEXTOOL = 27;
	int visIconIXROTATETOOL = 28;
	int visIconIXCROP = 29;
	int visIconIXCONNECTIONPTTOOL = 30;
	int  visIconIXSNAP =31;
	int visIconIXGLUE = 32;
	int visIconIXRULER = 33;
	int visIconIXGRID = 34;
	/**
	 * visIconIXGUIDE (35) and visIconIXGUIDES (226) are separate constants, as are
	 * visIconIXCONNECTIONPOINTS (36) and visIconIXCONNPOINTS (229), so choosing one name because
	 * it looks like another yields a different index.
	 */
	int visIconIXGUIDE = 35;
	int visIconIXCONNECTIONPOINTS = 36;
	int visIconIXROTATECLOCKWISE = 37;
	int visIconIXROTATECOUNTERCLOCKWISE = 38;
	int visIconIXNEWWINDOW = 39;
	int visIconIXCORNERSTYLE = 40;
	int visIconIXLINEEND = 41;
	int visIconIXSHADOWSTYLE = 42;
	int visIconIXFILLCOLOR = 43;
	int visIconIXLINECOLOR = 44;
	int visIconIXLINEWEIGHT = 45;
	int visIconIXLINEPATTERN = 46;
	int visIconIXFILLPATTERN = 47;
	int visIconIXPOINTSIZEDOWN = 48;
	int visIconIXPOINTSIZEUP = 49;
	int visIconIXBOLD = 50;
	int visIconIXITALIC = 51;
	int visIconIXUNDERLINE = 52;
	int visIconIXSUPERSCRIPT = 53;
	int visIconIXSUBSCRIPT = 54;
	int visIconIXTEXTCOLOR = 55;
	int visIconIXTEXTALIGNLEFT = 56;
	int visIconIXTEXTALIGNCENTER = 57;
	int visIconIXTEXTALIGNRIGHT = 58;
	int visIconIXTEXTALIGNJUSTIFY = 59;
	int visIconIXTEXTALIGNTOP = 60;
	int visIconIXTEXTALIGNMIDDLE = 61;
	int visIconIXTEXTALIGNBOTTOM = 62;
	int visIconIXALIGN = 63;
	int visIconIXALIGNLEFT = 64;
	int visIconIXALIGNCENTER = 65;
	int visIconIXALIGNRIGHT = 66;
	int visIconIXALIGNTOP = 67;
	int visIconIXALIGNMIDDLE = 68;
	int visIconIXALIGNBOTTOM = 69;
	int visIconIXDISTRIBUTE = 70;
	int visIconIXDHORZ_EQSPACE = 71;
	int visIconIXDHORZ_CENTER = 72;
	int visIconIXDVERT_EQSPACE = 73;
	int visIconIXDVERT_MIDDLE = 74;
	int visIconIXCONNECTSHAPES = 75;
	int visIconIXFIRSTPAGE = 76;
	int visIconIXLASTPAGE = 77;
	int visIconIXPAGEBREAKS = 78;
	int visIconIXSPLINETOOL = 79;
	int visIconIXICONNAME = 80;
	int visIconIXICONONLY = 81;
	int visIconIXNAMEONLY = 82;
	int visIconIXARRANGE = 83;
	int visIconIXCANCEL = 84;
	int visIconIXACCEPT = 85;
	int visIconIXICONPENCIL = 86;
	int visIconIXICONBUCKET = 87;
	int visIconIXICONLASSO = 88;
	int visIconIXICONSELNET = 89;
	int visIconIXBRINGFRONT = 90;
	int visIconIXSENDBACK = 91;
	int visIconIXGROUP = 92;
	int visIconIXUNGROUP = 93;
	int visIconIXCASCADE = 94;
	int visIconIXTILE = 95;
	int visIconIXCONNECTORTOOL = 96;
	int visIconIXTEXTBLOCKTOOL = 97;
	int visIconIXWHOLEPAGE = 98;
	int visIconIXSINGLETILE = 99;
	int visIconIXSPELLING = 100;
	int visIconIXFORMATPAINTER = 101 ;
	int visIconIXHELPMODE = 102; //Context PRG help
	int visIconIXLAYERPROPERTIES = 103 ;
	int visIconIXLAYOUTSHAPES = 104 ;
	int visIconIXINSERTHYPERLINK = 105 ;
	int visIconIXSEARCHTHEWEB = 106 ;
	int visIconIXGOBACK = 107 ;
	int visIconIXGOFORWARD = 108 ;
	int visIconIXWEBTOOLBAR = 109 ;
	/**
	 * visIconIXSHAPEEXPL (110) and visIconIXSHAPEEXPLORER (126) share a stem but hold different
	 * values.
	 */
	int visIconIXSHAPEEXPL = 110 ;
	int visIconIXCUSTPROP = 111 ;
	int visIconIXROTATETEXT = 112 ;
	int visIconIXBULLETS = 113 ;
	int visIconIXDECRINDENT = 114 ;
	int visIconIXINCRINDENT = 115 ;
	int visIconIXDECRPARA = 116 ;
	int visIconIXINCRPARA = 117 ;
	int visIconIXINSERTCONTROL = 118; //"ActiveX Control"
	int visIconIXDESIGNMODE = 119 ;
	int visIconIXSHAPESHEET = 120 ;
	int visIconIXMACROS = 121 ;
	int visIconIXVBEDITOR = 122 ;
	int visIconIXVERTICALTEXT = 123 ;
	int visIconIXFULLSCREEN = 124 ;
	int visIconIXHELPBOOK = 125 ;
	int visIconIXSHAPEEXPLORER = 126 ;
	int visIconIXWEBPAGE = 127 ;
	int visIconIXCHECKMARK = 128 ;
	int visIconIXCANTFIND = 129 ;
	int visIconIXCLIPART = 130;
	int visIconIXIMAGE = 131 ;
	int visIconIXWORDART = 132 ;
	int visIconIXHELPASSISTANT = 133 ;
	int visIconIXCHART = 134 ;
	int visIconIXMAILRECPT = 135 ;
	int visIconIXROUTINGRECPT = 136 ;
	int visIconIXEXCHANGEFOLDER = 137 ;
	int visIconIXFIND = 138 ;
	int visIconIXPANZOOM = 139 ;
	int visIconIXRESTORE = 140 ;
	int visIconIXMINIMIZE = 141 ;
	int visIconIXMAXIMIZE = 142 ;
	/**
	 * The CUSTOM_ names take the 42 consecutive values 151 through 192; CUSTOM_PASTE (154) and
	 * CUSTOM_SAVE (156) are not the same numbers as visIconIXPASTE (8) and visIconIXSAVE (3).
	 */
	int visIconIXCLOSE = 143 ;
	int visIconIXFOLDER = 144 ;
	int visIconIXVSD = 145 ;
	int visIconIXVSS = 146 ;
	int visIconIXVST = 147 ;
	int visIconIXVBAMACRO = 148 ;
	int visIconIXADDIN = 149 ;
	int visIconIXSIZEPOS = 150 ;
	int visIconIXCUSTOM_SMILE = 151 ;
	int visIconIXCUSTOM_FROWN = 152 ;
	int visIconIXCUSTOM_BANK = 153 ;
	int visIconIXCUSTOM_PASTE = 154 ;
	int visIconIXCUSTOM_LOAD = 155 ;
	int visIconIXCUSTOM_SAVE = 156 ;
	int visIconIXCUSTOM_MIC = 157 ;
	int visIconIXCUSTOM_SPEAKER = 158 ;
	int visIconIXCUSTOM_BELL = 159 ;
	int visIconIXCUSTOM_NOTE = 160 ;
	int visIconIXCUSTOM_PHONE = 161 ;
	int visIconIXCUSTOM_BALLOON = 162 ;
	int visIconIXCUSTOM_CAMCORD = 163 ;
	int visIconIXCUSTOM_CALC = 164 ;
	int visIconIXCUSTOM_HEART = 165 ;
	int visIconIXCUSTOM_DIAMOND = 166 ;
	int visIconIXCUSTOM_SPADE = 167 ;
	int visIconIXCUSTOM_CLUB = 168 ;
	int visIconIXCUSTOM_CARDS = 169 ;
	int visIconIXCUSTOM_MUG = 170 ;
	int visIconIXCUSTOM_TRASH = 171 ;
	int visIconIXCUSTOM_PENCIL = 172 ;
	int visIconIXCUSTOM_BOX = 173 ;
	int visIconIXCUSTOM_FEET = 174 ;
	int visIconIXCUSTOM_LEFT = 175 ;
	int visIconIXCUSTOM_RIGHT = 176 ;
	int visIconIXCUSTOM_UP = 177 ;
	int visIconIXCUSTOM_DOWN = 178 ;
	int visIconIXCUSTOM_TACK = 179 ;
	int visIconIXCUSTOM_KEYBOARD = 180 ;
	int visIconIXCUSTOM_PAGES = 181 ;
	int visIconIXCUSTOM_FISH = 182 ;
	int visIconIXCUSTOM_KEY = 183 ;
	int visIconIXCUSTOM_GEARS = 184 ;
	int visIconIXCUSTOM_SCALES = 185 ;
	int visIconIXCUSTOM_HOURGLASS = 186 ;
	int visIconIXCUSTOM_MAN = 187 ;
	int visIconIXCUSTOM_WOMAN = 188 ;
	int visIconIXCUSTOM_RUN = 189 ;
	int visIconIXCUSTOM_EYE = 190 ;
	int visIconIXCUSTOM_EIGHTBALL = 191 ;
	int visIconIXCUSTOM_QUESTION = 192 ;
	int visIconIXINSERTCOMMENT = 193 ;
	int visIconIXEDITCOMMENT = 194 ;
	int visIconIXDELETECOMMENT = 195 ;
	int visIconIXDELETE = 196 ;
	int visIconIXEDITSTEN = 197 ;
	int visIconIXNEWSTEN = 198 ;
	int visIconIXSHOWDOCSTEN = 199 ;
	/**
	 * The PAGELINEJUMPCODE_ names are not contiguous: NONE through LASTROUTED take 200 to 203,
	 * while DISP is 217 and RDISP is 231, so a test such as 200 <= id && id <= 203 misses two of
	 * them.
	 */
	int visIconIXPAGELINEJUMPCODE_NONE = 200 ;
	int visIconIXPAGELINEJUMPCODE_HORZ = 201 ;
	int visIconIXPAGELINEJUMPCODE_VERT = 202 ;
	int visIconIXPAGELINEJUMPCODE_LASTROUTED = 203 ;
	/**
	 * LINEJUMPSTYLE_ values run 204 to 212, but LINEJUMPSTYLE_PAGE is 218, outside that range.
	 */
	int visIconIXLINEJUMPSTYLE_ARC = 204 ;
	int visIconIXLINEJUMPSTYLE_GAP = 205 ;
	int visIconIXLINEJUMPSTYLE_SQUARE = 206 ;
	int visIconIXLINEJUMPSTYLE_TRIANGLE = 207 ;
	int visIconIXLINEJUMPSTYLE_2PT = 208 ;
	int visIconIXLINEJUMPSTYLE_3PT = 209 ;
	int visIconIXLINEJUMPSTYLE_4PT = 210 ;
	int visIconIXLINEJUMPSTYLE_5PT = 211 ;
	int visIconIXLINEJUMPSTYLE_6PT = 212 ;
	/**
	 * DCREROUTE_FREELY and DCREROUTE_ASNEEDED are 213 and 214, while DCREROUTE_NEVER and DCREROUTE
	 * are 235 and 236, so this family is split in two as well.
	 */
	int visIconIXDCREROUTE_FREELY = 213 ;
	int visIconIXDCREROUTE_ASNEEDED = 214 ;
	int visIconIXCUSTOMPROP_WINDOW = 215 ;
	int visIconIXPAGEPLOW = 216 ;
	int visIconIXPAGELINEJUMPCODE_DISP = 217 ;
	int visIconIXLINEJUMPSTYLE_PAGE = 218 ;
	int visIconIXDRAWINGEXPLORER = 219 ;
	int visIconIXSHAPE_INTERSECT = 220 ;
	int visIconIXDYNGRID = 221 ;
	int visIconIXRULSUB = 222 ;
	int visIconIXSNAPTOGRID = 223 ;
	int visIconIXALIGNBOX = 224 ;
	int visIconIXSHAPEGEO = 225 ;
	int visIconIXGUIDES = 226 ;
	int visIconIXSHAPEHAND = 227 ;
	int visIconIXSHAPEVERT = 228 ;
	int visIconIXCONNPOINTS = 229 ;
	int visIconIXSHAPEEXT = 230 ;
	int visIconIXPAGELINEJUMPCODE_RDISP = 231 ;
	int visIconIXSNAP_LINES = 232 ;
	int visIconIXSTRIKETHROUGH = 233 ;
	int visIconIXSMALLCAPS = 234 ;
	int visIconIXDCREROUTE_NEVER = 235 ;
	int visIconIXDCREROUTE = 236 ;
    /**
     * No name in this interface uses 237 through 244; this block starts at 247 and climbs by one
     * to 253.
     */
    int   visIconIXSMALL_PADLOCK =247;
    int   visIconIXINSERT_OBJECT=248;
    int   visIconIXLARGE_PADLOCK = 249;
    int   visIconIXINSERT_EQUATION = 250;
    int   visIconIXSTYLE = 251;
    int   visIconIXREPLACE = 252;
    int   visIconIXDOUBLE_UNDERLINE = 253;

    /**
     * These two take 245 and 246, below the block above, so the largest value here is 253 and not
     * the last one declared; finding the next free number means reading every line.
     */
    int visIconIXBRING_FORWARD = 245;
    int visIconIXSEND_BACKWARD = 246;
}
