package com.meltavia.moneymanager.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;
import com.meltavia.moneymanager.util.ReviewStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.prefs.DefaultPreferences;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {
    @Test
    public void dialogShowsWhenTheStatusAsksAndClosesOnEitherButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AppPreferencesHelper preferences = new AppPreferencesHelper(activity, new DefaultPreferences());
        preferences.setReviewStatus(ReviewStatus.Ask);
        MainViewModel viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        assertTrue(viewModel.showRateUsDialog.getValue());

        new CancelReviewAction(activity, viewModel).invoke();
        assertFalse(viewModel.showRateUsDialog.getValue());
        assertEquals(ReviewStatus.Ask, preferences.getReviewStatus());

        viewModel.showRateUsDialog.setValue(true);
        new OpenReviewAction(viewModel, activity, activity).invoke();
        assertFalse(viewModel.showRateUsDialog.getValue());
        assertEquals(ReviewStatus.None, preferences.getReviewStatus());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), opened.getDataString());
    }
}
