package com.online.languages.study.lang;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.online.languages.study.lang.databinding.AppBarMainBinding;

/**
 * The launcher activity: shows app_bar_main with its toolbar as the action bar.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates with no parent; setContentView attaches the root afterwards.
    AppBarMainBinding binding = AppBarMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // If the theme already supplies an action bar, setSupportActionBar throws instead of
    // installing the toolbar.
    setSupportActionBar(binding.toolbar);
  }
}
