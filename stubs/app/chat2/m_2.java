// Stand-in for the outlined Compose helpers of s0.m_2 under the name app.chat2.m_2.
package app.chat2;

public class m_2 extends s0.m_2 {
}
