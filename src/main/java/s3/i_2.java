package s3;

// SKELETON-own-ui-b
public class i_2 {
}
