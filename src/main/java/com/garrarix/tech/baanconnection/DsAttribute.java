package com.garrarix.tech.baanconnection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * A typed attribute of a 3GL message.
 * <br>
 * <p>
 * Attributes are self-describing wrappers of typed attribute name-value parings.
 * The attribute type number determines the data type of the value, which is
 * looked up in a fixed table.
 * </p>
 * <p>
 * Attribute data types are checked at runtime to allow enforcement
 * of strong typing.  When any attempt is made to get or put data from or to inconsistently typed
 * attributes, ClassCast exceptions are thrown. Attribute types can be queried
 * using the methods provided in the class.<br><br>
 * </p>
 *      
 */
public class DsAttribute
{

//Data types

    /**
    * A 32 bit integer type.
    */
    public static final int DS_INT = 0x01;

    /**
    * A long integer type, held as a 32 bit integer value.
    */
    public static final int DS_LONG = 0x02;

    /**
    * A string type.
    */
    public static final int DS_STRING = 0x03;

    /**
     * An any type format holding raw data of any size and format.
     */
    public static final int DS_VOID = 0x04;

    /**
     * An integer type holding an array of 2 byte integers.
     */
    public static final int DS_SARRAY = 0x05;

    /**
     * An integer type holding an array of 4 byte integers.
     */
    public static final int DS_LARRAY = 0x06;

    /**
     * A string array type.
     */
    public static final int DS_STRARRAY = 0x07;

    /**
     * An integer type holding a 2 dimensional (X,Y) ordered pair of integers.
     */
    public static final int DS_2DLARRAY = 0x08;

    /**
     * An argument list type.
     */
    public static final int DS_ARGLIST = 0x09;


//Attribute names

