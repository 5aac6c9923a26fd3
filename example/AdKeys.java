import org.cocos2dx.cpp.AppsConsts;

/** Reads the ad keys by name, as the game does. */
public class AdKeys {
    public static void main(String[] args) {
        System.out.println(AppsConsts.AD_MOB_APP_ID);
        System.out.println(AppsConsts.AD_MOB_BANNER_ID_1 + " " + AppsConsts.AD_MOB_INTERSTITIAL_ID_1);
        System.out.println(AppsConsts.AD_MOB_BANNER_ID_2 + " " + AppsConsts.AD_MOB_INTERSTITIAL_ID_2);
        System.out.println(AppsConsts.UNITY_AD_ID);
    }
}
