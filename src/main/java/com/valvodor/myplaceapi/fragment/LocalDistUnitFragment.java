/*
 * Shows the introduction and the unit list for one distillation kind, fetched from the server by
 * two form-encoded POST requests. When the view is created, the fragment reads the kind ("local"),
 * "Valvodor" and the display language ("bhasa") from its arguments, and the request language from
 * PrefManager. If the network is available, it starts both requests on one shared Volley queue.
 * The intro answer fills text_du_data, and the process answer becomes a DistProcessAdapter on the
 * RecyclerView. Each request shows its own blocking progress dialog, and the two answers may
 * arrive in either order.
 */
package com.valvodor.myplaceapi.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.valvodor.myplaceapi.R;
import com.valvodor.myplaceapi.activity.DashboardActivity;
import com.valvodor.myplaceapi.adapter.DistProcessAdapter;
import com.valvodor.myplaceapi.commomutility.AllUrl;
import com.valvodor.myplaceapi.commomutility.CommonUtility;
import com.valvodor.myplaceapi.model.DistillationProcesIntroModel;
import com.valvodor.myplaceapi.model.DistillationProcessModel;
import com.valvodor.myplaceapi.prefrence.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalDistUnitFragment extends Fragment {
    View view;
    /**
     * List of process units; it gets an adapter only after getDistProcessLoss has parsed a
     * complete answer.
     */
    RecyclerView recycle_local_loss;
    RequestQueue requestQueue;
    ArrayList<DistillationProcessModel> arrayList;
    /**
     * Reused as the current row while parsing: each loop pass replaces it with a new object, so
     * after a response it holds the last parsed row.
     */
    DistillationProcesIntroModel distillationProcesIntroModel;
    ArrayList<DistillationProcesIntroModel> arrayListdpModel;
    DistillationProcessModel distillationProcessModel;
    RecyclerView.LayoutManager layoutManager;
    ProgressDialog progressDialog;
    Bundle bundle;
    TextView text_du_data,text_local,text_valvodor;
    PrefManager prefManager;
    /**
     * getLocal and getValvodor come from the arguments and getType from PrefManager; getType and
     * getLocal are the two form fields that both requests send.
     */
    String getLocal,getValvodor,getType;
    /**
     * Display language from the arguments, compared with "ENGLISH" and "HINDI" to pick the intro
     * text; it is separate from getType, which is what the server receives.
     */
    String bhasa;

    public LocalDistUnitFragment() {
    }

    /**
     * Creates the fragment without arguments; callers must still set "local", "Valvodor" and "bhasa"
     * before it is shown.
     */
    public static LocalDistUnitFragment newInstanse() {
        return new LocalDistUnitFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view  =  inflater.inflate(R.layout.local_dist_unit_fragment,container,false);
        prefManager=new PrefManager(getActivity());
        // mToolbar is read as a static field, so the hosting DashboardActivity must have set it
        // before this view is created.
        DashboardActivity.mToolbar.setTitle(getResources().getString(R.string.local_distillation_title));
        DashboardActivity.mToolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        // One queue for the fragment, kept when its view is created again; its requests are
        // cancelled and it is stopped in onDestroy.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        recycle_local_loss = view.findViewById(R.id.recycle_local_loss);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycle_local_loss.setLayoutManager(layoutManager);
        recycle_local_loss.setHasFixedSize(true);
        getType=prefManager.getLanguage();
        text_valvodor = view.findViewById(R.id.text_valvodor);
        text_local = view.findViewById(R.id.text_local);
        text_du_data = view.findViewById(R.id.text_du_data);
        // getArguments() is used directly, so arguments carrying "local" must be set before the
        // view is created; the value is later compared with equals in the intro response, which
        // needs a non-null string.
        getLocal = getArguments().getString("local");
        Log.d("getlocal",getLocal);
        getValvodor=getArguments().getString("Valvodor");
        bhasa=getArguments().getString("bhasa");

        Log.d("tttt",getType);

        // Without a network neither request starts, so the list stays empty and the intro text
        // keeps its layout value until the view is created again.
        if(CommonUtility.isNetworkAvailable(getActivity())) {

            getDistProcessIntro();
            getDistProcessLoss();
        }
        else
        {
            Toast.makeText(getActivity(),"please check your internet connection" , Toast.LENGTH_LONG).show();
        }

        return view;
    }


    /**
     * Posts type and d_name to the intro endpoint and shows the intro that matches the kind and
     * language. The dialog cannot be cancelled, so the user waits until the listener or the error
     * listener dismisses it; if onDestroy cancels the request first, neither listener runs.
     */
    public void getDistProcessIntro() {
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, AllUrl.getDistProcessIntro,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        Log.d("producttt", response);
                        // Dismissed before parsing, so a JSONException cannot leave the dialog
                        // showing.
                        progressDialog.dismiss();
                        try {
                            // A fresh list for each response, so a repeated request does not
                            // append to earlier rows.
                            arrayList = new ArrayList<>();
                            JSONObject job = new JSONObject(response);
                            JSONArray jsonArray = job.getJSONArray("dist_process_intro");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                distillationProcessModel = new DistillationProcessModel();
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String id = jsonObject.getString("id");
                                String dist_type = jsonObject.getString("dist_name");
                                String dist_intro = jsonObject.getString("dist_intro");
                                String dist_lose = jsonObject.getString("dist_loses");
                                String dist_intro_hindi= jsonObject.getString("dist_intro_hnd");
                                String dist_lose_hindi= jsonObject.getString("dist_loses_hnd");

                                // The value is not kept, but getString throws JSONException when
                                // "status" is missing, which ends the loop and shows the parse
                                // message as a toast; rows parsed before that stay in arrayList.
                                jsonObject.getString("status");
                                // Only the kind "Local" sets the intro text, and only when bhasa
                                // is "ENGLISH" or "HINDI"; any other bhasa leaves the text
                                // unchanged. The check runs on every row, so each match overwrites
                                // the text: with two rows and bhasa "HINDI", the second row's
                                // dist_intro_hnd is shown.
                                if (getLocal.equals("Local") &&  bhasa.equals("ENGLISH"))
                                {
                                    text_du_data.setText(dist_intro);

                                }


                                else if (getLocal.equals("Local") &&  bhasa.equals("HINDI"))
                                {
                                    text_du_data.setText(dist_intro_hindi);

                                }


                                // dist_loses is stored as du_name and dist_intro as du_data; any
                                // reader of arrayList sees these pairings.
                                distillationProcessModel.setId(id);
                                distillationProcessModel.setDist_type(dist_type);
                                distillationProcessModel.setDu_data(dist_intro);
                                distillationProcessModel.setDu_data_hindi(dist_intro_hindi);
                                distillationProcessModel.setDu_name(dist_lose);
                                distillationProcessModel.setDu_name_hindi(dist_lose_hindi);
                                arrayList.add(distillationProcessModel);


                            }



                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (getActivity() != null) {
                                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // The error path also dismisses the dialog first; getActivity is checked
                        // because the answer can arrive after the fragment has been detached.
                        progressDialog.dismiss();
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), volleyError.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }) {

            @Override
            public String getBodyContentType() {
                // Matches the key/value form that getParams returns, which Volley encodes as the
                // POST body.
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Example: with getLocal "Local" the body carries d_name=Local; if getType is
                // null, checkParams turns it into an empty value and the body carries type with
                // nothing after the equals sign.
                Map<String, String> params = new HashMap<String, String>();
                String[] parametrs = {"type", "d_name"};
                String[] values = {getType, getLocal};
                for (int i = 0; i < parametrs.length; i++) {
                    params.put(parametrs[i], values[i]);
                }
                return checkParams(params);
            }
        };

        requestQueue.add(stringRequest);
    }

    /**
     * Replaces each null value with an empty string in place and returns the same map. Setting an
     * existing key of a HashMap while iterating its entry set changes no structure, so the
     * iterator throws no ConcurrentModificationException. Example: {type=null, d_name=Local}
     * becomes {type=, d_name=Local}.
     */
    private Map<String, String> checkParams(Map<String, String> map) {
        Iterator<?> it1 = map.entrySet().iterator();
        while (it1.hasNext()) {
            @SuppressWarnings("rawtypes")
            Map.Entry pairs = (Map.Entry) it1.next();
            if (pairs.getValue() == null) {
                // The raw entry's key is turned back into a String by concatenation.
                map.put(pairs.getKey() + "", "");
            }
        }
        return map;
    }
    /**
     * Posts the same type and d_name fields to the process endpoint and turns each row of
     * "dist_process" into a DistillationProcesIntroModel for the list. It runs alongside
     * getDistProcessIntro with its own dialog, and neither waits for the other.
     */
    public void getDistProcessLoss() {
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, AllUrl.getDistProcess,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        Log.d("producttt", response);
                        progressDialog.dismiss();
                        try {
                            // Rebuilt on each response, and this same list is the one handed to
                            // the adapter below.
                            arrayListdpModel = new ArrayList<>();
                            JSONObject job = new JSONObject(response);
                            JSONArray jsonArray = job.getJSONArray("dist_process");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                distillationProcesIntroModel = new DistillationProcesIntroModel();
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String id = jsonObject.getString("id");
                                String du_name = jsonObject.getString("du_name");
                                String unit_data = jsonObject.getString("unit_data");
                                // All four keys are required in every row, so one missing key ends
                                // the loop in the catch.
                                String hindi_unitdata = jsonObject.getString("hindi_unitdata");

                                distillationProcesIntroModel.setId(id);
                                distillationProcesIntroModel.setDunit_name(du_name);
                                distillationProcesIntroModel.setUnit_data(unit_data);
                                distillationProcesIntroModel.setHnd_unit_data(hindi_unitdata);
                                arrayListdpModel.add(distillationProcesIntroModel);




                            }

                            // The adapter is built only after every row parsed; a JSONException
                            // leaves the list without an adapter and shows a toast. A detached
                            // fragment has no activity to build it with.
                            if (getActivity() == null) {
                                return;
                            }
                            // The adapter receives the fragment itself and getType, the preference
                            // language, not bhasa.
                            DistProcessAdapter distProcessAdapter=new DistProcessAdapter(getActivity(), LocalDistUnitFragment.this,arrayListdpModel,getType);
                            recycle_local_loss.setAdapter(distProcessAdapter);


                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (getActivity() != null) {
                                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        progressDialog.dismiss();
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), volleyError.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }) {

            @Override
            public String getBodyContentType() {
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                String[] parametrs = {"type", "d_name"};
                String[] values = {getType, getLocal};
                for (int i = 0; i < parametrs.length; i++) {
                    params.put(parametrs[i], values[i]);
                }
                // Applies the same null-to-empty rule through checkParams1, so a missing
                // preference or argument is sent as an empty field.
                return checkParams1(params);
            }
        };

        requestQueue.add(stringRequest);
    }

    /**
     * Same in-place rule as checkParams: null values become empty strings in the map that is
     * returned.
     */
    private Map<String, String> checkParams1(Map<String, String> map) {
        Iterator<?> it1 = map.entrySet().iterator();
        while (it1.hasNext()) {
            @SuppressWarnings("rawtypes")
            Map.Entry pairs = (Map.Entry) it1.next();
            if (pairs.getValue() == null) {
                map.put(pairs.getKey() + "", "");
            }
        }
        return map;
    }



    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is a static field of the dashboard, so the title and color are set again on
        // every resume, not only when the view is created.
        DashboardActivity.mToolbar.setTitle(getResources().getString(R.string.local_distillation_title));
        DashboardActivity.mToolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            // Stopping leaves an answer already on its way to be delivered; cancelling drops it.
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    // Returning true for every request cancels both the intro and the process
                    // request, whichever are still pending.
                    return true;
                }
            });
            // Stopped after cancelling, so the queue's dispatcher threads end along with the
            // fragment.
            requestQueue.stop();
        }
    }
}