    public static final int DsNforeground = 0x01;
    public static final int DsNbackground = 0x02;
    public static final int DsNx = 0x03;
    public static final int DsNy = 0x04;
    public static final int DsNwidth = 0x05;
    public static final int DsNheight = 0x06;
    public static final int DsNparent = 0x07;
    public static final int DsNprocess = 0x08;
    public static final int DsNobject = 0x09;
    public static final int DsNinputMask = 0x0a;
    public static final int DsNstring = 0x0b;
    public static final int DsNcontext = 0x0c;
    public static final int DsNmapped = 0x0d;
    public static final int DsNname = 0x0e;
    public static final int DsNtitle = 0x0f;
    public static final int DsNborderWidth = 0x10;
    public static final int DsNrow = 0x11;
    public static final int DsNcolumn = 0x12;
    public static final int DsNrows = 0x13;
    public static final int DsNcolumns = 0x14;
    public static final int DsNacceleratorTable = 0x15;
    public static final int DsNmnemonic = 0x16;
    public static final int DsNshowAsDefault = 0x17;
    public static final int DsNcodeFeature = 0x18;
    public static final int DsNsubObject = 0x19;
    public static final int DsNstackingOrder = 0x1a;
    public static final int DsNfieldNumber = 0x1b;
    public static final int DsNproperties = 0x1c;
    public static final int DsNfont = 0x1d;
    public static final int DsNbackgroundMode = 0x1e;
    public static final int DsNattribute = 0x1f;
    public static final int DsNrefresh = 0x20;
    public static final int DsNdata = 0x21;
    public static final int DsNdataType = 0x22;
    public static final int DsNframeBackground = 0x23;
    public static final int DsNtype = 0x24;
    public static final int DsNchildren = 0x25;
    public static final int DsNmode = 0x26;
    public static final int DsNsize = 0x27;
    public static final int DsNpointArray = 0x28;
    public static final int DsNiconic = 0x29;
    public static final int DsNshortArray = 0x2a;
    public static final int DsNgc = 0x2b;
    public static final int DsNwindow = 0x2c;
    public static final int DsNpart = 0x2d;
    public static final int DsNgeometry = 0x2e;
    public static final int DsNlongArray = 0x2f;
    public static final int DsNgcMask = 0x30;
    public static final int DsNpartType = 0x31;
    public static final int DsNflags = 0x32;
    public static final int DsNdevice = 0x33;
    public static final int DsNreturnValue = 0x34;
    public static final int DsNmenu = 0x35;
    public static final int DsNmenuItem = 0x36;
    public static final int DsNprocessGroup = 0x37;
    public static final int DsNtimerId = 0x38;
    public static final int DsNinterval = 0x39;
    public static final int DsNcontrolType = 0x3a;
    public static final int DsNdisplay = 0x3b;
    public static final int DsNsubMenu = 0x3c;
    public static final int DsNserverType = 0x3d;
    public static final int DsNserverVersion = 0x3e;
    public static final int DsNbarMenu = 0x3f;
    public static final int DsNframeForeground = 0x40;
    public static final int DsNborderColor = 0x41;
    public static final int DsNfocusColor = 0x42;
    public static final int DsNobjectType = 0x43;
    public static final int DsNargList = 0x44;
    public static final int DsNsetState = 0x45;
    public static final int DsNgridX = 0x46;
    public static final int DsNgridY = 0x47;
    public static final int DsNgridWidth = 0x48;
    public static final int DsNgridHeight = 0x49;
    public static final int DsNgridStyle = 0x4a;
    public static final int DsNgridColor = 0x4b;
    public static final int DsNnumRows = 0x4c;
    public static final int DsNnumColumns = 0x4d;
    public static final int DsNshadowThickness = 0x4e;
    public static final int DsNshadowType = 0x4f;
    public static final int DsNvspace = 0x50;
    public static final int DsNhspace = 0x51;
    public static final int DsNfixedDimension = 0x52;
    public static final int DsNpacking = 0x53;
    public static final int DsNeditable = 0x54;
    public static final int DsNmaxLength = 0x55;
    public static final int DsNcursorPosition = 0x56;
    public static final int DsNitemId = 0x57;
    public static final int DsNitemAction = 0x58;
    public static final int DsNspace = 0x59;
    public static final int DsNitemAttr = 0x5a;
    public static final int DsNprevItemId = 0x5b;
    public static final int DsNretValue = 0x5c;
    public static final int DsNshowArrows = 0x5d;
    public static final int DsNfontSet = 0x5e;
    public static final int DsNarrowType = 0x5f;
    public static final int DsNset = 0x60;
    public static final int DsNorientation = 0x61;
    public static final int DsNsliderSize = 0x62;
    public static final int DsNsliderLength = 0x63;
    public static final int DsNsliderValue = 0x64;
    public static final int DsNmaximum = 0x65;
    public static final int DsNincrement = 0x66;
    public static final int DsNpageIncrement = 0x67;
    public static final int DsNminimum = 0x68;
    public static final int DsNmirror = 0x69;
    public static final int DsNjustify = 0x6a;
    public static final int DsNminColumns = 0x6b;
    public static final int DsNmaxColumns = 0x6c;
    public static final int DsNminRows = 0x6d;
    public static final int DsNmaxRows = 0x6e;
    public static final int DsNminWidth = 0x6f;
    public static final int DsNmaxWidth = 0x70;
    public static final int DsNminHeight = 0x71;
    public static final int DsNmaxHeight = 0x72;
    public static final int DsNrootX = 0x73;
    public static final int DsNrootY = 0x74;
    public static final int DsNcolorTable = 0x75;
    public static final int DsNcolormap = 0x76;
    public static final int DsNpixmap = 0x77;
    public static final int DsNnumColors = 0x78;
    public static final int DsNscrollBarPlacement = 0x79;
    public static final int DsNvpBorderWidth = 0x7a;
    public static final int DsNtopItem = 0x7b;
    public static final int DsNmaxWindowSize = 0x7c;
    public static final int DsNnumPixels = 0x7d;
    public static final int DsNpointerCursor = 0x7e;
    /**
     * DsNinferiorPointerCursor has the same number as DsNpointerCursor, so the two names share one
     * table slot and one data type. s_attributeNames holds "DsNinferiorPointerCursor" at that
     * slot, so toString prints that name for both.
     */
    public static final int DsNinferiorPointerCursor = 0x7e;    
    public static final int DsNpopupChild = 0x7f;
    public static final int DsNeventMask = 0x80;
    public static final int DsNselectedId = 0x81;
    public static final int DsNtoggleBehavior = 0x82;
    public static final int DsNinsensitiveImage = 0x83;
    public static final int DsNinvertImage = 0x84;
    public static final int DsNchildPosX = 0x85;
    public static final int DsNchildPosY = 0x86;
    public static final int DsNeditMode = 0x87;
    public static final int DsNwordWrap = 0x88;
    public static final int DsNselectionCount = 0x89;
    public static final int DsNselected = 0x8a;
    public static final int DsNselectionArray = 0x8b;
    public static final int DsNsubObjectArray = 0x8c;
    public static final int DsNitemCount = 0x8d;
    public static final int DsNallowMultiSelection = 0x8e;
    public static final int DsNgcFunction = 0x8f;
    public static final int DsNgcForeground = 0x90;
    public static final int DsNgcBackground = 0x91;
    public static final int DsNgcFillColor = 0x92;
    public static final int DsNgcLineWidth = 0x93;
    public static final int DsNgcLineStyle = 0x94;
    public static final int DsNgcFillStyle = 0x95;
    public static final int DsNgcFontSet = 0x96;
    /**
     * DsNgcFont has the same number as DsNgcFontSet, so both share the DS_LONG entry.
     * s_attributeNames shows them as "DsNgcFontSet".
     */
    public static final int DsNgcFont = 0x96;
    public static final int DsNgcTextStyle = 0x97;
    public static final int DsNgcCapStyle = 0x98;
    public static final int DsNgcJoinStyle = 0x99;
    public static final int DsNfsTypeface = 0x9a;
    public static final int DsNfsWeight = 0x9b;
    public static final int DsNfsSlant = 0x9c;
    public static final int DsNfsHeight = 0x9d;
    public static final int DsNfsPoints = 0x9e;
    public static final int DsNfsSpacing = 0x9f;
    public static final int DsNfsWidth = 0xa0;
    public static final int DsNfsBaseline = 0xa1;
    public static final int DsNfsMaWidth = 0xa2;
    public static final int DsNkeyboardLang = 0xa3;
    public static final int DsNfirstSubObject = 0xa4;
    public static final int DsNlastSubObject = 0xa5;
    public static final int DsNnextSubObject = 0xa6;
    public static final int DsNprevSubObject = 0xa7;
    public static final int DsNrefSubObject = 0xa8;
    public static final int DsNxo = 0xa9;
    public static final int DsNyo = 0xaa;
    public static final int DsNxn = 0xab;
    public static final int DsNyn = 0xac;
    public static final int DsNboxX = 0xad;
    public static final int DsNboxY = 0xae;
    public static final int DsNboxWidth = 0xaf;
    public static final int DsNboxHeight = 0xb0;
    public static final int DsNangle = 0xb1;
    public static final int DsNrotation = 0xb2;
    public static final int DsNstatusArray = 0xb3;
    public static final int DsNsequence = 0xb4;
    public static final int DsNcursorRow = 0xb5;
    public static final int DsNcursorColumn = 0xb6;
    public static final int DsNmarginLeft = 0xb7;
    public static final int DsNmarginRight = 0xb8;
    public static final int DsNmarginTop = 0xb9;
    public static final int DsNmarginBottom = 0xba;
    public static final int DsNevents = 0xbb;
    public static final int DsNoinp = 0xbc;
    public static final int DsNoptions = 0xbd;
    public static final int DsNminl = 0xbe;
    public static final int DsNmaxl = 0xbf;
    public static final int DsNmaxbytes = 0xc0;
    public static final int DsNnumObjectClasses = 0xc1;
    public static final int DsNnumResources = 0xc2;
    public static final int DsNnumSubObjectClasses = 0xc3;
    public static final int DsNobjectClassList = 0xc4;
    public static final int DsNobjectClassName = 0xc5;
    public static final int DsNresourceAccessList = 0xc6;
    public static final int DsNresourceList = 0xc7;
    public static final int DsNresourceName = 0xc8;
    public static final int DsNresourceType = 0xc9;
    public static final int DsNsubObjectClass = 0xca;
    public static final int DsNsubObjectClassList = 0xcb;
    public static final int DsNsubObjectClassName = 0xcc;
    public static final int DsNnumEvents = 0xcd;
    public static final int DsNeventList = 0xce;
    public static final int DsNeventName = 0xcf;
    public static final int DsNeventMaskName = 0xd0;
    public static final int DsNclassId = 0xd1;
    public static final int DsNprogId = 0xd2;
    public static final int DsNmultiInstance = 0xd3;
    public static final int DsNappName = 0xd4;
    public static final int DsNdocName = 0xd5;
    public static final int DsNoleNotify = 0xd6;
    public static final int DsNnativeData = 0xd7;
    public static final int DsNobjectList = 0xd8;
    public static final int DsNmodified = 0xd9;
    public static final int DsNverb = 0xda;
    public static final int DsNerror = 0xdb;
    public static final int DsNdllName = 0xdc;
    public static final int DsNfunctionCall = 0xdd;
    public static final int DsNreturnString = 0xde;
    public static final int DsNformat = 0xdf;
    public static final int DsNdialog = 0xe0;
    public static final int DsNresizeable = 0xe1;
    public static final int DsNmodal = 0xe2;
    public static final int DsNinsideParent = 0xe3;
    public static final int DsNoverlapHeight = 0xe4;
    public static final int DsNtabSelected = 0xe5;
    public static final int DsNclose = 0xe6;
    public static final int DsNsuperiorPointerCursor = 0xe7;
    public static final int DsNmenuData = 0xe8;
    public static final int DsNcommandList = 0xe9;
    public static final int DsNrefCommand = 0xea;
    public static final int DsNfunction = 0xeb;
    public static final int DsNtemplate = 0xec;
    public static final int DsNimageList = 0xed;
    public static final int DsNstateList = 0xee;
    public static final int DsNcommandLine = 0xef;
    public static final int DsNdirectory = 0xf0;
    public static final int DsNstdin = 0xf1;
    public static final int DsNstdout = 0xf2;
    public static final int DsNstderr = 0xf3;
    public static final int DsNstatus = 0xf4;
    public static final int DsNexitCode = 0xf5;
    public static final int DsNfileName = 0xf6;
    public static final int DsNcreateMode = 0xf7;
    public static final int DsNaccessMode = 0xf8;
    public static final int DsNreadSize = 0xf9;
    public static final int DsNfree = 0xfa;
    public static final int DsNwindowName = 0xfb;
    public static final int DsNreason = 0xfc;
    public static final int DsNfreezeColumns = 0xfd;
    public static final int DsNrowHeader = 0xfe;
    public static final int DsNcolHeader = 0xff;
    public static final int DsNrange = 0x100;
    public static final int DsNcolWidth = 0x101;
    public static final int DsNcontrol = 0x102;
    public static final int DsNenum = 0x103;
    public static final int DsNrowHeight = 0x104;
    public static final int DsNmultiLine = 0x105;
    public static final int DsNpasswordField = 0x106;
    public static final int DsNzoom = 0x107;
    public static final int DsNfixedWidth = 0x108;
    public static final int DsNfixedHeight = 0x109;
    public static final int DsNcommandStrings = 0x10a;
    public static final int DsNdockable = 0x10b;
    public static final int DsNgravity = 0x10c;
    public static final int DsNtypeList = 0x10d;
    public static final int DsNbuttonState = 0x10e;
    public static final int DsNbutton = 0x10f;
    public static final int DsNstatusIndicator = 0x110;
    public static final int DsNstatusLength = 0x111;
    public static final int DsNstatusText = 0x112;
    public static final int DsNstatusPane = 0x113;
    public static final int DsNtickStyle = 0x114;
    public static final int DsNtickFrequency = 0x115;
    public static final int DsNblockMode = 0x116;
    public static final int DsNgridType = 0x117;
    public static final int DsNreturnCall = 0x118;
    public static final int DsNappendMode = 0x119;
    public static final int DsNhelpType = 0x11a;
    public static final int DsNgridEnableSelection = 0x11b;
    public static final int DsNtoolTip = 0x11c;
    public static final int DsNgridSetState = 0x11d;
    public static final int DsNstartHelpMode = 0x11e;
    public static final int DsNminWindowSize = 0x11f;
    public static final int DsNbinaryMode = 0x120;
    public static final int DsNnumSets = 0x121;
    public static final int DsNthisSet = 0x122;
    public static final int DsNnumPoints = 0x123;
    public static final int DsNthisPoint = 0x124;
    public static final int DsNgraphData = 0x125;
    public static final int DsNextraData = 0x126;
    public static final int DsNgraphType = 0x127;
    public static final int DsNgraphStyle = 0x128;
    public static final int DsNdrawMode = 0x129;
    public static final int DsNgridLineStyle = 0x12a;
    public static final int DsNgraphTitle = 0x12b;
    public static final int DsNleftTitle = 0x12c;
    public static final int DsNleftTitleStyle = 0x12d;
    public static final int DsNrightTitle = 0x12e;
    public static final int DsNrightTitleStyle = 0x12f;
    public static final int DsNbottomTitle = 0x130;
    public static final int DsNlabels = 0x131;
    public static final int DsNlabelStyle = 0x132;
    public static final int DsNlabelEvery = 0x133;
    public static final int DsNlabelText = 0x134;
    public static final int DsNyLabelText = 0x135;
    public static final int DsNzLabelText = 0x136;
    public static final int DsNlegendPos = 0x137;
    public static final int DsNlegendSize = 0x138;
    public static final int DsNlegendStyle = 0x139;
    public static final int DsNlegendText = 0x13a;
    public static final int DsNlineStats = 0x13b;
    public static final int DsNbackgroundStyle = 0x13c;
    public static final int DsNbackgroundColor = 0x13d;
    public static final int DsNbackgroundUse = 0x13e;
    public static final int DsNforegroundColor = 0x13f;
    public static final int DsNforegroundUse = 0x140;
    public static final int DsNelevation = 0x141;
    public static final int DsNtrue3D = 0x142;
    public static final int DsNperspective = 0x143;
    public static final int DsNgridFooter = 0x144;
    public static final int DsNcmdStateList = 0x145;
    public static final int DsNclipDataType = 0x146;
    public static final int DsNfieldData = 0x147;
    public static final int DsNstringArray = 0x148;
    public static final int DsNhelpButton = 0x149;
    public static final int DsNtreeData = 0x14a;
    public static final int DsNoffset = 0x14b;
    public static final int DsNconvertSoftReturn = 0x14c;
    public static final int DsNeventReasonMask = 0x14d;
    public static final int DsNlevelMode = 0x14e;
    
    

