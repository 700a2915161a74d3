/*
 * Shows a searchable, sectioned list of frequently asked questions in a RecyclerView and closes
 * its host activity on back. onViewCreated sets up the list and calls refreshAdapter, which
 * rebuilds the whole seven-section data set through buildFaqList and installs a new
 * FAQItemListDataAdapter each time. A TextWatcher on the search field sends every text change to
 * filterFaqs. For empty text, filterFaqs rebuilds the full list; otherwise it hands the query to
 * the current adapter's filter. The binding, recycler view and adapter fields are shared by these
 * methods and stay null until onCreateView and onViewCreated have run, so the search methods only
 * work once the view exists.
 */
package com.ixrelor.mconnect.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrelor.mconnect.adapter.FAQItemListDataAdapter;
import com.ixrelor.mconnect.bggbconnect.R;
import com.ixrelor.mconnect.databinding.FragmentFaqBinding;
import com.ixrelor.mconnect.model.FAQListData;
import com.ixrelor.mconnect.model.FAQListItems;
import com.ixrelor.mconnect.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no FAQ content between calls; all questions and answers are rebuilt from string literals
 * whenever the list is refreshed, and the three public fields hold the view-side state.
 */
public class FAQFragment extends Fragment {
    /**
     * Assigned in onCreateView and given to the layout through setFragment, so both this class and
     * the layout's binding expressions reach views and this fragment through it.
     */
    public FragmentFaqBinding binding = null;
    /**
     * Cached from the binding in onViewCreated; refreshAdapter dereferences it, so calling
     * refreshAdapter or filterFaqs before the view is created throws a NullPointerException.
     */
    public RecyclerView recyclerView = null;
    /**
     * Replaced by a new instance on every refreshAdapter call, so filtering state lives only in
     * the instance currently on screen and any reference kept elsewhere stops matching what is
     * displayed.
     */
    public FAQItemListDataAdapter adapter = null;

