// Stand-in for an outside attribution library's task of ae's that makes and runs ae$2$2.
package com.appsflyer.internal;

final class ae$2 implements Runnable {

  final ae this$0;

  ae$2(ae owner) {
    this.this$0 = owner;
  }

  @Override
  public void run() {
    new ae$2$2(this).run();
  }
}