    /**
     * An array of the data types of the attributes.
     * Indexing starts from one, so the array dimension is one larger than
     * the highest attribute.  The array location 0 is a dummy not used.
     */
    private static final int[] s_attributeDataTypes =
    {   0,          /* unknown attribute */
        DS_LONG,    /* DsNforeground */
        DS_LONG,	/* DsNbackground */
        DS_INT, 	/* DsNx */
        DS_INT,     /* DsNy */
        DS_INT,     /* DsNwidth */
        DS_INT,     /* DsNheight */
        DS_LONG,    /* DsNparent */
        DS_LONG,    /* DsNprocess */
        DS_LONG,    /* DsNobject */
        DS_LONG,    /* DsNinputMask */
        DS_STRING,  /* DsNstring */
        DS_LONG,    /* DsNcontext */
        DS_INT,     /* DsNmapped */
        DS_STRING,  /* DsNname */
        DS_STRING,  /* DsNtitle */
        DS_INT,     /* DsNborderWidth */
        DS_INT,     /* DsNrow */
        DS_INT,     /* DsNcolumn */
        DS_INT,     /* DsNrows */
        DS_INT,     /* DsNcolumns */
        DS_LONG,    /* DsNacceleratorTable */
        DS_STRING,  /* DsNmnemonic */
        DS_INT,     /* DsNshowAsDefault */
        DS_INT,     /* DsNcodeFeature */
        DS_LONG,    /* DsNsubObject */
        DS_INT,     /* DsNstackingOrder */
        DS_INT,     /* DsNfieldNumber */
        DS_LARRAY,  /* DsNproperties */
        DS_LONG,    /* DsNfont */
        DS_INT,     /* DsNbackgroundMode */
        DS_INT,     /* DsNattribute */
        DS_INT,     /* DsNrefresh */
        DS_VOID,    /* DsNdata */
        DS_INT,     /* DsNdataType */
        DS_LONG,    /* DsNframeBackground */
        DS_INT,     /* DsNtype */
        DS_LARRAY,  /* DsNchildren */
        DS_INT,     /* DsNmode */
        DS_INT,     /* DsNsize */
        DS_2DLARRAY, /* DsNpointArray */
        DS_INT,     /* DsNiconic */
        DS_SARRAY,  /* DsNshortArray */
        DS_LONG,    /* DsNgc */
        DS_LONG,    /* DsNwindow */
        DS_LONG,    /* DsNpart */
        DS_SARRAY,  /* DsNgeometry */
        DS_LARRAY,  /* DsNlongArray */
        DS_LONG,    /* DsNgcMask */
        DS_INT,     /* DsNpartType */
        DS_LONG,    /* DsNflags */
        DS_INT,     /* DsNdevice */
        DS_LONG,    /* DsNreturnValue */
        DS_LONG,    /* DsNmenu */
        DS_LONG,    /* DsNmenuItem */
        DS_LONG,    /* DsNprocessGroup */
        DS_LONG,    /* DsNtimerId */
        DS_LONG,    /* DsNinterval */
        DS_INT,     /* DsNcontrolType */
        DS_LONG,    /* DsNdisplay */
        DS_LONG,    /* DsNsubMenu */
        DS_INT,     /* DsNserverType */
        DS_STRING,  /* DsNserverVersion */
        DS_LONG,    /* DsNbarMenu */
        DS_LONG,    /* DsNframeForeground */
        DS_LONG,    /* DsNborderColor */
        DS_LONG,    /* DsNfocusColor */
        DS_INT,     /* DsNobjectType */
        DS_ARGLIST, /* DsNargList */
        DS_LONG,    /* DsNsetState */
        DS_LONG,    /* DsNgridX */
        DS_LONG,    /* DsNgridY */
        DS_LONG,    /* DsNgridWidth */
        DS_LONG,    /* DsNgridHeight */
        DS_LONG,    /* DsNgridStyle */
        DS_LONG,    /* DsNgridColor */
        DS_LONG,    /* DsNnumRows */
        DS_LONG,    /* DsNnumColumns */
        DS_LONG,    /* DsNshadowThickness */
        DS_INT,     /* DsNshadowType */
        DS_LONG,    /* DsNvspace */
        DS_LONG,    /* DsNhspace */
        DS_LONG,    /* DsNfixedDimension */
        DS_LONG,    /* DsNpacking */
        DS_LONG,    /* DsNeditable */
        DS_LONG,    /* DsNmaxLength */
        DS_LONG,    /* DsNcursorPosition */
        DS_LONG,    /* DsNitemId */
        DS_LONG,    /* DsNitemAction */
        DS_LONG,    /* DsNspace */
        DS_LONG,    /* DsNitemAttr */
        DS_LONG,    /* DsNprevItemId */
        DS_LONG,    /* DsNretValue */
        DS_LONG,    /* DsNshowArrows */
        DS_LONG,    /* DsNfontSet */
        DS_INT,     /* DsNarrowType */
        DS_LONG,    /* DsNset */
        DS_LONG,    /* DsNorientation */
        DS_LONG,    /* DsNsliderSize */
        DS_LONG,    /* DsNsliderLength */
        DS_LONG,    /* DsNsliderValue */
        DS_LONG,    /* DsNmaximum */
        DS_LONG,    /* DsNincrement */
        DS_LONG,    /* DsNpageIncrement */
        DS_LONG,    /* DsNminimum */
        DS_STRING,  /* DsNmirror */
        DS_LONG,    /* DsNjustify */
        DS_LONG,    /* DsNminColumns */
        DS_LONG,    /* DsNmaxColumns */
        DS_LONG,    /* DsNminRows */
        DS_LONG,    /* DsNmaxRows */
        DS_LONG,    /* DsNminWidth */
        DS_LONG,    /* DsNmaxWidth */
        DS_LONG,    /* DsNminHeight */
        DS_LONG,    /* DsNmaxHeight */
        DS_LONG,    /* DsNrootX */
        DS_LONG,    /* DsNrootY */
        DS_LARRAY,  /* DsNcolorTable */
        DS_LONG,    /* DsNcolormap */
        DS_LONG,    /* DsNpixmap */
        DS_LONG,    /* DsNnumColors */
        DS_LONG,    /* DsNscrollBarPlacement */
        DS_INT,     /* DsNvpBorderWidth */
        DS_INT,     /* DsNtopItem */
        DS_INT,     /* DsNmaxWindowSize */
        DS_INT,     /* DsNnumPixels */
        DS_LONG,    /* DsNpointerCursor */
        DS_LONG,    /* DsNpopupChild */
        DS_LONG,    /* DsNeventMask */
        DS_LONG,    /* DsNselectedId */
        DS_LONG,    /* DsNtoggleBehavior */
        DS_LONG,    /* DsNinsensitiveImage */
        DS_LONG,    /* DsNinvertImage */
        DS_LONG,    /* DsNchildPosX */
        DS_LONG,    /* DsNchildPosY */
        DS_LONG,    /* DsNeditMode */
        DS_LONG,    /* DsNwordWrap */
        DS_LONG,    /* DsNselectionCount */
        DS_LONG,    /* DsNselected */
        DS_LARRAY,  /* DsNselectionArray */
        DS_LARRAY,  /* DsNsubObjectArray */
        DS_LONG,    /* DsNitemCount */
        DS_INT,     /* DsNallowMultiSelection */
        DS_LONG,    /* DsNgcFunction */
        DS_LONG,    /* DsNgcForeground */
        DS_LONG,    /* DsNgcBackground */
        DS_LONG,    /* DsNgcFillColor */
        DS_LONG,    /* DsNgcLineWidth */
        DS_LONG,    /* DsNgcLineStyle */
        DS_LONG,    /* DsNgcFillStyle */
        DS_LONG,    /* DsNgcFontSet */
        DS_LONG,    /* DsNgcTextStyle */
        DS_LONG,    /* DsNgcCapStyle */
        DS_LONG,    /* DsNgcJoinStyle */
        DS_STRING,  /* DsNfsTypeface */
        DS_LONG,    /* DsNfsWeight */
        DS_LONG,    /* DsNfsSlant */
        DS_LONG,    /* DsNfsHeight */
        DS_LONG,    /* DsNfsPoints */
        DS_LONG,    /* DsNfsSpacing */
        DS_LONG,    /* DsNfsWidth */
        DS_LONG,    /* DsNfsBaseline */
        DS_LONG,    /* DsNfsMaWidth */
        DS_LONG,    /* DsNkeyboardLang */
        DS_LONG,    /* DsNfirstSubObject */
        DS_LONG,    /* DsNlastSubObject */
        DS_LONG,    /* DsNnextSubObject */
        DS_LONG,    /* DsNprevSubObject */
        DS_LONG,    /* DsNrefSubObject */
        DS_INT,     /* DsNxo */
        DS_INT,     /* DsNyo */
        DS_INT,     /* DsNxn */
        DS_INT,     /* DsNyn */
        DS_INT,     /* DsNboxX */
        DS_INT,     /* DsNboxY */
        DS_INT,     /* DsNboxWidth */
        DS_INT,     /* DsNboxHeight */
        DS_INT,     /* DsNangle */
        DS_INT,     /* DsNrotation */
        DS_LARRAY,  /* DsNstatusArray */
        DS_INT,     /* DsNsequence */
        DS_INT,     /* DsNcursorRow */
        DS_INT,     /* DsNcursorColumn */
        DS_INT,     /* DsNmarginLeft */
        DS_INT,     /* DsNmarginRight */
        DS_INT,     /* DsNmarginTop */
        DS_INT,     /* DsNmarginBottom */
        DS_STRING,  /* DsNevents */
        DS_STRING,  /* DsNoinp */
        DS_STRING,  /* DsNoptions */
        DS_INT,     /* DsNminl */
        DS_INT,     /* DsNmaxl */
        DS_INT,     /* DsNmaxbytes */
        DS_INT,     /* DsNnumObjectClasses */
        DS_INT,     /* DsNnumResources */
        DS_INT,     /* DsNnumSubObjectClasses */
        DS_LARRAY,  /* DsNobjectClassList */
        DS_STRING,  /* DsNobjectClassName */
        DS_LARRAY,  /* DsNresourceAccessList */
        DS_LARRAY,  /* DsNresourceList */
        DS_STRING,  /* DsNresourceName */
        DS_INT,     /* DsNresourceType */
        DS_INT,     /* DsNsubObjectClass */
        DS_LARRAY,  /* DsNsubObjectClassList */
        DS_STRING,  /* DsNsubObjectClassName */
        DS_INT,     /* DsNnumEvents */
        DS_LARRAY,  /* DsNeventList */
        DS_STRING,  /* DsNeventName */
        DS_STRING,  /* DsNeventMaskName */
        DS_STRING,  /* DsNclassId */
        DS_STRING,  /* DsNprogId */
        DS_INT,     /* DsNmultiInstance */
        DS_STRING,  /* DsNappName */
        DS_STRING,  /* DsNdocName */
        DS_INT,     /* DsNoleNotify */
        DS_VOID,    /* DsNnativeData */
        DS_LARRAY,  /* DsNobjectList */
        DS_LONG,    /* DsNmodified */
        DS_LONG,    /* DsNverb */
        DS_LONG,    /* DsNerror */
        DS_STRING,  /* DsNdllName */
        DS_STRING,  /* DsNfunctionCall */
        DS_STRING,  /* DsNreturnString */
        DS_LONG,    /* DsNformat */
        DS_LONG,    /* DsNdialog */
        DS_LONG,    /* DsNresizeable */
        DS_LONG,    /* DsNmodal */
        DS_LONG,    /* DsNinsideParent */
        DS_LONG,    /* DsNoverlapHeight */
        DS_LONG,    /* DsNtabSelected */
        DS_LONG,    /* DsNclose */
        DS_LONG,    /* DsNsuperiorPointerCursor */
        DS_VOID,    /* DsNmenuData */
        DS_LARRAY,  /* DsNcommandList */
        DS_LONG,    /* DsNrefCommand */
        DS_LONG,    /* DsNfunction */
        DS_LONG,    /* DsNtemplate */
        DS_LARRAY,  /* DsNimageList */
        DS_LARRAY,  /* DsNstateList */
        DS_STRING,  /* DsNcommandLine */
        DS_STRING,  /* DsNdirectory */
        DS_STRING,  /* DsNstdin */
        DS_STRING,  /* DsNstdout */
        DS_STRING,  /* DsNstderr */
        DS_LONG,    /* DsNstatus */
        DS_LONG,    /* DsNexitCode */
        DS_STRING,  /* DsNfileName */
        DS_LONG,    /* DsNcreateMode */
        DS_LONG,    /* DsNaccessMode */
        DS_LONG,    /* DsNreadSize */
        DS_LONG,    /* DsNfree */
        DS_STRING,  /* DsNwindowName */
        DS_LONG,    /* DsNreason */
        DS_LONG,    /* DsNfreezeColumns */
        DS_LONG,    /* DsNrowHeader */
        DS_LONG,    /* DsNcolHeader */
        DS_LARRAY,  /* DsNrange */
        DS_LARRAY,  /* DsNcolWidth */
        DS_LONG,    /* DsNcontrol */
        DS_STRING,  /* DsNenum */
        DS_LARRAY,  /* DsNrowHeight */
        DS_LONG,    /* DsNmultiLine */
        DS_LONG,    /* DsNpasswordField */
        DS_LONG,    /* DsNzoom */
        DS_LONG,    /* DsNfixedWidth */
        DS_LONG,    /* DsNfixedHeight */
        DS_VOID,    /* DsNcommandStrings */
        DS_LONG,    /* DsNdockable */
        DS_LONG,    /* DsNgravity */
        DS_LARRAY,  /* DsNtypeList */
        DS_LONG,    /* DsNbuttonState */
        DS_LONG,    /* DsNbutton */
        DS_LONG,    /* DsNstatusIndicator */
        DS_LARRAY,  /* DsNstatusLength */
        DS_STRING,  /* DsNstatusText */
        DS_LONG,    /* DsNstatusPane */
        DS_LONG,    /* DsNtickStyle */
        DS_LONG,    /* DsNtickFrequency */
        DS_LONG,    /* DsNblockMode */
        DS_LONG,    /* DsNgridType */
        DS_VOID,    /* DsNreturnCall */
        DS_LONG,    /* DsNappendMode */
        DS_LONG,    /* DsNhelpType */
        DS_LONG,    /* DsNgridEnableSelection */
        DS_STRING,  /* DsNtoolTip */
        DS_LONG,    /* DsNgridSetState */
        DS_LONG,    /* DsNstartHelpMode */
        DS_LONG,    /* DsNminWindowSize */
        DS_LONG,    /* DsNbinaryMode */
        DS_LONG,    /* DsNnumSets */
        DS_LONG,    /* DsNthisSet */
        DS_LONG,    /* DsNnumPoints */
        DS_LONG,    /* DsNthisPoint */
        DS_LARRAY,  /* DsNgraphData */
        DS_LARRAY,  /* DsNextraData */
        DS_LONG,    /* DsNgraphType */
        DS_LONG,    /* DsNgraphStyle */
        DS_LONG,    /* DsNdrawMode */
        DS_LONG,    /* DsNgridLineStyle */
        DS_STRING,  /* DsNgraphTitle */
        DS_STRING,  /* DsNleftTitle */
        DS_LONG,    /* DsNleftTitleStyle */
        DS_STRING,  /* DsNrightTitle */
        DS_LONG,    /* DsNrightTitleStyle */
        DS_STRING,  /* DsNbottomTitle */
        DS_LONG,    /* DsNlabels */
        DS_LONG,    /* DsNlabelStyle */
        DS_LONG,    /* DsNlabelEvery */
        DS_VOID,    /* DsNlabelText */
        DS_VOID,    /* DsNyLabelText */
        DS_VOID,    /* DsNzLabelText */
        DS_LONG,    /* DsNlegendPos */
        DS_LONG,    /* DsNlegendSize */
        DS_LONG,    /* DsNlegendStyle */
        DS_VOID,    /* DsNlegendText */
        DS_LONG,    /* DsNlineStats */
        DS_LONG,    /* DsNbackgroundStyle */
        DS_LONG,    /* DsNbackgroundColor */
        DS_LONG,    /* DsNbackgroundUse */
        DS_LONG,    /* DsNforegroundColor */
        DS_LONG,    /* DsNforegroundUse */
        DS_LONG,    /* DsNelevation */
        DS_LONG,    /* DsNtrue3D */
        DS_LONG,    /* DsNperspective */
        DS_LONG,    /* DsNgridFooter */
        DS_LARRAY,  /* DsNcmdStateList */
        DS_LONG,    /* DsNclipDataType */
        DS_VOID,    /* DsNfieldData */
        DS_VOID,    /* DsNstringArray */
        DS_LONG,    /* DsNhelpButton */
        DS_VOID,    /* DsNtreeData */
        DS_LONG,    /* DsNoffset */
        DS_LONG,    /* DsNconvertSoftReturn */
        DS_LONG,    /* DsNeventReasonMask */
        DS_LONG     /* DsNlevelMode */
    };