    /**
     * Returns a newly allocated list on every call: seven FAQListData sections with ids 1 to 7 in
     * the order they are added, each wrapping its own list of FAQListItems. Each item gets a
     * per-section number as a string that starts again at "1", the question, the answer text and
     * false as its last argument. Nothing is cached, so two calls never share item objects, and
     * each adapter built from the result starts from the same untouched data.
     */
    public final List<FAQListData> buildFaqList() {
        // One list per section, each filled in its own block below and then wrapped into a
        // FAQListData that is added to faqList.
        List<FAQListItems> faqLogin = new ArrayList<>();
        List<FAQListItems> faqPins = new ArrayList<>();
        List<FAQListItems> faqProfile = new ArrayList<>();
        List<FAQListItems> faqAccounts = new ArrayList<>();
        List<FAQListItems> faqFundTransfer = new ArrayList<>();
        List<FAQListItems> faqChequeServices = new ArrayList<>();
        List<FAQListItems> faqErrors = new ArrayList<>();
        // Outer list returned to the adapter; sections go in only after their items are added, so
        // the order of the faqList.add calls sets the section order.
        List<FAQListData> faqList = new ArrayList<>();

        // Getting Started Section Items
        faqLogin.add(new FAQListItems("1", "Can I avail Mobile Banking?", "The following customers can avail Mobile Banking – Main, Jointly, or Authorized signatories of Savings, Current, Overdraft and CC accounts with any of the following  modes of operation - Self, Either-or-survivor, Karta Any one-or-survivor, Proprietor or  Any one partner.", false));
        // Answers are plain strings in which "\n" gives a line break and "●" is a literal bullet
        // character, so any formatting comes only from these characters.
        faqLogin.add(new FAQListItems("2", "How can I register for Mobile Banking?", "You can use the following channels to register for mobile banking:\n● Base Branch - submit duly-filled registration form for Mobile Banking.", false));
        faqLogin.add(new FAQListItems("3", "How to download Mobile Banking application?", "Mobile banking application EXAMPLEBANK MOBILE can be downloaded via respective stores. Never download applications from unknown/unverified sources. Confirm the genuineness  of the EXAMPLEBANK’s Mobile Banking application under “App info” section of Playstore / Appstore.\n● Android 8 & above – Google Playstore\n● iOS 13.4 & above – Apple Appstore\n", false));
        faqLogin.add(new FAQListItems("4", "Is my mobile device supported?", "Both Android and iOS devices are supported if your Android OS version is 8 & above and iOS version is 13.4 & above.", false));
        // Long answers are built by concatenating literals, which the compiler joins into one
        // constant, so splitting them across lines costs nothing at run time.
        faqLogin.add(new FAQListItems("5", "What accounts are eligible for registration to mobile banking?", "All scheme codes of savings and current accounts are eligible for registration if mode of operation and relative type are eligible. Mode of operation has to be one of th following:\n" +
                "1. Self\n" +
                "2. E OR S\n" +
                "3. Sole Proprietorships\n" +
                "4. Any one or Survivors\n" +
                "5. Minor Natural Guardian \n" +
                "6. Karta Of HUF\n" +
                "7. Any one Partner\n" +
                "8. Authorized signatory(view only)\n" +
                "9. Managing Director(view only)\n" +
                "10. Both Jointly or Survivor(view only)\n" +
                "11. President and Secretary(view only)\n" +
                "12. All partners Jointly(view only)\n" +
                "13. Any One Trustee (view only)\n" +
                "14. Former Or Survivor(view only)\n" +
                "15. Any One Director(view only)\n" +
                "16. All Jointly Or Survivors Or Survivor(view only)\n" +
                "17. Any Three Jointly Or Survivors Or Survivor(view only)\n" +
                "18. Any Two Jointly Or Survivors Or Survivor(view only)\n" +
                "19. Any Two Authorized Signatories(view only)\n" +
                "20. Chairman(view only)\n" +
                "21. Any Three Partners(view only)\n" +
                "22. Secretary(view only)\n", false));
        faqLogin.add(new FAQListItems("6", "How to set my login and transaction PINs?", "Both PINs are set during activation of mobile banking after successful registration.\n" +
                "Please follow the steps given below:\n" +
                "● After successful registration, you will receive an SMS consisting of 4-digit activation key on your registered mobile number along with a link to download our app from play store or app store.\n" +
                "● Download the mobile banking app and use the activation key to activate mobile banking and set your own login and transaction PINs.\n", false));
        faqLogin.add(new FAQListItems("7", "How to activate mobile banking?"," Please follow the steps given below:\n" +
                "● Launch the EXAMPLEBANK MOBILE app after installing it.\n" +
                "● Grant mandatory permissions like location, phone, and SMS as and when prompted.\n" +
                "● Select your preferred language and go through informative/educational screens.\n" +
                "● Click “Login” button on welcome screen to begin your mobile banking journey.\n" +
                "● Grant permissions, if not granted already, and proceed after granting permissions.\n" +
                "● We need to send a one-time SMS to verify your mobile number. Select SIM of mobile number registered with Bank and press confirm to send one-time SMS. Carrier charges may apply.\n" +
                "● App will display the mobile number from which Bank has received SMS. Confirm if it is your registered mobile number. You’ll receive an OTP after confirmation.\n" +
                "● Click on “select another number” button if mobile number displayed is wrong.\n" +
                "● We will send a 6-digit OTP to your mobile number. Click on Verify button after\n" +
                "● OTP is either auto-read by app in Android devices or manually entered in iOS devices.\n" +
                "● Accept Terms & Conditions and enter the 4-digit activation Key received on your Registered Mobile Number after successful registration.\n" +
                "● Create your own transaction and login PINs.", false));
        faqLogin.add(new FAQListItems("8", "I forgot existing application password and m-pin of EXAMPLEBANK MOBILE app. What to do?", "Please de-register from Mobile banking and do fresh registration of Mobile Banking.\n" +
                "● Base Branch\n", false));
        faqLogin.add(new FAQListItems("9", "I didn’t receive activation Key. What to do?", "You will receive activation Key on your registered mobile number in an SMS after successful registration. If you have not received it, please reset activation Key of Mobile banking using Base Branch.\n", false));
        faqLogin.add(new FAQListItems("10", "I have not received OTP on my mobile number. What to do?", "● 6-digit OTP sent to registered mobile number will be either auto-read by app in Android device or have to be manually entered in iOS device before expiry of timer. If you have not received OTP, please click on “resend OTP” after timer expires to request a new OTP.\n" +
                "● If OTP is still not received, please clear all old messages from our bank.\n" +
                "● Restart your mobile device and ensure good network coverage.\n" +
                "● Please also insert SIM card into other mobile device, if available, to check if there is any handset specific issue.\n", false));
        faqLogin.add(new FAQListItems("11", "I have received OTP but app is not auto-reading it. What to do?", "OTP will not be auto-read if sender ID of OTP sent by Bank is modified by network carriers. Please contact your network carrier to prevent modification of sender ID. Please grant device specific permissions which otherwise prevent third-party apps to auto-read OTP.", false));
        faqLogin.add(new FAQListItems("12", "My mobile number is wrongly detected by app. What to do?", "We need to send a one-time SMS to verify your mobile number. App will display the mobile number from which bank has received one-time SMS. You have selected the correct SIM but if mobile number shown is wrong, then sender ID of your SMS would have been modified by network carriers. Please contact your network carrier to prevent modification of sender ID.", false));
        faqLogin.add(new FAQListItems("13", "I got “Invalid Process” error. What to do?", "You will get this error if you take too long to finish activation and session got expired. Please ensure good reception of cellular network and finish activation in quick time. If problem persists, please use WIFI network to activate.", false));
        // Section id 1 takes the faqLogin list itself; the later sections follow the same pattern
        // with ids rising by one, so a new section needs the next id and its own add call here.
        faqList.add(new FAQListData(1, "Getting started: Registration and Activation", faqLogin));

        // Login PINs and TPINs Section Items
        faqPins.add(new FAQListItems("1", "What is a login PIN?","4-digit Login PIN is used to gain access to mobile banking app – EXAMPLEBANK MOBILE. Never share your PIN with anyone. Bank or its employees will never ask for your PIN.\n" +
                "● You can create your own login PIN during activation of mobile banking.", false));
        faqPins.add(new FAQListItems("2", "What is a transaction PIN?", "4-digit Transaction PIN is used to authorize any transaction (both financial and non financial) carried out in mobile banking app – EXAMPLEBANK MOBILE. Never share your PIN  with anyone. Bank or its employees will never ask for your PIN.\n" +
                "● You can create your own transaction PIN during activation of mobile banking.", false));
        faqPins.add(new FAQListItems("3", "How to set a strong PIN?", "Any 4-digit number of your choice can be set as PIN.\n" +
                "● Don’t use weak patterns like 1111 or 1234 as PIN. Try a stronger combination using random digits to make your PIN secure.\n" +
                "● Don’t use same PIN everywhere for all PINs.\n" +
                "● Don’t use same PIN repeatedly when changing. New PIN can’t be same as any of the previous 3 PINs.\n", false));
        faqPins.add(new FAQListItems("4", "How to change my login PIN?", "If you remember your existing login PIN, you may change it after login. The new login PIN can’t be same as any of the previous 3 PINs (both login and transaction PINs) used. Please follow the steps given below:\n" +
                "● After login, go to profile on the top-right corner of your dashboard/homepage, and click on “Change login PIN”\n" +
                "● Enter your existing login PIN in the first one of the 3 fields shown\n" +
                "● Enter a new login PIN of your choice in the second field and re-enter it in the third field to confirm.\n" +
                "● Click on submit to change your login PIN.\n", false));
        faqPins.add(new FAQListItems("5", "How to change my transaction PIN?", " If you remember your existing transaction PIN, you may change it after login. The new transaction PIN can’t be same as any of the previous 3 PINs (both login and transaction PINs) used. Please follow the steps given below:\n" +
                "● After login, go to profile on the top-right corner of your dashboard/homepage, and click on “Change transaction PIN”\n" +
                "● Enter your existing transaction PIN in the first one of the 3 fields shown\n" +
                "● Enter a new transaction PIN of your choice in the second field and re-enter it in the third field to confirm.\n" +
                "● Click on submit to change your transaction PIN.", false));
        faqPins.add(new FAQListItems("6", "I forgot my existing login PIN. How to reset login PIN?", " You can reset your login PIN if you forgot your existing PIN. Please follow the steps given below:\n" +
                "● Visit “Unlock/forgot login PIN” page on login page of the app.\n" +
                "● Select the country code of your mobile number and enter your registered mobile number without country code in the first field.\n" +
                "● Enter your existing 4-digit transaction PIN in the second field and proceed to create a new login PIN.\n" +
                "Tips:\n" +
                "● The new login PIN can’t be same as any of the previous 3 PINs (both login and transaction PINs) used.\n" +
                "● Use a stronger combination of random digits to make your PIN secure.\n" +
                "● If you get “Unable to process the request, please try again” error, close the app,clear app running in background and re-launch it.", false));
        faqPins.add(new FAQListItems("7", ". I got “Unable to process the request, please try again” error during reset login PIN. What to do?","You will get this error if session expired as app is idle for a long time. Close the app,clear app running in background and re-launch it.\n", false));
        faqPins.add(new FAQListItems("8", "I forgot my transaction PIN. What to do?", " Please reset transaction PIN of Mobile banking using any of the following alternate channels. You will receive a new 4-digit transaction PIN in an SMS on your registered mobile number. Login to app and when prompted, set your own transaction PIN using this default PIN.\n" +
                "● Base Branch\n", false));
        faqPins.add(new FAQListItems("9", "I have not received any SMS after resetting my transaction PIN. What to do now?", "You will receive a default 4-digit transaction PIN in an SMS after successful reset via alternate channels like Internet Banking, ATM, and Base Branch. If SMS is not received, please reset it freshly after ensuring that your mobile device can receive SMS as per below steps:\n" +
                "● Please grant all SMS related permissions to EXAMPLEBANK MOBILE app under device  settings.\n" +
                "● Please clear all old messages from same sender ID from our bank.\n" +
                "● Restart mobile and ensure enough network coverage after restart.\n" +
                "● If issue persists, please insert SIM card into a new mobile handset to check if there is any issue with your existing handset.\n", false));
        faqPins.add(new FAQListItems("10", "I am entering correct login PIN but app says it is Invalid. What to do?","Please note that entering wrong login PIN thrice in a row will lock your login access. You may always reset your login PIN if you forgot your existing PIN, as per FAQ “I forgot my existing login PIN. How to reset login PIN?”", false));
        faqPins.add(new FAQListItems("11", "I am entering correct transaction PIN but app says it is invalid. What to do?","Please note that entering wrong transaction PIN thrice in a row will lock your login access. You may always reset your transaction PIN if you forgot your existing PIN, as per FAQ “I forgot my transaction PIN. What to do?”", false));
        faqPins.add(new FAQListItems("12", "I am unable to login due to “user is locked.” What to do?\n", "Login access is locked if you enter wrong PINs thrice in a row. Please reset your login PIN as per FAQ “I forgot my existing login PIN. How to reset login PIN?” to unlock login access.", false));
        faqPins.add(new FAQListItems("13", "I got “change in device/SIM detected” error. But I have not changed device or SIM. What to do?", "Any change in software or hardware will attract this error. Please de-register from mobile banking and do a fresh registration to resolve this issue.\n" +
                "● Base Branch", false));
        faqPins.add(new FAQListItems("14", "I see someone else’s name on my login page. Why?", "You might see a different name if someone else was using this app earlier. Please uninstall the app and install freshly from play store or app store. If problem persists, please lodge a complaint and share your device details to check.", false));
        faqPins.add(new FAQListItems("15", "My name is wrongly shown on login page. What to do?", "Please approach your base branch to update your name in bank records. Then deregister from mobile banking and do a fresh registration to resolve this issue.\n" +
                "● Base Branch", false));
        faqPins.add(new FAQListItems("16", "What is Quick Balance and how to set it up?", "You can use this to view balance and 3 latest transactions of any one of your accounts without using login PIN. Check under “Quick View balance” icon on login page. You need to choose a primary account and confirm setup of Quick balance using both existing login and transaction PINs.", false));
        faqPins.add(new FAQListItems("17", "What is the version of my app?", "You may check the installed app version under the bottom drawer of login page.", false));
        faqPins.add(new FAQListItems("18", "What services can I access directly from login page?", "You can access the following services without using login PIN:\n" +
                "● Change preferred language\n" +
                "● Quick View balance\n" +
                "● Unlock/Forgot login PIN\n" +
                "● IFSC search\n" +
                "● Loan & Deposit calculator\n" +
                "● Branch locator\n" +
                "● Watch demo\n" +
                "● FAQs\n" +
                "● Contact us\n" +
                "The following services can also be accessed but with login PIN:\n" +
                "● Setup biometric login\n" +
                "● Setup Quick View balance\n" +
                "● Scan QR\n" +
                "● Fund transfer", false));
        faqList.add(new FAQListData(2, "Login PIN and Transaction PIN", faqPins));

        // My Profile Section Items
        faqProfile.add(new FAQListItems("1", "Where is my profile located?", "After login, visit “Profile” on the top-right corner of your dashboard/homepage.", false));
        faqProfile.add(new FAQListItems("2", "What services are available under my profile?", "You can access the following services under your profile:\n" +
                "● Full name\n" +
                "● Customer ID\n" +
                "● Last login date & time\n" +
                "● Set/update profile picture\n" +
                "● Change login PIN\n" +
                "● Customer profile update\n" +
                "● Change transaction PIN\n" +
                "● Alerts & notifications\n" +
                "● App settings\n" +
                "● Need help?\n" +
                "● Logout", false));
        faqProfile.add(new FAQListItems("3", "Where can I view my app settings?", "Post login, visit “App settings” under your profile where you can do the following:\n" +
                "● Change preferred Language\n" +
                "● My Limit Setup (set custom limits within default limit cap)\n" +
                "● Notification settings (subscribe/unsubscribe SMS)\n" +
                "● Biometric login setup\n" +
                "● Refresh operative accounts (fetch all accounts with transaction rights)\n" +
                "● Set Primary account (for quick view balance)\n" +
                "● De-link accounts\n" +
                "● App-version\n", false));
        faqProfile.add(new FAQListItems("4", "How to de-link my accounts?", "If you don’t want to view and transact in any of your accounts, you can de-link that account under “App settings” of your profile. You can view a list of all delinked accounts here.", false));
        faqProfile.add(new FAQListItems("5", "How to re-link my accounts?", "You need to approach branch to re-link a specific account which was de-linked earlier by you. You may also de-register and do fresh registration to re-link all accounts at once.", false));
        faqProfile.add(new FAQListItems("6", "How to logout of app?", "You can click back button on dashboard/homepage where you will be prompted whether you want to logout. You may also click logout button under your profile.", false));
        faqList.add(new FAQListData(3, "My Profile", faqProfile));

        // Accounts Section Items
        faqAccounts.add(new FAQListItems("1", "How can I check my account details?","Post login, click on “view all accounts” under Accounts tab to view balance, account details and mini-statement.", false));
        faqAccounts.add(new FAQListItems("2", "My account is not visible after login. What to do?", "The following accounts are eligible for mobile banking.\n" +
                "● Savings Account– eligible mode of operation for registration, view and transaction rights.\n" +
                "● Current Account – eligible for registration, view and transaction rights.\n" +
                "● In joint accounts with mode Either or Survivor, Anyone or Survivor, registration can be done as per choice of all account holders. Application to be signed jointly. All other joint accounts and schemes are not eligible for mobile banking.\n" +
                "● Overdraft account - eligible for registration, view and transaction rights\n" +
                "● CC accounts are eligible for balance enquiry only but are not eligible for registration. They will be auto-fetched provided CC account holder is already registered using other eligible account schemes.\n" +
                "● All deposit accounts with eligible mode of operation \n" +
                "● All loan accounts with eligible mode of operation will be visible.", false));
        faqAccounts.add(new FAQListItems("3", "What to do if my OD account is not visible?", "OD schemes with eligible mode of operation and type of relations are eligible for mobile banking", false));
        faqAccounts.add(new FAQListItems("4", "What to do if my CC account is not visible for fund transfer?", "CC account has only view rights and no transaction rights in Mobile banking. If you register for mobile banking using any of the eligible accounts like saving, current or overdraft accounts then your CC account will be auto-fetched for balance enquiry only.", false));
        faqList.add(new FAQListData(4, "Accounts", faqAccounts));

        // Fund Transfer Section Items
        faqFundTransfer.add(new FAQListItems("1", "How to transfer funds to my own linked accounts?", "Visit self-linked fund transfer under Fund transfer, select source and beneficiary accounts, and initiate fund transfer.\n", false));
        faqFundTransfer.add(new FAQListItems("2", "How to transfer funds to other EXAMPLEBANK accounts?", "Visit third party within bank transfer under Fund transfer, select source and beneficiary accounts, and initiate fund transfer. Please cross-check the beneficiary name which appears after entering beneficiary account number to avoid credit to wrong beneficiary.", false));
        faqFundTransfer.add(new FAQListItems("3", "My funds were transferred to a wrong third-party within bank account. What to do?", "If a wrong third-party within bank account is credited, please submit written application in your branch first. Then request branch to take up the issue with beneficiary branch for refund. The beneficiary branch will refund the funds if they are available after obtaining confirmation from beneficiary customer. If funds are not available, lien will be marked in the account first and only refunded once funds are available and confirmation obtained from beneficiary customer.", false));
        faqFundTransfer.add(new FAQListItems("4", "My account is not visible for doing transactions. What to do?\n", "The mode of operations of your account can only be Self/Sole-Proprietor/Either orSurvivor/Anyone or Survivor. It may also be possible that mode of operation is notupdated properly in your accounts. Please contact your base branch to get the detailsupdated. All account holders of an account with mode “Anyone or Survivor” have tosign an application in branch to request transaction rights in mobile banking.", false));
        faqFundTransfer.add(new FAQListItems("5", "What if the fund transfers times out?", "Timeout transactions will be refunded within defined TAT.", false));
        faqFundTransfer.add(new FAQListItems("6", "How can I transfer funds to other bank Accounts?", "This can be done via three options:\n" +
                "● IMPS\n" +
                "● NEFT\n" +
                "● RTGS", false));
        faqFundTransfer.add(new FAQListItems("7", "How to add a beneficiary?", "You can add or delete beneficiaries under beneficiary management of fund transfer.Addition of beneficiary will be authenticated using OTP and transaction PIN.", false));
        faqFundTransfer.add(new FAQListItems("8", "Can I transfer funds immediately after adding a beneficiary?", "No. New beneficiaries will be available for transactions after a cooling period of 4 hours (IMPS/NEFT beneficiaries) and 24 hours (RTGS beneficiaries) from the time of beneficiary registration.", false));
        // The limits table is one answer string; its figures are display text only, and nothing in
        // this class reads or enforces them.
        faqFundTransfer.add(new FAQListItems("9", "What are the default transaction limits?", "Total transactions allowed per day: 10\n" +
                "Service type (Min amount (Rs.), Max amount per transaction (Rs.), Max amount per day (Rs.),Max amount Per Week (Rs.), Max amount Per Month (Rs.))\n" +
                "● Fund Transfer to your own accounts within Bank (5, Unlimited, Unlimited, Unlimited,\n" +
                "● Unlimited)\n" +
                "● Fund Transfer to Third Party accounts within Bank (5, 50000, 100000, 200000,500000)\n" +
                "● Fund Transfer to IMPS beneficiary accounts (5, 50000, 200000, 500000, 1500000)\n" +
                "● Fund Transfer to NEFT beneficiary accounts (5, 50000, 200000, 500000, 1500000)\n" +
                "● Fund Transfer to beneficiary MMID (5, 50000, 200000, 500000, 1500000)\n" +
                "● Fund Transfer to Instant IMPS accounts (5, 50000, 200000, 500000, 1500000)\n" +
                "● Fund Transfer to Instant MMID (5, 50000, 200000, 500000, 1500000)\n" +
                "● Bill Payment (5, 25000, 50000,200000,500000)", false));
        faqList.add(new FAQListData(5, "Fund Transfer", faqFundTransfer));

        // Cheque Services Section Items
        faqChequeServices.add(new FAQListItems("1", "How to inquire Status of Cheque using Mobile Banking?", "Login>>Go in Request Services>> Click on Status Inquiry of Cheque>> Select Account no and provide cheque number. After entering Transaction PIN status will be provided.", false));
        faqChequeServices.add(new FAQListItems("2", "How to give “Stop Cheque” request using Mobile Banking?", "Login>>Go in Request Services>> Click on Stop Cheque>> Select Account no and  provide cheque number >> Enter Transaction PIN to complete Request. Cheque will only be stopped if not passed or presented in clearing.", false));
        faqList.add(new FAQListData(6, "Cheque services", faqChequeServices));

        // Commonly Faced Errors Section Items
        faqErrors.add(new FAQListItems("1", "What if “911” error comes?", "Mobile application is not able to get response from Core Banking System. In such cases please wait for some time till the connectivity is restored.", false));
        faqErrors.add(new FAQListItems("2", "What if “Host failed to respond” error is encountered or the application takes a long time to load?", "This is because of poor or very slow internet connection. Try again with strong internet connection or you may use hotspot connection also if your mobile network is poor.", false));
        faqErrors.add(new FAQListItems("3", "Are there any charges for Mobile Banking?", "No, it is free of cost for now. But charges related to individual services will be applicable as per the guidelines.\n", false));
        faqErrors.add(new FAQListItems("4", "Is Mobile banking safe to use?", "Yes, we have implemented latest security standards and continuously upgrading them to the best of industry standards.", false));
        faqList.add(new FAQListData(7, "Commonly faced errors", faqErrors));
        // The caller owns the returned list; refreshAdapter passes it straight to a new adapter
        // and keeps no other reference.
        return faqList;
    }

