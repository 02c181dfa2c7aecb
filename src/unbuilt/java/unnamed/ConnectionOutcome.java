package unnamed;

public enum ConnectionOutcome {
   SUCCESS,
   PEER_NOT_READY,
   FAILED;

   /**
    * Built once from values() when the class loads.
    */
   private static final kr3 $ENTRIES = new lr3(values());
}