    /**
     * The number of currently supported attribute types
     */
     private static final int NumAttributeTypes = 334;

     /**
      * This table is indexed by type number like s_attributeDataTypes, so it must keep exactly
      * NumAttributeTypes + 1 entries in the same order. An entry added or removed in one table but
      * not the other shifts every later name away from its type.
      */
     private static final String[] s_attributeNames =
    {   "unknown attribute",
        "DsNforeground",
        "DsNbackground",
        "DsNx",
        "DsNy",
        "DsNwidth",
        "DsNheight",
        "DsNparent",
        "DsNprocess",
        "DsNobject",
        "DsNinputMask",
        "DsNstring",
        "DsNcontext",
        "DsNmapped",
        "DsNname",
        "DsNtitle",
        "DsNborderWidth",
        "DsNrow",
        "DsNcolumn",
        "DsNrows",
        "DsNcolumns",
        "DsNacceleratorTable",
        "DsNmnemonic",
        "DsNshowAsDefault",
        "DsNcodeFeature",
        "DsNsubObject",
        "DsNstackingOrder",
        "DsNfieldNumber",
        "DsNproperties",
        "DsNfont",
        "DsNbackgroundMode",
        "DsNattribute",
        "DsNrefresh",
        "DsNdata",
        "DsNdataType",
        "DsNframeBackground",
        "DsNtype",
        "DsNchildren",
        "DsNmode",
        "DsNsize",
        "DsNpointArray",
        "DsNiconic",
        "DsNshortArray",
        "DsNgc",
        "DsNwindow",
        "DsNpart",
        "DsNgeometry",
        "DsNlongArray",
        "DsNgcMask",
        "DsNpartType",
        "DsNflags",
        "DsNdevice",
        "DsNreturnValue",
        "DsNmenu",
        "DsNmenuItem",
        "DsNprocessGroup",
        "DsNtimerId",
        "DsNinterval",
        "DsNcontrolType",
        "DsNdisplay",
        "DsNsubMenu",
        "DsNserverType",
        "DsNserverVersion",
        "DsNbarMenu",
        "DsNframeForeground",
        "DsNborderColor",
        "DsNfocusColor",
        "DsNobjectType",
        "DsNargList",
        "DsNsetState",
        "DsNgridX",
        "DsNgridY",
        "DsNgridWidth",
        "DsNgridHeight",
        "DsNgridStyle",
        "DsNgridColor",
        "DsNnumRows",
        "DsNnumColumns",
        "DsNshadowThickness",
        "DsNshadowType",
        "DsNvspace",
        "DsNhspace",
        "DsNfixedDimension",
        "DsNpacking",
        "DsNeditable",
        "DsNmaxLength",
        "DsNcursorPosition",
        "DsNitemId",
        "DsNitemAction",
        "DsNspace",
        "DsNitemAttr",
        "DsNprevItemId",
        "DsNretValue",
        "DsNshowArrows",
        "DsNfontSet",
        "DsNarrowType",
        "DsNset",
        "DsNorientation",
        "DsNsliderSize",
        "DsNsliderLength",
        "DsNsliderValue",
        "DsNmaximum",
        "DsNincrement",
        "DsNpageIncrement",
        "DsNminimum",
        "DsNmirror",
        "DsNjustify",
        "DsNminColumns",
        "DsNmaxColumns",
        "DsNminRows",
        "DsNmaxRows",
        "DsNminWidth",
        "DsNmaxWidth",
        "DsNminHeight",
        "DsNmaxHeight",
        "DsNrootX",
        "DsNrootY",
        "DsNcolorTable",
        "DsNcolormap",
        "DsNpixmap",
        "DsNnumColors",
        "DsNscrollBarPlacement",
        "DsNvpBorderWidth",
        "DsNtopItem",
        "DsNmaxWindowSize",
        "DsNnumPixels",
        "DsNinferiorPointerCursor",
        "DsNpopupChild",
        "DsNeventMask",
        "DsNselectedId",
        "DsNtoggleBehavior",
        "DsNinsensitiveImage",
        "DsNinvertImage",
        "DsNchildPosX",
        "DsNchildPosY",
        "DsNeditMode",
        "DsNwordWrap",
        "DsNselectionCount",
        "DsNselected",
        "DsNselectionArray",
        "DsNsubObjectArray",
        "DsNitemCount",
        "DsNallowMultiSelection",
        "DsNgcFunction",
        "DsNgcForeground",
        "DsNgcBackground",
        "DsNgcFillColor",
        "DsNgcLineWidth",
        "DsNgcLineStyle",
        "DsNgcFillStyle",
        "DsNgcFontSet",
        "DsNgcTextStyle",
        "DsNgcCapStyle",
        "DsNgcJoinStyle",
        "DsNfsTypeface",
        "DsNfsWeight",
        "DsNfsSlant",
        "DsNfsHeight",
        "DsNfsPoints",
        "DsNfsSpacing",
        "DsNfsWidth",
        "DsNfsBaseline",
        "DsNfsMaWidth",
        "DsNkeyboardLang",
        "DsNfirstSubObject",
        "DsNlastSubObject",
        "DsNnextSubObject",
        "DsNprevSubObject",
        "DsNrefSubObject",
        "DsNxo",
        "DsNyo",
        "DsNxn",
        "DsNyn",
        "DsNboxX",
        "DsNboxY",
        "DsNboxWidth",
        "DsNboxHeight",
        "DsNangle",
        "DsNrotation",
        "DsNstatusArray",
        "DsNsequence",
        "DsNcursorRow",
        "DsNcursorColumn",
        "DsNmarginLeft",
        "DsNmarginRight",
        "DsNmarginTop",
        "DsNmarginBottom",
        "DsNevents",
        "DsNoinp",
        "DsNoptions",
        "DsNminl",
        "DsNmaxl",
        "DsNmaxbytes",
        "DsNnumObjectClasses",
        "DsNnumResources",
        "DsNnumSubObjectClasses",
        "DsNobjectClassList",
        "DsNobjectClassName",
        "DsNresourceAccessList",
        "DsNresourceList",
        "DsNresourceName",
        "DsNresourceType",
        "DsNsubObjectClass",
        "DsNsubObjectClassList",
        "DsNsubObjectClassName",
        "DsNnumEvents",
        "DsNeventList",
        "DsNeventName",
        "DsNeventMaskName",
        "DsNclassId",
        "DsNprogId",
        "DsNmultiInstance",
        "DsNappName",
        "DsNdocName",
        "DsNoleNotify",
        "DsNnativeData",
        "DsNobjectList",
        "DsNmodified",
        "DsNverb",
        "DsNerror",
        "DsNdllName",
        "DsNfunctionCall",
        "DsNreturnString",
        "DsNformat",
        "DsNdialog",
        "DsNresizeable",
        "DsNmodal",
        "DsNinsideParent",
        "DsNoverlapHeight",
        "DsNtabSelected",
        "DsNclose",
        "DsNsuperiorPointerCursor",
        "DsNmenuData",
        "DsNcommandList",
        "DsNrefCommand",
        "DsNfunction",
        "DsNtemplate",
        "DsNimageList",
        "DsNstateList",
        "DsNcommandLine",
        "DsNdirectory",
        "DsNstdin",
        "DsNstdout",
        "DsNstderr",
        "DsNstatus",
        "DsNexitCode",
        "DsNfileName",
        "DsNcreateMode",
        "DsNaccessMode",
        "DsNreadSize",
        "DsNfree",
        "DsNwindowName",
        "DsNreason",
        "DsNfreezeColumns",
        "DsNrowHeader",
        "DsNcolHeader",
        "DsNrange",
        "DsNcolWidth",
        "DsNcontrol",
        "DsNenum",
        "DsNrowHeight",
        "DsNmultiLine",
        "DsNpasswordField",
        "DsNzoom",
        "DsNfixedWidth",
        "DsNfixedHeight",
        "DsNcommandStrings",
        "DsNdockable",
        "DsNgravity",
        "DsNtypeList",
        "DsNbuttonState",
        "DsNbutton",
        "DsNstatusInd",
        "DsNstatusLength",
        "DsNstatusText",
        "DsNstatusPane",
        "DsNtickStyle",
        "DsNtickFrequency",
        "DsNblockMode",
        "DsNgridType",
        "DsNreturnCall",
        "DsNappendMode",
        "DsNhelpType",
        "DsNgridEnableSelection",
        "DsNtoolTip",
        "DsNgridSetState",
        "DsNstartHelpMode",
        "DsNminWindowSize",
        "DsNbinaryMode",
        "DsNnumSets",
        "DsNthisSet",
        "DsNnumPoints",
        "DsNthisPoint",
        "DsNgraphData",
        "DsNextraData",
        "DsNgraphType",
        "DsNgraphStyle",
        "DsNdrawMode",
        "DsNgridLineStyle",
        "DsNgraphTitle",
        "DsNleftTitle",
        "DsNleftTitleStyle",
        "DsNrightTitle",
        "DsNrightTitleStyle",
        "DsNbottomTitle",
        "DsNlabels",
        "DsNlabelStyle",
        "DsNlabelEvery",
        "DsNlabelText",
        "DsNyLabelText",
        "DsNzLabelText",
        "DsNlegendPos",
        "DsNlegendSize",
        "DsNlegendStyle",
        "DsNlegendText",
        "DsNlineStats",
        "DsNbackgroundStyle",
        "DsNbackgroundColor",
        "DsNbackgroundUse",
        "DsNforegroundColor",
        "DsNforegroundUse",
        "DsNelevation",
        "DsNtrue3D",
        "DsNperspective",
        "DsNgridFooter",
        "DsNcmdStateList",
        "DsNclipDataType",
        "DsNfieldData",
        "DsNstringArray",
        "DsNhelpButton",
        "DsNtreeData",
        "DsNoffset",
        "DsNconvertSoftReturn",
        "DsNeventReasonMask",
        "DsNlevelMode",
    } ;


