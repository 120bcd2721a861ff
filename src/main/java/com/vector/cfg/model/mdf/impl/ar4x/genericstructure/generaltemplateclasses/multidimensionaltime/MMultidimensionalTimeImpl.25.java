package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of MIMultidimensionalTime. One instance can be held by many different owner
 * kinds (trigger period, jitter, execution-time bounds, confidence bounds and others), but it
 * keeps a single owner field, so it sits in at most one parent role at a time.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl
implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{

  /**
   * Resolves a proxied owner for the given collection id, if this element
   * currently sits in the matching parent role; otherwise returns null.
   */
  @Override
  protected Object resolveRamcProxy(int relationInfo)
  {
    // Each case pairs a relation id with one owner role. Ids not listed here go to the superclass,
    // which handles the relations this class inherits.
    switch (relationInfo) {
    case 181258386:

      // _mdfElementOwner is shared by every role. The stored proxy may only be resolved with the
      // role constant the element is actually in. Resolving it under another role would replace
      // the owner with an object of the wrong kind.
      if (this.isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO))
      {
        // The field is read once into a local so the instanceof test and the cast work on the same
        // value.
        Object tmpElementOwner = _mdfElementOwner;
        // Resolution is lazy and happens once per proxy. The resolved owner overwrites the proxy
        // in the field, so later calls see a non-proxy and return it directly. Anything that is
        // not an MDFRamcProxy, including null, is left as it is.
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);

        // This returns the field, not the local. After resolution the two differ, and the caller
        // must get the resolved owner.
        return _mdfElementOwner;
      }
      else
      {
        // A known relation id whose role is not the current one yields null and is not handed to
        // the superclass. Adding a fallback here would change what callers get for an owner that
        // is absent.
        return null;
      }

    // Same pattern as the case above, for the arbitrary-event-triggering maximum-distance role.
    // Every case below repeats it with its own role constant. A new role needs its own case with
    // both the role check and the resolve call using the same constant.
    case 248904668:

      if (this.isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    // The constant passed to resolve must match the one checked by isCurrentParentRole. A
    // mismatched pair would resolve the proxy in a role the element is not in.
    case 266162649:

      if (this.isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 368152776:

      if (this.isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 372339569:

      if (this.isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 424207262:

      if (this.isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 494621811:

      if (this.isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 564755786:

      if (this.isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 584175311:

      if (this.isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 639692804:

      if (this.isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 686146385:

      if (this.isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 730777929:

      if (this.isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 910925221:

      if (this.isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1011962105:

      if (this.isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1101897077:

      if (this.isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1154498860:

      if (this.isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1286864117:

      if (this.isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1337984607:

      if (this.isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1413361071:

      if (this.isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1475688783:

      if (this.isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1507564488:

      if (this.isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1555803447:

      if (this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1816209487:

      if (this.isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1916728463:

      if (this.isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 2041456199:

      if (this.isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 2062778730:

      if (this.isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    // Relations not owned by this type, including any this class does not list, are resolved by
    // the superclass. The per-role null above never reaches this path.
    default:

      // Relation ids are ints compared by the switch. A duplicated case value would not compile,
      // so each id can map to only one role here.
      return super.resolveRamcProxy(relationInfo);
    }
  }

  /**
   * This only delegates to the superclass, so this type adds no unit information of its own. Unit
   * lookup per attribute name behaves exactly as in MARObjectImpl.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * This delegates unchanged and stays consistent with mdfGetUnit above. Any change to unit
   * handling for this type has to update both methods together.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

}
