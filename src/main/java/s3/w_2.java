package s3;

// SKELETON-own-ui-b
public class w_2 {
}
