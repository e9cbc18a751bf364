package com.valvodor.myplaceapi.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelParcelTest {

    @Test
    public void everyModelComesBackFromParcelWithEachFieldInPlace() throws Exception {
        Class<?>[] models = {CategoryQuestionModel.class, DiseaseManagementModel.class, DiseasePropertyModel.class,
                DistillationProcesIntroModel.class, DistillationProcessModel.class, GetDiseaseTypeModel.class,
                GetVarietyQuesModel.class, InsectDetailModel.class, InsectManagementModel.class, InsectModel.class,
                InsectPropertyModel.class, MintVarietyDetailModel.class, MintVarietyModel.class,
                QuestionCategoryModel.class, UserModel.class, ValvodorDistIntroModel.class, ValvodorDuProfitModel.class};
        for (Class<?> model : models) {
            Parcelable written = (Parcelable) model.getConstructor().newInstance();
            for (Field field : model.getDeclaredFields()) {
                if (field.getType() == String.class) {
                    field.setAccessible(true);
                    field.set(written, field.getName());
                }
            }
            Parcel parcel = Parcel.obtain();
            written.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Object read = ((Parcelable.Creator<?>) model.getField("CREATOR").get(null)).createFromParcel(parcel);
            parcel.recycle();
            for (Field field : model.getDeclaredFields()) {
                if (field.getType() == String.class) {
                    assertEquals(model.getSimpleName(), field.getName(), field.get(read));
                }
            }
        }
    }
}
