/*
 * Holds fourteen sets and a Callback2 config copied from a ServiceSetsBuilder, plus several fields
 * that are set later.
 */
package app.media;

import java.util.Set;

public final class ServiceSets {
  /**
   * callback, secondarySet, primarySet and eventConfig are not set by the constructor and stay
   * null until assigned.
   */
  public Callback2 callback;
  public final Set firstSet;
  public final Set secondSet;
  public final Set thirdSet;
  public final Set fourthSet;
  public final Set fifthSet;
  public final Set sixthSet;
  public final Set seventhSet;
  public final Set eighthSet;
  public final Set ninthSet;
  public final Set tenthSet;
  public final Set eleventhSet;
  public final Set twelfthSet;
  public final Set thirteenthSet;
  public final Set fourteenthSet;
  public AdInfo secondarySet;
  public ServiceInfo primarySet;
  public EventConfig eventConfig;
  public final Callback2 config;
  
  /**
   * Copies the builder's references as they are; later changes to the builder's fields do not
   * reach this object, but the sets themselves are shared.
   */
  public ServiceSets(ServiceSetsBuilder builder) {
    super();
    this.firstSet = builder.firstSet;
    this.secondSet = builder.secondSet;
    this.thirdSet = builder.thirdSet;
    this.fourthSet = builder.fourthSet;
    this.fifthSet = builder.fifthSet;
    this.sixthSet = builder.sixthSet;
    this.seventhSet = builder.seventhSet;
    this.eighthSet = builder.eighthSet;
    this.ninthSet = builder.ninthSet;
    this.tenthSet = builder.tenthSet;
    this.eleventhSet = builder.eleventhSet;
    this.twelfthSet = builder.twelfthSet;
    this.config = builder.config;
    this.thirteenthSet = builder.thirteenthSet;
    this.fourteenthSet = builder.fourteenthSet;
  }
}