    /**
     * The View argument is not read; the signature matches a click handler, so the layout can bind
     * this through the fragment variable set in onCreateView.
     */
    public void clearSearch(View view) {
        // The TextWatcher is already attached, so this setText fires onTextChanged with an empty
        // sequence, and filterFaqs rebuilds the adapter before the next line runs.
        binding.searchEditText.setText("");
        // Filters the adapter that the watcher just installed; the refreshAdapter call after it
        // replaces that adapter again, so the screen ends with a new adapter holding the full set
        // from buildFaqList.
        adapter.getFilter().filter("");
        refreshAdapter();
    }

    /**
     * Switches the search area between VISIBLE and GONE; any other state, such as INVISIBLE,
     * counts as hidden and becomes VISIBLE. Hiding it does not clear the typed text or the current
     * filter, so the list stays filtered while the bar is gone. The View argument is not read.
     */
    public void toggleSearchBar(View view) {
        if (binding.searchLayout.getVisibility() == View.VISIBLE) {
            binding.searchLayout.setVisibility(View.GONE);
        } else {
            binding.searchLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empty text means the full list: instead of filtering with an empty query, it builds a new
     * adapter from buildFaqList. Any other text goes to the current adapter's filter. For example,
     * typing "P" and then "PI" filters the same adapter twice, while deleting back to "" replaces
     * it with a fresh one. cs must not be null, since its length is read first.
     */
    public void filterFaqs(CharSequence cs) {
        if (cs.length() == 0) {
            refreshAdapter();
        } else {
            adapter.getFilter().filter(cs);
        }
    }

    /**
     * Needs an attached activity, because requireActivity throws IllegalStateException otherwise,
     * and a non-null recyclerView, so it only works from onViewCreated onward. The field is
     * assigned before setAdapter so that later filter calls reach the adapter that is actually
     * shown.
     */
    public final void refreshAdapter() {
        adapter = new FAQItemListDataAdapter(requireActivity(), buildFaqList());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the back callback is registered against this fragment's
        // lifecycle.
        super.onCreate(savedInstanceState);

        /* Hardware back closes the activity */
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                requireActivity().finish();
            }
        };
        // With this fragment as the LifecycleOwner, the dispatcher only sends back presses to the
        // callback while the fragment is at least started and removes it when the fragment is
        // destroyed. While the callback is enabled, it handles back instead of the default
        // behaviour, so back finishes the activity rather than popping a fragment back stack.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false);
        // Must come after inflation and before any user interaction, so binding expressions that
        // use the fragment variable resolve to this instance.
        binding.setFragment(this);
        // The on-screen back button does the same as the hardware back callback registered in
        // onCreate: both finish the host activity.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().finish();
            }
        });

        // The returned root is the view later passed to onViewCreated, where the remaining binding
        // fields are set up.
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Utils.setupHeader(binding.headerLayout);

        recyclerView = binding.faqRecyclerView;
        // Vertical and not reversed, so sections and items appear top to bottom in the order
        // buildFaqList adds them.
        LinearLayoutManager llm = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(llm);
        // Tells RecyclerView that adapter content changes never change its own size, so it can
        // skip relaying itself out when items change; this holds only while its layout size does
        // not depend on its contents.
        recyclerView.setHasFixedSize(true);
        // The full list is shown before the TextWatcher is attached, so this first build does not
        // go through filterFaqs.
        refreshAdapter();

        // Every edit reaches filterFaqs, including the programmatic setText calls in clearSearch
        // and in the search-argument prefill below. That is how both of them update the list.
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // charSequence is the whole field content after the change, not only the inserted
                // part. Deleting the last character therefore passes an empty sequence and
                // restores the full list.
                filterFaqs(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // A non-empty "search" argument prefills the field; because the watcher is already
        // attached, setText filters the list by that query at once. A missing key or an empty
        // value leaves the full list. Arguments persist across view recreation, so this runs again
        // each time the view is rebuilt and reapplies the same query.
        if (getArguments() != null && getArguments().containsKey("search") && !getArguments().getString("search").equalsIgnoreCase("")) {
            binding.searchEditText.setText(getArguments().getString("search"));
        }
    }
}
