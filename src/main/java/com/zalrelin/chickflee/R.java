package com.zalrelin.chickflee;

public final class R {
    public static final class attr {
    }
    
    public static final class color {
    
        public static final int AccentColor=0x7f040000;
        
        public static final int PopupColor=0x7f040001;
        
        public static final int PopupTextColor=0x7f040002;
        
        public static final int ButtonTextColor=0x7f040003;
        
        public static final int BlurbColor=0x7f040004;
        
        public static final int SignOutButtonBackground=0x7f040005;
        
        public static final int SignOutButtonTextColor=0x7f040006;
        
    }
    
    public static final class dimen {
    
        public static final int TitleSize=0x7f050000;
        
    }
    
    public static final class drawable {
    
        public static final int icon=0x7f020000;
        
    }
    
    public static final class string {
    
        public static final int app_id=0x7f030000;
        
        public static final int leaderboard_score_rank=0x7f030001;
        
        public static final int app_name=0x7f030002;
        
        public static final int tdChannel=0x7f030003;
        
        public static final int signing_in=0x7f030004;
        
        public static final int signing_out=0x7f030005;
        
        public static final int game_title=0x7f030006;
        
        public static final int game_blurb=0x7f030007;
        
        public static final int single_player=0x7f030008;
        
        public static final int single_player_explanation=0x7f030009;
        
        public static final int quick_game=0x7f03000a;
        
        public static final int invite_players=0x7f03000b;
        
        public static final int see_invitations=0x7f03000c;
        
        public static final int quick_game_explanation=0x7f03000d;
        
        public static final int invite_players_explanation=0x7f03000e;
        
        public static final int see_invitations_explanation=0x7f03000f;
        
        public static final int inv_popup_text=0x7f030010;
        
        public static final int accept_popup_invite=0x7f030011;
        
        public static final int sign_out=0x7f030012;
        
        public static final int please_wait=0x7f030013;
        
        public static final int instructions=0x7f030014;
        
        public static final int dismiss=0x7f030015;
        
        public static final int your_score=0x7f030016;
        
        public static final int error=0x7f030017;
        
        public static final int game_problem=0x7f030018;
        
        public static final int click_me=0x7f030019;
        
        public static final int is_inviting_you=0x7f03001a;
        
        public static final int signin_other_error=0x7f03001b;
        
        public static final int sign_in_failed=0x7f03001c;
        
        public static final int app_misconfigured=0x7f03001d;
        
        public static final int license_failed=0x7f03001e;
        
        public static final int unknown_error=0x7f03001f;
        
    }
    
    public static final class style {
    
        public static final int AppTheme=0x7f060000;
        
        public static final int GameScreen=0x7f060001;
        
        public static final int LLScreen=0x7f060002;
        
        public static final int GameplayScreen=0x7f060003;
        
        public static final int InvPopup=0x7f060004;
        
        public static final int GameTitle=0x7f060005;
        
        public static final int Blurb=0x7f060006;
        
        public static final int GameBlurb=0x7f060007;
        
        public static final int SignInButton=0x7f060008;
        
        public static final int GameButton=0x7f060009;
        
        public static final int MainScreenButton=0x7f06000a;
        
        public static final int MainScreenButtonBlurb=0x7f06000b;
        
        public static final int InvPopupText=0x7f06000c;
        
        public static final int InvPopupButton=0x7f06000d;
        
        public static final int SignOutButton=0x7f06000e;
        
        public static final int FigureView=0x7f06000f;
        
        public static final int FigureLabel=0x7f060010;
        
        public static final int ScoreToast=0x7f060011;
        
        public static final int ScoresBox=0x7f060012;
        
        public static final int ButtonsBox=0x7f060013;
        
        public static final int ScoreText=0x7f060014;
        
        public static final int Instructions=0x7f060015;
        
        public static final int ScoreLabel=0x7f060016;
        
        public static final int ScoreDisplay=0x7f060017;
        
        public static final int PlacementDisplay=0x7f060018;
        
        public static final int SectionLabel=0x7f060019;
        
    }
    
}
