package org.zalteza.devilutionx;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int nephalem_background = 0x7f020004;
  }

  public static final class drawable {
    private drawable() {}

    public static int banner = 0x7f040000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f080000;
    public static int ic_launcher_background = 0x7f080001;
    public static int ic_launcher_foreground = 0x7f080002;
    public static int ic_launcher_round = 0x7f080003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f090003;
  }

  public static final class style {
    private style() {}

    public static int Theme_Nephalem = 0x7f0a0009;
  }

  public static final class xml {
    private xml() {}

    public static int backup_descriptor = 0x7f0c0000;
    public static int backup_rules = 0x7f0c0001;
    public static int file_paths = 0x7f0c0002;
  }
}
