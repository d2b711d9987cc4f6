/*
 * Holds the sign-in and sign-up forms as Compose state and turns their events into auth calls,
 * navigation requests and setup steps. onEvent is the single entry point. Text events update the
 * field states. LoginRequested and RegisterRequested go to emailAuth and, on success, to
 * onSignedIn. The Google button posts a SignInRequest through j. Navigation is requested by
 * writing a route into v, and setStartupState both stores the startup state and queues its route.
 * onSignedIn marks the account as signed in, turns sync on and raises showDialog once the sync
 * reports back; canDismiss reads that mark.
 */
package com.meltavia.moneymanager.presentation.ui.registration

import android.app.Application
import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.calc.SyncHelper
import app.repository.FirebaseEmailAuth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState
import registration.RegistrationEvent
import registration.SignInRequest

/**
 * The sign-in and sign-up forms, which share the address, the password and its visibility. A
 * signed-in account is synced, and then a dialog asks whether to set the app up.
 */
class RegistrationViewModel(
    application: Application,
    @JvmField val preferences: AppPreferencesHelper,
    private val emailAuth: FirebaseEmailAuth,
    private val syncHelper: SyncHelper,
) : AndroidViewModel(application) {

    /**
     * The sign-up form's name. RegisterRequested checks it for blanks, and a successful sign-up
     * passes it to onSignedIn as the name.
     */
    @JvmField
    val usernameState: MutableState<String> = mutableStateOf("")

    /**
     * Set only by EmailChanged. The requests carry their own address, and the validity check reads
     * event.email, not this state.
     */
    @JvmField
    val emailState: MutableState<String> = mutableStateOf("")

    @JvmField
    val passwordState: MutableState<String> = mutableStateOf("")

    /**
     * Must equal the requested password exactly for isConfirmPasswordValid to be true. An empty
     * field matches only an empty password, which the length check refuses anyway.
     */
    @JvmField
    val confirmPasswordState: MutableState<String> = mutableStateOf("")

    /**
     * The name of the account signed in, which the dialog keeps as the user name.
     */
    @JvmField
    val nameState: MutableState<String> = mutableStateOf("")

    /**
     * The four validity flags start true, so no error shows before the first sign-up attempt. Each
     * RegisterRequested rewrites all four together.
     */
    @JvmField
    val isUsernameValid: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val isEmailValid: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val isPasswordValid: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val isConfirmPasswordValid: MutableState<Boolean> = mutableStateOf(true)

    /**
     * Both visibility flags start hidden, and no event handled here changes them.
     */
    @JvmField
    val isPasswordVisible: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val isConfirmPasswordVisible: MutableState<Boolean> = mutableStateOf(false)

    /**
     * True only between an email request and its callback. The Google path never sets it.
     */
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The last sign-up was refused.
     */
    @JvmField
    val hasError: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The sign-in form's connection hint (CheckInternetMessage) shows while this is false.
     */
    @JvmField
    val emailError: MutableState<Boolean> = mutableStateOf(true)

    /**
     * The last sign-in was refused.
     */
    @JvmField
    val passwordError: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Raised by the sync's completion callback after a sign-in. Nothing here lowers it.
     */
    @JvmField
    val showDialog: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A route waiting to be opened: SignInRoute navigates to it and empties it.
     */
    @JvmField
    val v: MutableState<String> = mutableStateOf("")

    /**
     * Google sign-ins for the activity to start.
     */
    @JvmField
    val j: MutableLiveData<SignInRequest> = MutableLiveData()

    /**
     * Set by onSignedIn and never cleared. canDismiss reports it.
     */
    private var signedIn = false

    /**
     * Going through setStartupState writes the stored value back unchanged and queues its route.
     */
    init {
        // A later start goes on where the last one left: Init while setting up, Home after; a new
        // install (Registering) stays on the sign-in form.
        setStartupState(preferences.getStartupState())
    }

    /**
     * Stores the state and queues the screen it starts on: Init while setting up, Home after.
     */
    fun setStartupState(state: PreferenceStartupState) {
        // The state is stored whatever it is, even when it queues no route.
        preferences.setStartupState(state)
        // States other than Initing and None leave v as it was.
        when (state) {
            PreferenceStartupState.Initing -> v.value = "Init"
            PreferenceStartupState.None -> v.value = "Home"
            else -> return
        }
    }

    fun onEvent(event: RegistrationEvent) {
        when (event) {
            is RegistrationEvent.NameChanged -> usernameState.value = event.name
            is RegistrationEvent.EmailChanged -> emailState.value = event.email
            is RegistrationEvent.PasswordChanged -> passwordState.value = event.password
            // The sign-up form's second password field sends this (ConfirmPasswordChangeHandler).
            is RegistrationEvent.ResetEmailChanged -> confirmPasswordState.value = event.resetEmail
            is RegistrationEvent.LoginRequested -> {
                // Clears the last refusal before sending, so the error shown belongs only to this
                // request's answer.
                passwordError.value = false
                isLoading.value = true
                // The callback's second argument is ignored. On success the name comes from
                // preferences.getUserName(), not from usernameState.
                emailAuth.verifyFirst(event) { success, _ ->
                    isLoading.value = false
                    if (success) onSignedIn(preferences.getUserName()) else passwordError.value = true
                }
            }
            is RegistrationEvent.RegisterRequested -> {
                // The name is not carried by the event, so the form's own is checked.
                isUsernameValid.value = usernameState.value.isNotBlank()
                isEmailValid.value = Patterns.EMAIL_ADDRESS.matcher(event.email).matches()
                // Example: "12345" fails and "123456" passes.
                isPasswordValid.value = event.password.length >= 6
                isConfirmPasswordValid.value = confirmPasswordState.value == event.password
                // All four checks run before this test, so every invalid field is flagged at once
                // rather than only the first.
                if (isUsernameValid.value && isEmailValid.value && isPasswordValid.value && isConfirmPasswordValid.value) {
                    hasError.value = false
                    isLoading.value = true
                    emailAuth.verifySecond(event) { success, _ ->
                        isLoading.value = false
                        // usernameState is read when the callback runs, so a name edited while the
                        // request is pending is the one kept.
                        if (success) onSignedIn(usernameState.value) else hasError.value = true
                    }
                }
            }
            is RegistrationEvent.SignIn -> {
                // DEFAULT_SIGN_IN with requestEmail asks Google for the basic profile plus the
                // account's address.
                val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build()
                val intent = GoogleSignIn.getClient(getApplication(), options).signInIntent
                // The success lambda mirrors LoginRequested's handling and takes the stored name.
                // The last argument is an empty lambda.
                j.value = SignInRequest(intent, { success: Boolean, _: String ->
                    if (success) onSignedIn(preferences.getUserName()) else passwordError.value = true
                }, {})
            }
            // From the sign-up form back to the sign-in form, and from there on to the sign-up form.
            is RegistrationEvent.CancelRequested -> v.value = "SignIn"
            is RegistrationEvent.ResetRequested -> v.value = "Registration"
            // Going on without an account sets the app up.
            is RegistrationEvent.ClearRequested -> setStartupState(PreferenceStartupState.Initing)
            else -> return
        }
    }

    /**
     * Sync is enabled in preferences before startSync(true) is called. The dialog appears only
     * from the sync's callback, so a sync that never calls back never shows it.
     */
    private fun onSignedIn(name: String) {
        signedIn = true
        preferences.setSyncEnabled(true)
        nameState.value = name
        syncHelper.startSync(true) {
            showDialog.value = true
        }
    }

    /**
     * Static so that Java callers can reach it. It reads the private signedIn through the view
     * model passed in.
     */
    companion object {
        /**
         * Dismissing the dialog ends the setup only once an account is signed in.
         */
        @JvmStatic
        fun canDismiss(viewModel: RegistrationViewModel): Boolean = viewModel.signedIn
    }
}
