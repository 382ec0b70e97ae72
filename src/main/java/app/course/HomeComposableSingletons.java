/*
 * Holds one shared b0.a_2 per UI fragment, each built from an integer key, a singleton lambda
 * taken from ScreenLambda, ComposableSingletons or HomeSectionLambdas, and false. The fields are
 * static and final, so they are created once, in declaration order, when this class is
 * initialized, and that first initializes each class they reference. Callers read the fields
 * directly; HomeScreenLambda, for instance, passes FullNameLabelLambda and EmailLabelLambda to
 * P.v1_2.a as the labels of its two text fields. The class is abstract and declares only static
 * fields.
 */
package app.course;

/** Remembered composable lambdas wrapping the singleton lambda instances. */
public abstract class HomeComposableSingletons {

    /**
     * Every entry passes false as the third argument; a new field should keep the same shape of
     * its own integer key, a singleton lambda, and false.
     */
    public static final b0.a_2 MobileNumberLabelLambda = new b0.a_2(-1344084877, ScreenLambda.MobileNumberLabel, false);
    public static final b0.a_2 PhonePrefixLambda = new b0.a_2(1829769220, ScreenLambda.PhonePrefix, false);
    public static final b0.a_2 LoginWithPasswordButtonLambda = new b0.a_2(-1286121552, ComposableSingletons.loginWithPasswordButton, false);
    public static final b0.a_2 CodeLabelLambda = new b0.a_2(1332937386, ScreenLambda.CodeLabel, false);
    public static final b0.a_2 YourFullNameLabelLambda = new b0.a_2(1950345711, ScreenLambda.YourFullNameLabel, false);
    public static final b0.a_2 EmailOptionalLabelLambda = new b0.a_2(1660286616, ScreenLambda.EmailOptionalLabel, false);
    public static final b0.a_2 ChangeNumberButtonLambda = new b0.a_2(1923435651, ComposableSingletons.changeNumberButton, false);
    public static final b0.a_2 MobileOrEmailLabelLambda = new b0.a_2(1367761323, ScreenLambda.MobileOrEmailLabel, false);
    public static final b0.a_2 PasswordTitleLambda = new b0.a_2(-881099372, ScreenLambda.PasswordTitle, false);
    public static final b0.a_2 UseOtpButtonLambda = new b0.a_2(1958259588, ComposableSingletons.useOtpButton, false);
    public static final b0.a_2 ForgotPasswordButtonLambda = new b0.a_2(1840184429, ComposableSingletons.forgotPasswordButton, false);
    public static final b0.a_2 TermsButtonLambda = new b0.a_2(1145918340, ComposableSingletons.termsButton, false);
    public static final b0.a_2 PrivacyButtonLambda = new b0.a_2(1520926765, ComposableSingletons.privacyButton, false);
    /**
     * Wraps HomeSectionLambdas kind 4, which checks its button receiver for null and then draws
     * the text "Need help?" at font size 12.
     */
    public static final b0.a_2 NeedHelpButtonLambda = new b0.a_2(537933388, HomeSectionLambdas.NeedHelpButtonLabel, false);
    public static final b0.a_2 EmptyContentLambda = new b0.a_2(276074539, ScreenLambda.EmptyContent, false);
    public static final b0.a_2 TalkToUsButtonLambda = new b0.a_2(247674800, ScreenLambda.TalkToUsButton, false);
    /**
     * This wraps kind 2, which passes size 8 to ComposeHelpers.VerticalGap.
     */
    public static final b0.a_2 DividerSectionLambda = new b0.a_2(402648839, HomeSectionLambdas.DividerSection, false);
    public static final b0.a_2 ChooseGoalHeaderLambda = new b0.a_2(-380909771, ComposableSingletons.chooseGoalHeader, false);
    public static final b0.a_2 QuickLinksHeaderLambda = new b0.a_2(-1617626001, ComposableSingletons.quickLinksHeader, false);
    public static final b0.a_2 LetsStudyActionLambda = new b0.a_2(1939465666, ComposableSingletons.letsStudyButton, false);
    public static final b0.a_2 ExploreOutlinedButtonLambda = new b0.a_2(104390935, ComposableSingletons.exploreOutlinedButton, false);
    public static final b0.a_2 BuyNowOutlinedButtonLambda = new b0.a_2(-932437287, ComposableSingletons.buyNowOutlinedButton, false);
    public static final b0.a_2 JoinButtonLambda = new b0.a_2(-1450441457, ComposableSingletons.joinButton, false);
    public static final b0.a_2 CoursesTitleLambda = new b0.a_2(1505296097, ScreenLambda.CoursesTitle, false);
    public static final b0.a_2 NoCoursesMessageLambda = new b0.a_2(1587369375, ComposableSingletons.noCoursesMessage, false);
    public static final b0.a_2 BackButtonLambda = new b0.a_2(-1884597193, ScreenLambda.BackButton, false);
    public static final b0.a_2 ShareIconLambda = new b0.a_2(-342717661, ScreenLambda.ShareIcon, false);
    /**
     * Wraps kind 5, which draws "Let's study" at font size 16; LetsStudyActionLambda above wraps a
     * different lambda, ComposableSingletons.letsStudyButton.
     */
    public static final b0.a_2 LetsStudyButtonLambda = new b0.a_2(750268834, HomeSectionLambdas.LetsStudyButtonLabel, false);
    public static final b0.a_2 BuyNowButtonLambda = new b0.a_2(-2121634119, ComposableSingletons.buyNowButton, false);
    public static final b0.a_2 CourseHeaderItemLambda = new b0.a_2(-1114456586, ComposableSingletons.courseHeaderItem, false);
    public static final b0.a_2 CourseCardLambda = new b0.a_2(108257880, ComposableSingletons.courseCard, false);
    public static final b0.a_2 MyCoursesTitleLambda = new b0.a_2(-765695038, ScreenLambda.MyCoursesTitle, false);
    public static final b0.a_2 ExploreCoursesButtonLambda = new b0.a_2(1042789578, ComposableSingletons.exploreCoursesButton, false);
    /**
     * Wraps kind 7, which hands the title "Upcoming classes" to ThemeWrapper.SectionHeader with
     * null for its three other object arguments.
     */
    public static final b0.a_2 UpcomingClassesHeaderLambda = new b0.a_2(938864348, HomeSectionLambdas.UpcomingClassesHeader, false);
    public static final b0.a_2 YourCoursesHeaderLambda = new b0.a_2(-152983337, ComposableSingletons.yourCoursesHeader, false);
    public static final b0.a_2 SecondBackButtonLambda = new b0.a_2(1925798754, ScreenLambda.SecondBackButton, false);
    public static final b0.a_2 CourseDetailsButtonLambda = new b0.a_2(1997276401, ScreenLambda.CourseDetailsButton, false);
    public static final b0.a_2 ViewCourseButtonLambda = new b0.a_2(-960289961, ComposableSingletons.viewCourseButton, false);
    /**
     * Wraps kind 0, which draws the texts "Live class room" and "Opens Zoom / Meet for your
     * course" and then an icon of size 32 in TypographyTokens.cardIconColor.
     */
    public static final b0.a_2 LiveClassCardLambda = new b0.a_2(214102637, HomeSectionLambdas.LiveClassCardSection, false);
    public static final b0.a_2 TimetableComingSoonLambda = new b0.a_2(-2093775249, ComposableSingletons.timetableComingSoon, false);
    /**
     * Wraps kind 6, which draws "Upcoming" in TypographyTokens.sectionTitleColor with S0.k.i,
     * leaving the size argument at 0L.
     */
    public static final b0.a_2 UpcomingItemLambda = new b0.a_2(781868016, HomeSectionLambdas.UpcomingItemSection, false);
    public static final b0.a_2 CompletedButtonLambda = new b0.a_2(-637456015, ComposableSingletons.completedButton, false);
    public static final b0.a_2 NoRecordingsMessageLambda = new b0.a_2(1430823713, ComposableSingletons.noRecordingsMessage, false);
    public static final b0.a_2 NoNotesMessageLambda = new b0.a_2(-768308032, ComposableSingletons.noNotesMessage, false);
    /**
     * Wraps kind 1, which shows ComposeHelpers.EmptyState with the title "No updates yet" and a
     * line about teacher announcements.
     */
    public static final b0.a_2 NoUpdatesLambda = new b0.a_2(382512193, HomeSectionLambdas.NoUpdatesSection, false);
    public static final b0.a_2 ProfileTitleLambda = new b0.a_2(2952802, ScreenLambda.ProfileTitle, false);
    public static final b0.a_2 EditIconLambda = new b0.a_2(-845711766, ScreenLambda.EditIcon, false);
    public static final b0.a_2 SpacerItemLambda = new b0.a_2(-880594464, ComposableSingletons.spacerItem, false);
    public static final b0.a_2 CourseSpacerLambda = new b0.a_2(-746794524, ComposableSingletons.courseSpacer, false);
    public static final b0.a_2 GoalSpacerLambda = new b0.a_2(-612994584, ComposableSingletons.goalSpacer, false);
    public static final b0.a_2 AppVersionHeaderLambda = new b0.a_2(1700032293, ComposableSingletons.appVersionHeader, false);
    public static final b0.a_2 LogOutButtonLambda = new b0.a_2(1118673676, ComposableSingletons.logOutButton, false);
    public static final b0.a_2 CancelTextButtonLambda = new b0.a_2(1590030026, ComposableSingletons.cancelTextButton, false);
    public static final b0.a_2 LogOutDialogLambda = new b0.a_2(-1165311067, ScreenLambda.LogOutDialog, false);
    public static final b0.a_2 LoginHintTextLambda = new b0.a_2(-929632892, ScreenLambda.LoginHintText, false);
    /**
     * Wraps kind 3, the plain text "Save", which passes 0L for both colour and size, unlike the
     * kind 4 and kind 5 labels that set a size.
     */
    public static final b0.a_2 SaveButtonLambda = new b0.a_2(455108122, HomeSectionLambdas.SaveButtonLabel, false);
    public static final b0.a_2 CancelButtonLambda = new b0.a_2(-2112714212, ComposableSingletons.cancelButton, false);
    public static final b0.a_2 EditProfileTitleLambda = new b0.a_2(-1628942175, ScreenLambda.EditProfileTitle, false);
    /**
     * HomeScreenLambda kind 1 passes this as the label of the name field, whose text comes from
     * the nameState it captured.
     */
    public static final b0.a_2 FullNameLabelLambda = new b0.a_2(-951949006, ScreenLambda.FullNameLabel, false);
    /**
     * Passed the same way for the email field, the only one of the two fields that also gets
     * keyboard options, H.W_2(6, 123).
     */
    public static final b0.a_2 EmailLabelLambda = new b0.a_2(288178729, ScreenLambda.EmailLabel, false);
}