    /**
     * This field is fixed by the constructor and always lies between 1 and NumAttributeTypes.
     * Because of that, every lookup into the two tables stays in bounds.
     */
    private int m_attributeType;

    /**
     * DS_INT and DS_LONG share this field. Both hold a 32 bit value, so they differ only in their
     * table entry.
     */
    private int m_valueInt;
    private String m_valueString;
    private byte[] m_valueByteArray;
    private short[] m_valueShortArray;
    private int[] m_valueIntArray;

//  Constructors, Finalizers
    /**
     * Create and initialize a placeholder for an attribute.
     * The appropriate type of receiving data chamber for
     * the specified attribute type is allocated and initalized.
     *
     * @param attributeType the attribute type number
     *
     * @exception IllegalArgumentException the attribute type is out of the supported range.
     */
    public DsAttribute (int attributeType)
        throws IllegalArgumentException
    {
        // Valid type numbers run from 1 to NumAttributeTypes (0x14e, the value of DsNlevelMode).
        // Zero is the dummy table slot and is rejected together with everything above the last
        // constant.
        if ((attributeType <= 0) || (attributeType > NumAttributeTypes) )
        {
           throw new IllegalArgumentException("Invalid attributeType");
        }
        else
        {
            m_attributeType = attributeType;
            // The data type decides which single value field is used. Only that field is given an
            // empty value, and the others stay null. Every accessor repeats this lookup, so a type
            // number always works with the same field.
            switch (s_attributeDataTypes[attributeType])
            {
                case DS_INT:
                    m_valueInt = 0;
                    break;
                case DS_LONG:
                    m_valueInt = 0;
                    break;
                case DS_LARRAY:
                case DS_2DLARRAY:
                    m_valueIntArray = new int[0];
                    break;
                case DS_STRING:
                    m_valueString = new String("");
                    break;
                case DS_VOID:
                    m_valueByteArray = new byte[0];
                    break;
                case DS_SARRAY:
                    m_valueShortArray = new short[0];
                    break;
                // DS_STRARRAY and DS_ARGLIST have no value field, so an attribute whose table
                // entry holds one of them, such as DsNargList, cannot be constructed and fails
                // here.
                default:
                   throw new IllegalArgumentException("Attribute has unsupported data type");
            }
        }
    }

//  Accessors


