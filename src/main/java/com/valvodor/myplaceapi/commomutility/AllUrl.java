/*
 * Builds every web endpoint the app calls by appending a fixed path to one server base. Changing
 * the base therefore points all of them at another host at once. The endpoints cover registration,
 * feedback and GIS uploads, question categories and answers, and mint variety, disease, insect and
 * distillation lookups.
 */
package com.valvodor.myplaceapi.commomutility;

public class AllUrl {

    /** The web server; the system property "myplaceapi.server" points the app at another one. */
    public static final String server = System.getProperty("myplaceapi.server", "http://203.0.113.10/");

    /**
     * Every field is static final and computed once when the class is initialised. The system
     * property must be set before AllUrl is first used, and later changes are not seen.
     */
    public static final String saveFeedbackData = server + "menthaExpert/saveFeedbackData.php";
    public static final String sendGisData = server + "menthaExpert/sendGisData.php";
    /**
     * imageUrl and imageUrll end in a slash and name no script, unlike the other endpoints.
     */
    public static final String imageUrl =server + "mentha/";
    public static final String imageUrll =server + "aromaapp/";
    public static final String registerUser = server + "menthaExpert/registerUser.php";
    public static final String getCategory= server + "menthaExpert/questionCategory.php";
    public static final String getCategoryQuestion= server + "menthaExpert/getCategoryQuestion.php";
    public static final String getAnswer= server + "menthaExpert/getQuesAnswer.php";
    public static final String saveQueryData= server + "menthaExpert/saveQuerydata.php";
    public static final String getCategoryAnswer= server + "menthaExpert/getCategoryAnswer.php";
    public static final String getVariety= server + "menthaExpert/getMintVariety.php";
    public static final String getDiseaseName= server + "menthaExpert/getMintDisease.php";
    public static final String getMintInsect= server + "menthaExpert/getMintInsect.php";
    public static final String getVarietyDetail= server + "menthaExpert/getVarietyDetail.php";
    public static final String getVarietyQuestion= server + "menthaExpert/getVarietyQuestion.php";
    public static final String getDiseaseType=server + "menthaExpert/getDiseaseType.php";
    public static final String getDiseaseManagement=server + "menthaExpert/getDiseaseManagement.php";
    public static final String getDiseaseProperty=server + "menthaExpert/getDiseaseProperty.php";
    public static final String getInsectManagement=server + "menthaExpert/getinsectManagement.php";
    public static final String getInsectProperty=server + "menthaExpert/getinsectProperty.php";
    public static final String getInsectType=server + "menthaExpert/getInsectDetail.php";
    public static final String getDistUnit=server + "menthaExpert/getDistillationUnit.php";
    public static final String getDistProcess=server + "menthaExpert/get_dist_process.php";
    public static final String getDistProcessIntro=server + "menthaExpert/get_dist_process_intro.php";

    public static final String registerDistillationUnit=server + "menthaExpert/registerDistillationUnit.php";

}
