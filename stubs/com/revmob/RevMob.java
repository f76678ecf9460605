// Stand-in: the RevMob ad service
package com.revmob;

public class RevMob {
}
