package com.example.kallimart;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131034145;
    public static int blue = 2131034146;
    public static int endColor = 2131034214;
    public static int iconColor = 2131034222;
    public static int startColor = 2131035065;
    public static int textColor = 2131035072;
    public static int white = 2131035077;

    private color() {}
  }

  public static final class drawable {
    public static int addtocartshape = 2131165305;
    public static int arrow_down = 2131165306;
    public static int arrow_left = 2131165307;
    public static int arrow_up = 2131165308;
    public static int banner1 = 2131165311;
    public static int banner2 = 2131165312;
    public static int banner3 = 2131165313;
    public static int bell = 2131165314;
    public static int bluebutton = 2131165315;
    public static int cart = 2131165324;
    public static int chat = 2131165325;
    public static int circle_background = 2131165326;
    public static int dollar = 2131165357;
    public static int eye = 2131165358;
    public static int eye_hide = 2131165359;
    public static int facebook = 2131165360;
    public static int filter = 2131165361;
    public static int google = 2131165362;
    public static int home = 2131165365;
    public static int ic_logo_background = 2131165378;
    public static int lock = 2131165388;
    public static int mail = 2131165401;
    public static int minus = 2131165412;
    public static int plus = 2131165464;
    public static int plus2 = 2131165465;
    public static int profile = 2131165466;
    public static int right = 2131165467;
    public static int search = 2131165468;
    public static int searchshape = 2131165469;
    public static int theme_toggle_icon = 2131165471;
    public static int theme_toggle_icon_dark = 2131165472;
    public static int trash = 2131165475;
    public static int truck = 2131165476;
    public static int user = 2131165477;
    public static int user2 = 2131165478;
    public static int user_plus = 2131165479;
    public static int user_plus2 = 2131165480;
    public static int whatsapp = 2131165481;
    public static int whatsapp2 = 2131165482;
    public static int whitebutton = 2131165483;

    private drawable() {}
  }

  public static final class font {
    public static int lato_bold = 2131230720;
    public static int lato_extra_bold = 2131230721;
    public static int lato_light = 2131230722;
    public static int lato_regular = 2131230723;
    public static int yeonsung_regular = 2131230724;

    private font() {}
  }

  public static final class id {
    public static int PopularRecyclerView = 2131296263;
    public static int backButton = 2131296353;
    public static int bottomNavigationView = 2131296362;
    public static int btnAddToCart = 2131296367;
    public static int btnBack = 2131296368;
    public static int btnChatInApp = 2131296369;
    public static int btnPost = 2131296370;
    public static int btnPreview = 2131296371;
    public static int btnRemoveImage = 2131296372;
    public static int btnWhatsApp = 2131296373;
    public static int buttonContainer = 2131296374;
    public static int cardView = 2131296379;
    public static int cartFragment = 2131296381;
    public static int cartImage = 2131296382;
    public static int cartItemQuantity = 2131296383;
    public static int cartRecyclerView = 2131296384;
    public static int cartTv = 2131296385;
    public static int chatFragment = 2131296394;
    public static int chatImage = 2131296395;
    public static int deleteButton = 2131296428;
    public static int etProductDescription = 2131296468;
    public static int etProductName = 2131296469;
    public static int etProductPrice = 2131296470;
    public static int etWhatsappLink = 2131296471;
    public static int filterIcon = 2131296480;
    public static int fragmentContainerView = 2131296490;
    public static int header = 2131296503;
    public static int homeFragment = 2131296510;
    public static int imageView = 2131296521;
    public static int image_slider = 2131296522;
    public static int itemCat = 2131296532;
    public static int itemCategory = 2131296533;
    public static int itemDesc = 2131296534;
    public static int itemImage = 2131296535;
    public static int itemNam = 2131296536;
    public static int itemPopular = 2131296537;
    public static int itemPri = 2131296538;
    public static int itemPrice = 2131296539;
    public static int ivSelectedImage = 2131296541;
    public static int main = 2131296559;
    public static int minusButton = 2131296588;
    public static int navigation = 2131296621;
    public static int nestedScrollView = 2131296632;
    public static int plusButton = 2131296680;
    public static int postFragment = 2131296683;
    public static int proceedButton = 2131296686;
    public static int productImageSlider = 2131296687;
    public static int profileFragment = 2131296688;
    public static int rvProductImages = 2131296704;
    public static int searchContainer = 2131296715;
    public static int searchView = 2131296716;
    public static int spinnerCategory = 2131296749;
    public static int textView = 2131296795;
    public static int textView1 = 2131296796;
    public static int textViewTitle = 2131296797;
    public static int themeToggleButton = 2131296808;
    public static int themeToggleCardView = 2131296809;
    public static int tvDetailsCategory = 2131296830;
    public static int tvDetailsDescription = 2131296831;
    public static int tvDetailsName = 2131296832;
    public static int tvDetailsPrice = 2131296833;
    public static int whatsappmage = 2131296853;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131492892;
    public static int activity_product_details = 2131492893;
    public static int cart_item = 2131492894;
    public static int fragment_cart = 2131492911;
    public static int fragment_chat = 2131492912;
    public static int fragment_home = 2131492913;
    public static int fragment_post = 2131492914;
    public static int fragment_profile = 2131492915;
    public static int item_add_image = 2131492919;
    public static int popular_item = 2131492980;

    private layout() {}
  }

  public static final class menu {
    public static int menu = 2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_logo = 2131689472;
    public static int ic_logo_foreground = 2131689473;
    public static int ic_logo_round = 2131689474;

    private mipmap() {}
  }

  public static final class navigation {
    public static int navigation = 2131755008;

    private navigation() {}
  }

  public static final class string {
    public static int app_name = 2131951644;
    public static int gcm_defaultSenderId = 2131951686;
    public static int google_api_key = 2131951687;
    public static int google_app_id = 2131951688;
    public static int google_crash_reporting_api_key = 2131951689;
    public static int google_storage_bucket = 2131951690;
    public static int hello_blank_fragment = 2131951691;
    public static int project_id = 2131951810;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_KalliMart = 2132017240;
    public static int SearchViewStyle = 2132017503;
    public static int Theme_KalliMart = 2132017773;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132148224;
    public static int data_extraction_rules = 2132148225;

    private xml() {}
  }
}
