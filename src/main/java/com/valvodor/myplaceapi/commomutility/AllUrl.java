package com.valvodor.myplaceapi.commomutility;

public class AllUrl {

    public static final String saveFeedbackData = "http://203.0.113.10/menthaExpert/saveFeedbackData.php";
    public static final String sendGisData = "http://203.0.113.10/menthaExpert/sendGisData.php";
    public static final String imageUrl ="http://203.0.113.10/mentha/";
    public static final String imageUrll ="http://203.0.113.10/aromaapp/";
    public static final String registerUser = "http://203.0.113.10/menthaExpert/registerUser.php";
    public static final String getCategory= "http://203.0.113.10/menthaExpert/questionCategory.php";
    public static final String getCategoryQuestion= "http://203.0.113.10/menthaExpert/getCategoryQuestion.php";
    public static final String getAnswer= "http://203.0.113.10/menthaExpert/getQuesAnswer.php";
    public static final String saveQueryData= "http://203.0.113.10/menthaExpert/saveQuerydata.php";
    public static final String getCategoryAnswer= "http://203.0.113.10/menthaExpert/getCategoryAnswer.php";
    public static final String getVariety= "http://203.0.113.10/menthaExpert/getMintVariety.php";
    public static final String getDiseaseName= "http://203.0.113.10/menthaExpert/getMintDisease.php";
    public static final String getMintInsect= "http://203.0.113.10/menthaExpert/getMintInsect.php";
    public static final String getVarietyDetail= "http://203.0.113.10/menthaExpert/getVarietyDetail.php";
    public static final String getVarietyQuestion= "http://203.0.113.10/menthaExpert/getVarietyQuestion.php";
    public static final String getDiseaseType="http://203.0.113.10/menthaExpert/getDiseaseType.php";
    public static final String getDiseaseManagement="http://203.0.113.10/menthaExpert/getDiseaseManagement.php";
    public static final String getDiseaseProperty="http://203.0.113.10/menthaExpert/getDiseaseProperty.php";
    public static final String getInsectManagement="http://203.0.113.10/menthaExpert/getinsectManagement.php";
    public static final String getInsectProperty="http://203.0.113.10/menthaExpert/getinsectProperty.php";
    public static final String getInsectType="http://203.0.113.10/menthaExpert/getInsectDetail.php";
    public static final String getDistUnit="http://203.0.113.10/menthaExpert/getDistillationUnit.php";
    public static final String getDistProcess="http://203.0.113.10/menthaExpert/get_dist_process.php";
    public static final String getDistProcessIntro="http://203.0.113.10/menthaExpert/get_dist_process_intro.php";

    public static final String registerDistillationUnit="http://203.0.113.10/menthaExpert/registerDistillationUnit.php";

}
