/*
 * Supplies CountryCode entries to an AdapterView, one text row per entry. Each row shows "name
 * (dial_code)". An entry with an empty name shows the country title string instead and acts as a
 * blank choice. A null list counts as empty.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.main.fragments.account.model.CountryCode;

import java.util.List;

public class CountryCodeAdapter extends BaseAdapter
{
    private Context context;
    private List<CountryCode> countryCodeList;

    public CountryCodeAdapter(Context context, List<CountryCode> codeList)
    {
        this.context = context;

        this.countryCodeList = codeList;
    }

    @Override
    public int getCount()
    {
        return countryCodeList == null ? 0 : countryCodeList.size();
    }

    @Override
    public CountryCode getItem(int position)
    {
        return countryCodeList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        // Recycled rows are reused and only their text is reset. New rows are inflated without a
        // parent, which needs an AppCompatActivity context.
        if(view == null)
        {
            view = ((AppCompatActivity) context).getLayoutInflater().inflate(R.layout.fragment_account_edit_user_countrycode_item, null);
        }

        String countryCodeText = "";

        // Example: name "X" with dial code "+1" shows "X (+1)".
        boolean hasBlankOption = countryCodeList.get(i).name.equals("");
        if(hasBlankOption)
            countryCodeText = TalreNexApp.getInstance().getString(R.string.fragment_account_edit_user_profile_country_title);
        else
            countryCodeText = countryCodeList.get(i).name + " (" + countryCodeList.get(i).dial_code +")";

        TextView countryCodeItem = view.findViewById(R.id.countryCodeItem);
        countryCodeItem.setText(countryCodeText);

        return view;
    }
}
