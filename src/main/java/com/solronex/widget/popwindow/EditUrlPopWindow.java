/*
 * Slides up a bottom panel for choosing a web base URL and switching the API host between two
 * fixed gateways. The edit box starts with the current web URL, and the radio buttons start on
 * whichever gateway BaseApplication.BASE_API_URL matches. A tap on any recommended or history
 * entry copies it into the edit box and picks a radio button by substring. The change button
 * stores the entered text in the search-history table, passes it to the callback and closes the
 * panel. The radio listener writes the chosen gateway straight into the static field.
 */
package com.solronex.widget.popwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solronex.library_base.BaseApplication;
import com.solronex.library_db.entity.SearchHistoryEntity;
import com.solronex.library_db.manager.DbUtil;
import com.solronex.widget.R;
import com.solronex.widget.listener.PopCallback;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class EditUrlPopWindow extends BasePopupWindow {

    private EditText et;
    private RecyclerView rvRecommend;
    private RecyclerView rvHistory;

    private RadioGroup radioGroup;

    private RadioButton rbTest;
    private RadioButton rbProd;

    /**
     * This must be set through setPopCallBack before the change button is tapped, since the click
     * handler calls it directly.
     */
    private PopCallback callBack;

    public EditUrlPopWindow(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_edit_url);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        et = view.findViewById(R.id.et_url);
        radioGroup = view.findViewById(R.id.rg_api);
        rbTest = view.findViewById(R.id.rb_test);
        rbProd = view.findViewById(R.id.rb_prod);
        rvRecommend = view.findViewById(R.id.rv_recommend);
        rvRecommend.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rvRecommend.setAdapter(new RecommendAdapter());

        rvHistory = view.findViewById(R.id.rv_history);
        rvHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        rvHistory.setAdapter(new HistoryAdapter());

        et.setText(BaseApplication.BaseWebUrl);

        view.findViewById(R.id.btn_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each change stores a new history row stamped with the current time, and the same
                // text then goes to the callback.
                DbUtil.getInstance().getAppDataBase().getSearchHistoryDao().insert(new SearchHistoryEntity(et.getText().toString(), System.currentTimeMillis()));
                callBack.sendMessage(et.getText().toString());
                dismiss();
            }
        });
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The initial check runs before the listener is attached, so an unmatched BASE_API_URL
        // stays as it is until the user picks a radio button.
        if ("https://gateway-test.company.example/wap/".equals(BaseApplication.BASE_API_URL)) {
            rbTest.setChecked(true);
        } else {
            rbProd.setChecked(true);
        }

        // Only the two known radio ids change the global field, and any other id leaves it
        // untouched.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_test) {
                BaseApplication.BASE_API_URL = "https://gateway-test.company.example/wap/";
            } else if (checkedId == R.id.rb_prod) {
                BaseApplication.BASE_API_URL = "https://gw.company.example/wap/";
            }
        });
    }

    /**
     * Serves a fixed list of twelve addresses, shown as a horizontal strip of items.
     */
    public class RecommendAdapter extends RecyclerView.Adapter<TextViewHolder> {
        private String[] data = new String[]{
                "https://qa.company.example",
                "https://qa2.company.example",
                "https://qa3.company.example",
                "https://qacdn.company.example",
                "https://alpha.company.example",
                "https://app.company.example",
                "http://m-qa.company.example/demo/bridge",
                "http://192.168.51.45:4000",
                "http://192.168.51.20:4000",
                "http://192.168.51.23:4000",
                "https://app.company.example/review",
                "https://qa.company.example/demo/js"
        };

        @Override
        public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false);
            // The shared item layout is widened to fit its text, so each address in the horizontal
            // strip takes only its natural width.
            view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            return new TextViewHolder(view);
        }

        @Override
        public void onBindViewHolder(TextViewHolder holder, int position) {
            holder.bindData(data[position]);
        }

        @Override
        public int getItemCount() {
            return data.length;
        }
    }

    public class HistoryAdapter extends RecyclerView.Adapter<TextViewHolder> {
        private List<String> data = new ArrayList<>();

        /**
         * History is read once, when the adapter is created, so URLs saved later appear only in a
         * newly built popup.
         */
        public HistoryAdapter() {
            List<SearchHistoryEntity> all = DbUtil.getInstance().getAppDataBase()
                    .getSearchHistoryDao()
                    .getAll();
            data.clear();
            for (SearchHistoryEntity entity : all) {
                data.add(entity.getRecord());
            }
        }

        @Override
        public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
        }

        @Override
        public void onBindViewHolder(TextViewHolder holder, int position) {
            holder.bindData(data.get(position));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }

    public class TextViewHolder extends RecyclerView.ViewHolder {
        private TextView tv;

        public TextViewHolder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv_text);
        }

        /**
         * Each bind sets a new click listener, so a recycled holder always fills in the address it
         * currently shows.
         */
        public void bindData(String data) {
            tv.setText(data);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    et.setText(data);
                    if (data.contains("alpha") || data.contains("app")) {
                        rbProd.setChecked(true);
                    } else {
                        rbTest.setChecked(true);
                    }
                }
            });
        }
    }

    /**
     * Returns the popup itself so the call can be chained when the popup is built.
     */
    public EditUrlPopWindow setPopCallBack(PopCallback callBack){
        this.callBack = callBack;
        return this;
    }
}
