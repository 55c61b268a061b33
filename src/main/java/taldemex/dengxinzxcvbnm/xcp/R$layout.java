package taldemex.dengxinzxcvbnm.xcp;

/**
 * 资源
 */
public final class R$layout {}