    /**
     * Get the simple enumerated type of the attribute.
     *
     * @return
     *      one of DS_INT, DS_LONG, DS_STRING, DS_VOID,
     *      DS_SARRAY, DS_LARRAY, DS_STRARRAY,
     *      DS_ARGLIST or DS_2DLARRAY.
     */
    public int getDataType()
    {
        // The result is read from the table each time. It is never stored in the instance.
        return (s_attributeDataTypes[m_attributeType]);
    }

    /**
     * Get the type of the attribute.
     *
     * @return the attribute type integer 
     */
    public int getType()
    {
        return (m_attributeType);
    }


    /**
     * Extract the attribute value represented as a boolean.
     * 
     * @return true for non zero internal value, false for zero value.
     *
     * @exception ClassCastException type of attribute is not DS_INT or DS_LONG.
     */
     public boolean getValueBool()
     {
        boolean val = false;
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_INT:
            case DS_LONG:
                // Any non-zero value counts as true, so both 1 and -1 give true. setValue(boolean)
                // only ever stores 1 or 0.
                val = (m_valueInt==0) ? false : true;
                break;
            default:
                throw new ClassCastException();
        }
        return val;
     }

    /**
     * Extract the attribute value represented as an integer.
     * 
     * @return the integer or long integer as int.
     *
     * @exception ClassCastException attribute is not of type DS_INT or DS_LONG.
     */
     public int getValueInt()
     {
        int retValue = 0;
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_INT:
            case DS_LONG:
                retValue = m_valueInt;
                break;
                
            default:
                throw new ClassCastException();
        }
        return retValue;
     }

    /**
     * Extract the attribute value represented as a integer array.
     * <br><br>
     * <b>Warning: </b>A reference to the underlying array is returned.
     *
     * @return an array of integers.
     *
     * @exception ClassCastException attribute is not of type DS_LARRAY or DS_2DLARRAY.
     */
     public int[] getValueIntArray()
     {
        // This starts as null only to satisfy the compiler. Every path that returns assigns a real
        // value or throws.
        int[] retValue = null;
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_LARRAY:
            case DS_2DLARRAY:
                // The stored array is returned, not a copy. Changes the caller makes to it change
                // this attribute.
                retValue = m_valueIntArray;
                break;
            default:
                throw new ClassCastException();
        }
        return retValue;
     }

    /**
     * Extract the attribute value represented as a short integer array.
     * <br>
     * <b>Warning: </b>A reference to the underlying array is returned.
     *
     * @return an array of short integers.
     *
     * @exception ClassCastException attribute is not of type DS_SARRAY.
     */
     public short[] getValueShortArray()
     {
        short[] retValue = null;
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_SARRAY:
                // The stored array is returned, not a copy.
                retValue = m_valueShortArray;
                break;
            default:
                throw new ClassCastException();
        }
        return retValue;
     }

    /**
     * Extract the attribute value represented as a string.
     * 
     * @return the value string.
     *
     * @exception ClassCastException attribute is not of type DS_STRING.
     */
     public String getValueString()
     {
        String retValue = null;
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_STRING:
                retValue = m_valueString;
                break;
            default:
                throw new ClassCastException();
        }
        return retValue;
     }

    /**
     * Extract the attribute value represented as a byte array.
     * <br><br>
     * <b>Warning: </b>A reference to the underlying array is returned.
     *
     * @return the byte array as an array.
     *
     * @exception ClassCastException attribute is not of type DS_VOID.
     */
     public byte[] getValueVoid()
     {
        byte[] retValue = null;
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_VOID:
                // The stored array is returned, not a copy. Writes to it change the value that is
                // later sent.
                retValue = m_valueByteArray;
                break;
            default:
                throw new ClassCastException();
        }
        return retValue;
     }

    /**
     * Set the value of the attribute from String[].  For DS_STRING attributes
     * the elements are joined, each followed by a 0x00 char; for DS_VOID
     * attributes the element count and the UTF-8 encoded elements are written.
     * 
     * @param stringArray the String array to extract Strings from
     * @exception ThreeGLException  encoding error.
     * @exception NullPointerException String[] array parameter is null
     * @exception ClassCastException attribute is not of data type DS_STRING
     *                               or DS_VOID
     */
    public void setValue(String[] stringArray)
        throws ThreeGLException
    {
        // The 0x00 separator matches the default delimiter of getValueStringArray(), so a value
        // written here splits back into the same elements, as long as no element is empty or holds
        // 0x00.
        setValue(stringArray, (char)0);
    }

    /**
     * Set the value of the attribute from String[] for attributes of types DS_STRING or
     * DS_VOID.
     * For DS_STRING each element is followed by the separator.  For DS_VOID
     * the element count is written as a 2-byte short, followed by the
     * UTF-8 encoded elements.
     * 
     * @param stringArray the String array to extract Strings from
     * @param separator the char appended after each element of a DS_STRING value
     * @exception ThreeGLException  encoding error.
     * @exception NullPointerException String[] array parameter is null
     * @exception ClassCastException attribute is not of data type DS_STRING
     *                               or DS_VOID
     */
    public void setValue(String[] stringArray, char separator)
        throws ThreeGLException
    {
        int i;
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_STRING:
                // Each element takes its length plus one for the separator. For {"ab","c"} that is
                // 3 + 2 = 5, which fits the result "ab\0c\0" exactly, so the buffer never has to
                // grow.
                int estimated_size = 0;
                for (i=0; i < stringArray.length; i++)
                    estimated_size += stringArray[i].length() + 1;

                StringBuffer stringBuffer = new StringBuffer(estimated_size);
                for (i=0; i < stringArray.length; i++)
                {
                    // The separator follows every element, including the last. The value therefore
                    // ends with a separator, and an empty array gives an empty string.
                    stringBuffer.append(stringArray[i]).append(separator);
                }
                m_valueString = new String(stringBuffer);
                break;

            case DS_VOID:
                 // structured version
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                // The separator is ignored for DS_VOID. The format is a 2 byte big-endian count
                // followed by each element in modified UTF-8 with its own 2 byte length. For
                // {"ab","c"} the bytes are 00 02, 00 02 'a' 'b', 00 01 'c', which is 9 bytes.
                DataOutputStream dataStream = new DataOutputStream(byteStream);
                try
                {
                    // writeShort keeps only the low 16 bits of the count. An array of more than
                    // 65535 elements therefore writes a count that does not match the elements
                    // that follow, and the reader, which uses an unsigned short, sees the wrong
                    // number.
                    dataStream.writeShort(stringArray.length);
                    for (i=0; i < stringArray.length; i++)
                    {
                        // An element that encodes to more than 65535 bytes makes writeUTF throw
                        // UTFDataFormatException, which is an IOException and becomes the
                        // ThreeGLException below. A null element throws NullPointerException.
                        dataStream.writeUTF(stringArray[i]);
                    }
                    // The value is assigned only after every element has been written, so a
                    // failure part way through leaves the previous value unchanged.
                    m_valueByteArray = byteStream.toByteArray();
                }
                catch (IOException ioe)
                {
                    // The IOException cause is not chained into this exception.
                    throw new ThreeGLException("Conversion from String[] to byte[] failed");
                }
                break;
            default:
                throw new ClassCastException();
        }
    }

    /**
     * Set the value of the attribute from String[], using 0x00 as separator.
     * 
     * @param stringArray the String array to extract Strings from
     * @param structured if structured is true then DS_VOID values get the
     *          element count as a 2-byte short followed by UTF-8 strings;
     *          otherwise each element is written as bytes followed by 0x00.
     * @exception ThreeGLException  encoding error.
     * @exception NullPointerException String[] array parameter is null
     * @exception ClassCastException attribute is not of data type DS_STRING
     *                               or DS_VOID
     */
    public void setValue(String[] stringArray, boolean structured)
        throws ThreeGLException
    {
        setValue(stringArray, (char)0, structured);
    }

    /**
     * Set the value of the attribute from String[]
     * 
     * @param stringArray the String array to extract Strings from
     * @param separator the char written after each element
     * @param structured whether to use the structured encoding
     * @exception ThreeGLException  encoding error.
     * @exception NullPointerException String[] array parameter is null
     * @exception ClassCastException attribute is not of data type DS_STRING
     *                               or DS_VOID
     */
    public void setValue(String[] stringArray, char separator, boolean structured)
        throws ThreeGLException
    {
        // The structured form is the two-argument setValue. There the separator only affects
        // DS_STRING values, so structured and unstructured DS_STRING results differ in how the
        // characters are encoded.
        if (structured)
        {
            setValue(stringArray, separator);
        }
        else
        {
            // DS_STRING and DS_VOID share the same byte encoding here and differ only in which
            // field receives the result.
            switch (s_attributeDataTypes[m_attributeType])
            {
                case DS_VOID:
                case DS_STRING:
                    // unstructured: the low bytes of each string, each followed by the separator
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    DataOutputStream dataStream = new DataOutputStream(byteStream);
                    for (int i=0; i < stringArray.length; i++)
                    {
                        try
                        {
                            // writeBytes keeps only the low 8 bits of each char and drops the high
                            // byte. Characters above 0xFF therefore turn into other characters.
                            // For example, U+0141 becomes byte 0x41.
                            dataStream.writeBytes(stringArray[i]);
                            // Only the low 8 bits of the separator char are written.
                            dataStream.writeByte(separator);
                        }
                        catch (IOException ioe)
                        {
                            // An exception thrown part way through leaves the previous value in
                            // place, because the field is only set after the loop.
                            throw new ThreeGLException("Conversion from String[] to byte[] failed");
                        }
                    }

                    if (s_attributeDataTypes[m_attributeType] == DS_STRING)
                    {
                        // toString() decodes the bytes with the platform default charset. Bytes
                        // from 0x80 to 0xFF may come back as different characters depending on
                        // that charset.
                        m_valueString = byteStream.toString();
                    }
                    else if (s_attributeDataTypes[m_attributeType] == DS_VOID)
                    {
                        m_valueByteArray = byteStream.toByteArray();
                    }
                    break;
                default:
                    throw new ClassCastException();
            }
        }
    }




    /**
     * Extract the value of the attribute converted to a String[].  The
     * returned array may be an emty array but never a null pointer.
     * DS_STRING values are split at the delimiters; DS_VOID values are
     * read as an element count followed by UTF-8 strings.
     *
     * @param delim the separating attribute delimiter(s)
     * @return an array of String
     * @exception ThreeGLException  UTF-8 decoding error.
     * @exception ClassCastException attribute is not of type DS_STRING
     *                               or DS_VOID.
     */
    public String[] getValueStringArray(String delim)
        throws ThreeGLException
    {
        String[] retArray = null;

        ByteArrayInputStream byteStream;
        DataInputStream dataStream;
        try
        {
            switch (s_attributeDataTypes[m_attributeType])
            {
                case DS_STRING:
                    // The delimiter string is a set of single characters, not one multi-character
                    // separator. StringTokenizer skips empty tokens, so "ab\0\0c\0" yields
                    // {"ab","c"}: the empty element between the separators and the trailing
                    // separator produce nothing. An empty value gives a zero length array.
                    StringTokenizer st = new StringTokenizer(m_valueString,delim);
                    retArray = new String[st.countTokens()];
                    int ii = 0;
                    // The count is taken before the loop and nothing else changes the tokenizer in
                    // between, so this loop fills every slot.
                    while (st.hasMoreTokens() && ii < retArray.length )
                    {
                        // The DS_VOID structured layout is the one written by setValue(String[],
                        // char). The delimiter is not used for it.
                        retArray[ii++] = new String(st.nextToken());
                    }
                    break;

                case DS_VOID:
                    // The stored array is read in place and is not copied.
                    byteStream = new ByteArrayInputStream(m_valueByteArray);
                    dataStream = new DataInputStream(byteStream);
                    // structured
                    int arrayLength = dataStream.readUnsignedShort();
                    retArray = new String[arrayLength];
                    for (int i=0; i < arrayLength ; i++)
                        retArray[i] = dataStream.readUTF();
                    break;
                    
                default:
                    throw new ClassCastException();
            }
        }
        catch (IOException ioe)
        {
            // The IOException cause is not chained into this exception.
            throw new ThreeGLException("UTF-8 String format error");
        }
        return retArray;
    }

    /**
     * Extract the value of the attribute converted to a String[].  The
     * returned array may be an emty array but never a null pointer.
     * If not structured, the value is split at the delimiters, DS_VOID
     * values being read as a string of the default charset first.
     *
     * @param delim the separating attribute delimiter(s)
     * @param structured whether a DS_VOID value uses the structured encoding
     * @return an array of String
     * @exception ThreeGLException  UTF-8 decoding error.
     * @exception ClassCastException attribute is not of type DS_STRING
     *                               or DS_VOID.
     */
    public String[] getValueStringArray(String delim, boolean structured)
        throws ThreeGLException
    {
        if (structured)
        {
            // The delimiter still applies to DS_STRING values on the structured path. DS_VOID
            // values ignore it.
            return getValueStringArray(delim);
        }
        String valueString;
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_STRING:
                valueString = m_valueString;
                break;
            case DS_VOID:
                // The bytes are decoded with the platform default charset, mirroring
                // byteStream.toString() in the unstructured setter. With a different default
                // charset, the unstructured round trip may not return the original characters.
                valueString = new String(m_valueByteArray);
                break;
            default:
                throw new ClassCastException();
        }
        // The same tokenizing rules as above apply: each char in delim is a separator, and empty
        // elements are dropped.
        StringTokenizer st = new StringTokenizer(valueString, delim);
        String[] retArray = new String[st.countTokens()];
        int ii = 0;
        while (st.hasMoreTokens() && ii < retArray.length)
        {
            retArray[ii++] = new String(st.nextToken());
        }
        return retArray;
    }

    /**
     * Extract the value of the attribute converted to String[], using
     * 0x00 as delimiter.  The
     * returned array may be an emty array but never a null pointer.
     *
     * @param structured whether a DS_VOID value uses the structured encoding
     * @return An array of String
     *
     * @exception ThreeGLException  UTF-8 decoding error.
     * @exception ClassCastException attribute is not of type DS_STRING
     *                               or DS_VOID.
     */
    public String[] getValueStringArray(boolean structured)
        throws ThreeGLException
    {
        // "\000" is the single char 0x00, which matches the default separator of the setters.
        return getValueStringArray("\000", structured);
    }
    
    /**
     * Extract the value of the attribute converted to a String
     * array, using 0x00 as delimiter.  The returned array
     * may be an emty array but never a null pointer.
     *
     * @return an array of String
     * @exception ThreeGLException UTF-8 decoding error.
     * @exception ClassCastException attribute is not of type DS_STRING
     *                               or DS_VOID.
     */
    public String[] getValueStringArray()
        throws ThreeGLException
    {
        // This always takes the structured path, so for DS_VOID values it expects the
        // count-prefixed layout.
        return getValueStringArray(("\000"));
    }

    /**
     * Set the value of the attribute from an integer or long.
     * If this attribute type is not an integer type then a 
     * ClassCastException is thrown.
     *
     * @param value the integer value
     * @exception ClassCastException attribute is not of type DS_INT or DS_LONG.
     */
    public void setValue(int value)
    {
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_INT:
            case DS_LONG:
                    // DS_LONG values are held in the same 32 bit int, so no widening or range
                    // check happens.
                    m_valueInt = value;
                break;
        
            default:
                throw new ClassCastException();
                
        }
    }

    /**
     * Set the value of the attribute from a boolean.
     * If this attribute type is not an integer type then a 
     * ClassCastException is thrown.
     *
     * @param value the boolean value
     * @exception ClassCastException attribute is not of type DS_INT or DS_LONG.
     */
    public void setValue(boolean value)
    {
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_INT:
            case DS_LONG:
                    // True is stored as 1 and false as 0.
                    m_valueInt = (value) ? 1 : 0;
                break;
        
            default:
                throw new ClassCastException();
                
        }
    }

    /**
     * Set the value of the attribute from a string.
     * If this attribute type is not a string type then a ClassCastException
     * is thrown.  A null value is stored as a zero length string.
     *
     * @param value the string value
     * @exception ClassCastException attribute is not of type DS_STRING.
     */
    public void setValue(String value)
    {
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_STRING:
                // Null is normalised to an empty string. Because of that, m_valueString is never
                // null for a DS_STRING attribute, which toString relies on when it calls length().
                m_valueString = (value != null) ? value : new String("");
                break;
            default:
                 throw new ClassCastException();
        }
    }

    /**
     * Set the value of the attribute from a byte array.
     * If this attribute type is not a byte array type then a ClassCastException
     * is thrown.  If value is null then a zero length array is generated.
     *
     * @param value a byte array used for value assignment
     * @exception ClassCastException attribute is not of type DS_VOID.
     */
    public void setValue(byte[] value)
    {
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_VOID:
                // A non-null array is stored by reference. Later changes the caller makes to it
                // change this attribute. Null becomes an empty array, so toString never sees null.
                m_valueByteArray = (value != null) ? value : new byte[0];
                break;
            default:
                 throw new ClassCastException();
        }
    }

    /**
     * Set the value of the attribute from a short array.
     * If this attribute type is not a short array type then a ClassCastException
     * is thrown.  If value is null then a zero length array is generated.
     *
     * @param value a short array used for value assignment
     * @exception ClassCastException attribute is not of type DS_SARRAY.
     */
    public void setValue(short[] value)
    {
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_SARRAY:
                // The array is stored by reference. Null becomes an empty array.
                m_valueShortArray = (value != null) ? value : new short[0];
                break;
            default:
                 throw new ClassCastException();
        }
    }

    /**
     * Set the value of the attribute from a long array.
     * If this attribute type is not a long array type then a ClassCastException
     * is thrown.  If value is null then a zero length array is generated.
     *
     * @param value an integer array used for value assignment
     * @exception ClassCastException attribute is not of type DS_LARRAY or DS_2DLARRAY.
     */
    public void setValue(int[] value)
    {
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_LARRAY:
            case DS_2DLARRAY:
                // The array is stored by reference. DS_2DLARRAY uses the same flat int array, and
                // nothing checks whether its length is even.
                m_valueIntArray = (value != null) ? value : new int[0];
                break;
            default:
                 throw new ClassCastException();
        }
    }

    /**
     * Returns a human readable format of the contents of this structure.
     * Prints are limited to the first 100 elements for arrays.
     *
     * @return the attribute value as a descriptive string 
     */
    public String toString()
    {
        StringBuffer tostringbuf = new StringBuffer();
        // Aliased type numbers print the name stored in the table, for example
        // "DsNinferiorPointerCursor" for DsNpointerCursor.
        tostringbuf.append(s_attributeNames[m_attributeType]);
        switch (s_attributeDataTypes[m_attributeType])
        {
            case DS_STRING:
                tostringbuf.append(" (string)[");
                // The bracket shows the full length. For the array types below, only the elements
                // are cut off after 100.
                tostringbuf.append(m_valueString.length()).append("] = \"");
                tostringbuf.append(m_valueString).append("\"");
                break;
            case DS_VOID:
                tostringbuf.append(" (byte array)[");
                tostringbuf.append(m_valueByteArray.length).append("] = ");
                // Only the first 100 elements are printed. A 250 byte value shows [250] followed
                // by 100 entries. Bytes print as signed decimals, so 0xFF appears as <-1>.
                int ii = Math.min(m_valueByteArray.length, 100);
                for (int i=0; i < ii; i++)
                {
                    tostringbuf.append("<").append(m_valueByteArray[i]).append(">");
                }
                break;
            case DS_INT:
                tostringbuf.append(" (int) = ");
                tostringbuf.append(m_valueInt);
                break;
            case DS_LONG:
                // DS_LONG is printed with the same "(int)" label as DS_INT because both share the
                // 32 bit field.
                tostringbuf.append(" (int) = ");
                tostringbuf.append(m_valueInt);
                break;
            case DS_LARRAY:
            case DS_2DLARRAY:
                tostringbuf.append(" (int array)[");
                tostringbuf.append(m_valueIntArray.length).append("] = ");
                ii = Math.min(m_valueIntArray.length, 100);
                for (int i=0; i < ii; i++)
                {
                    tostringbuf.append("<").append(m_valueIntArray[i]).append(">");
                }
                break;
            case DS_SARRAY:
                tostringbuf.append(" (short array)[");
                tostringbuf.append(m_valueShortArray.length).append("] = ");
                ii = Math.min(m_valueShortArray.length, 100);
                for (int i=0; i < ii; i++)
                {
                    tostringbuf.append("<").append(m_valueShortArray[i]).append(">");
                }
                break;
            default:
                // This branch is reached only for DS_STRARRAY or DS_ARGLIST, which the constructor
                // already rejects.
                tostringbuf.append(" (?) = <not supported>");
                break;
        }
        return tostringbuf.toString();
    }

   /**
    * Build a reply to a resource query, holding the name and the data type
    * of the attribute type given as the message oid.
    */
   public static DsMessage getResource(DsMessage msg) throws ThreeGLException
   {
      int oid = msg.getOid();
      // This range check matches the constructor's. Here a bad oid is reported as ThreeGLException
      // rather than IllegalArgumentException, so it never reaches the table lookups below.
      if (oid <= 0 || oid > NumAttributeTypes)
      {
         throw new ThreeGLException("Attribute type " + oid + " does not exist");
      }
      else
      {
         DsMessage reply = new DsMessage();
         // setReply(msg) ties the reply to the incoming query before any attributes are added.
         reply.setReply(msg);
         // DsNresourceName is DS_STRING, so the setValue(String) call below fits its type. For
         // aliased numbers, the name sent is the one stored in s_attributeNames.
         DsAttribute a = new DsAttribute(DsNresourceName);
         a.setValue(s_attributeNames[oid]);
         reply.addAttribute(a);
         // DsNresourceType is DS_INT, so the data type number goes through setValue(int). For
         // DsNargList it is DS_ARGLIST, even though such an attribute cannot be constructed.
         DsAttribute b = new DsAttribute(DsNresourceType);
         b.setValue(s_attributeDataTypes[oid]);
         reply.addAttribute(b);
         return reply;
      }
   }
}
