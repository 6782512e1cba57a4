/* Stand-in for libmegjb, the game's native engine, which is not in the source.
   CmgameApplication only loads it; nothing calls into it. */
int megjb_stub;
