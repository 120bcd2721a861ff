/*
 * An abstract model element with three nullable attributes: a lower and an upper multiplicity as
 * BigInteger, and a Boolean flag for an infinite upper bound. Each setter runs the same path: an
 * identity check, a write-access check, and a veto point in operationStarted4Attribute. After
 * those it assigns the field, then logs undo, logs the change and fires an event as each is
 * needed, and it always ends with operationFinished. Reflective get/set, data replacement,
 * cloning, attribute collection, serialization and memory estimation all handle the same three
 * fields, then call the superclass version. writeAttributes and readAttributes must keep the three
 * fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestrictionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declared abstract, so only subclass instances exist; internalClone below throws, so cloning goes
 * through mdfClone and the superclass clone path.
 */
public abstract class MAbstractMultiplicityRestrictionImpl extends MARObjectImpl implements MIAbstractMultiplicityRestriction {
  public MAbstractMultiplicityRestrictionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MAbstractMultiplicityRestrictionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // Both tests must pass: the source must carry these attributes, and the requested base must be
    // this interface or a subtype. Otherwise only the superclass data is replaced. Copying goes
    // through the setters, so access checks, undo, change log and events all apply.
    if (source instanceof MIAbstractMultiplicityRestriction && MIAbstractMultiplicityRestriction.class.isAssignableFrom(base)) {
      MIAbstractMultiplicityRestriction src = (MIAbstractMultiplicityRestriction)source;
      setLowerMultiplicity(src.getLowerMultiplicity());
      setUpperMultiplicity(src.getUpperMultiplicity());
      setUpperMultiplicityInfinite(src.getUpperMultiplicityInfinite());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractMultiplicityRestriction.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The superclass handler runs only when events or a change log are wanted; with neither, an
    // element addition triggers no notification at all.
    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		  super.internalElementAdded(list, collectionId, addedElement);
		}
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as for additions: without events or change log the removal is not passed on.
    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		  super.internalElementRemoved(list, collectionId, removedElement, position);
		}
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


	//----------------------------------------------------------------------------
  //   Attribute: lowerMultiplicity
  //----------------------------------------------------------------------------

  protected BigInteger _lowerMultiplicity352178880 = null;

  /**
   * Reflective handle to the setter, looked up once when the class loads; logPropertySet records
   * it so an undo can call the setter again with the saved value.
   */
  protected static final Method _lowerMultiplicity352178880_setMethod
				= mdfGetMethod1(MAbstractMultiplicityRestrictionImpl.class, "setLowerMultiplicity",
				  BigInteger.class);

  /* Implementation of the attribute "lowerMultiplicity". */
  @Override
  public final BigInteger getLowerMultiplicity() {
	// checkExists runs before the access check. Without read access the getter returns null, which
	// looks the same as an unset attribute.
	checkExists();
    if (hasReadAccess("lowerMultiplicity")) {
      return _lowerMultiplicity352178880;
    } else {
      return null;
    }
  }

  /* Implementation of the attribute "lowerMultiplicity". */
public final void setLowerMultiplicity(BigInteger value) {
    BigInteger newValue = value;
    // This is a reference comparison, not equals. If the field holds BigInteger.ONE and the new
    // value is new BigInteger("1"), the call is not cut short: it logs and fires a change from 1
    // to 1.
    if (_lowerMultiplicity352178880 == newValue)
        return;
    // Missing write access drops the call silently, with no exception and no notification.
    if (!hasWriteAccess("lowerMultiplicity"))
        return;
    final BigInteger saved = _lowerMultiplicity352178880;
	// If the operation is vetoed, the field stays unchanged and operationFinished is not called.
	// The try/finally covers only the started branch, so each start is matched by exactly one
	// finish.
	if (operationStarted4Attribute(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        // The field is assigned before the undo, change log and event steps, so listeners fired
        // below already see the new value through the getter.
        _lowerMultiplicity352178880 = newValue;

        if (needUndo())
            logPropertySet(_lowerMultiplicity352178880_setMethod, saved, newValue);

        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
        if (needEvent())
          firePropertySet(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
      } finally {
        operationFinished();
      }
    }
  }

  //----------------------------------------------------------------------------
  //   Attribute: upperMultiplicity
  //----------------------------------------------------------------------------

  protected BigInteger _upperMultiplicity1468569313 = null;

  protected static final Method _upperMultiplicity1468569313_setMethod
				= mdfGetMethod1(MAbstractMultiplicityRestrictionImpl.class, "setUpperMultiplicity",
				  BigInteger.class);

  /* Implementation of the attribute "upperMultiplicity". */
  @Override
  public final BigInteger getUpperMultiplicity() {
		checkExists();
    if (hasReadAccess("upperMultiplicity")) {
      return _upperMultiplicity1468569313;
    } else {
      return null;
    }
  }

  /* Implementation of the attribute "upperMultiplicity". */
  public final void setUpperMultiplicity(BigInteger value) {
    BigInteger newValue = value;
    // Same identity short-circuit as setLowerMultiplicity: only a different BigInteger instance,
    // or null versus non-null, goes on to the access check and the operation.
    if (_upperMultiplicity1468569313 == newValue)
        return;
    if (!hasWriteAccess("upperMultiplicity"))
        return;
    final BigInteger saved = _upperMultiplicity1468569313;
		if (operationStarted4Attribute(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        _upperMultiplicity1468569313 = newValue;

        if (needUndo())
            logPropertySet(_upperMultiplicity1468569313_setMethod, saved, newValue);

        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
        if (needEvent())
          firePropertySet(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
      } finally {
        operationFinished();
      }
    }
  }

  //----------------------------------------------------------------------------
  //   Attribute: upperMultiplicityInfinite
  //----------------------------------------------------------------------------

  protected Boolean _upperMultiplicityInfinite958073835 = null;

  protected static final Method _upperMultiplicityInfinite958073835_setMethod
				= mdfGetMethod1(MAbstractMultiplicityRestrictionImpl.class, "setUpperMultiplicityInfinite",
				  Boolean.class);

  /* Implementation of the attribute "upperMultiplicityInfinite". */
  @Override
  public final Boolean getUpperMultiplicityInfinite() {
		checkExists();
    if (hasReadAccess("upperMultiplicityInfinite")) {
      return _upperMultiplicityInfinite958073835;
    } else {
      return null;
    }
  }

  /* Implementation of the attribute "upperMultiplicityInfinite". */
  public final void setUpperMultiplicityInfinite(Boolean value) {
    Boolean newValue = value;
    // Boolean is also compared by identity. Autoboxed values come from Boolean.valueOf and are
    // cached, so setting true again returns early, while a separately constructed Boolean would
    // not.
    if (_upperMultiplicityInfinite958073835 == newValue)
        return;
    if (!hasWriteAccess("upperMultiplicityInfinite"))
        return;
    final Boolean saved = _upperMultiplicityInfinite958073835;
		// Same veto and finish pairing as for the other two attributes; undo, change log and event
		// run in that order once the field holds the new value.
		if (operationStarted4Attribute(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        _upperMultiplicityInfinite958073835 = newValue;

        if (needUndo())
            logPropertySet(_upperMultiplicityInfinite958073835_setMethod, saved, newValue);

        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, saved, newValue);
        if (needEvent())
          firePropertySet(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, saved, newValue);
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
	// Cannot work on removed objects.
    if (mdfIsRemoved()) {
		return;
	}
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Cannot work on removed objects.
    if (mdfIsRemoved()) {
	  return;
    }
	super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
	super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
	return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
		// Set all single-valued attributes to default values.
		if (_lowerMultiplicity352178880 != null) {
			setLowerMultiplicity(null);
		}
		if (_upperMultiplicity1468569313 != null) {
			setUpperMultiplicity(null);
		}
		if (_upperMultiplicityInfinite958073835 != null) {
			setUpperMultiplicityInfinite(null);
		}

		super.cleanup();
  }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

  @Override
  public Object refGetValue(RefObject feature) {
    // A feature matches by package, class and attribute name; anything unmatched goes to the
    // superclass. Values come through the getters, so missing read access yields null.
    if (checkQualifiedName(feature, "modelrestrictiontypes", "AbstractMultiplicityRestriction", "lowerMultiplicity")) {
        return getLowerMultiplicity();
    } else if (checkQualifiedName(feature, "modelrestrictiontypes", "AbstractMultiplicityRestriction", "upperMultiplicity")) {
        return getUpperMultiplicity();
    } else if (checkQualifiedName(feature, "modelrestrictiontypes", "AbstractMultiplicityRestriction", "upperMultiplicityInfinite")) {
        return getUpperMultiplicityInfinite();
    } else
        return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "modelrestrictiontypes", "AbstractMultiplicityRestriction", "lowerMultiplicity")) {
        // The casts throw ClassCastException for a value of the wrong type; null passes through
        // and clears the attribute, subject to the setter's checks.
        setLowerMultiplicity((BigInteger)value);
    } else if (checkQualifiedName(feature, "modelrestrictiontypes", "AbstractMultiplicityRestriction", "upperMultiplicity")) {
        setUpperMultiplicity((BigInteger)value);
    } else if (checkQualifiedName(feature, "modelrestrictiontypes", "AbstractMultiplicityRestriction", "upperMultiplicityInfinite")) {
        setUpperMultiplicityInfinite((Boolean)value);
    } else
        super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIAbstractMultiplicityRestriction> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIAbstractMultiplicityRestrictionClass.class);
    }
    return (MDFClass<? extends MIAbstractMultiplicityRestriction>)_metaClass;
  }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIAbstractMultiplicityRestriction> mdfClone(ICloneEnvironment environment) {
      // The superclass internal clone does the copying; the result is only cast to this interface
      // and wrapped.
      MIAbstractMultiplicityRestriction clone = (MIAbstractMultiplicityRestriction) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
    }

    @Override
    public MIAbstractMultiplicityRestriction internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MAbstractMultiplicityRestrictionImpl destination,
                CloneEnvironment cloneEnvironment) {
      // Change documentation on the destination's outermost package is off while copying.
      // Try-with-resources closes the handle, and so restores documentation, even if a setter
      // throws.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Each attribute is copied when the environment reuses this object, or when it selects the
        // attribute for this object's time-slice reference. Values are read through the getters
        // and written through the setters, so access rules on either side apply.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LOWER_MULTIPLICITY_ATTRIBUTE_INFO))
            destination.setLowerMultiplicity(getLowerMultiplicity());
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), UPPER_MULTIPLICITY_ATTRIBUTE_INFO))
            destination.setUpperMultiplicity(getUpperMultiplicity());
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO))
            destination.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes) {
      // Attributes are read through the getters, so unset or unreadable attributes are still
      // entered as keys mapped to null.
      attributes.put(MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO, getLowerMultiplicity());
      attributes.put(MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO, getUpperMultiplicity());
      attributes.put(MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, getUpperMultiplicityInfinite());
      super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Write order is lower, upper, then infinite, followed by the superclass fields;
        // readAttributes consumes them in exactly this order, so the two methods must change
        // together.
        writer.writeBigIntegerAttribute(_lowerMultiplicity352178880);
        writer.writeBigIntegerAttribute(_upperMultiplicity1468569313);
        writer.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing existence and access checks, undo, change log
        // and events.
        _lowerMultiplicity352178880 = reader.readBigIntegerAttribute();
        _upperMultiplicity1468569313 = reader.readBigIntegerAttribute();
        _upperMultiplicityInfinite958073835 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each field always adds one pointer, plus its value's size when it is not null. For
        // example, with only lowerMultiplicity set to 1, the total is the superclass size, plus
        // three pointers, plus the size of that BigInteger, then padded.
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_lowerMultiplicity352178880 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
        }
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_upperMultiplicity1468569313 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
        }
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_upperMultiplicityInfinite958073835 != null) {
            // size of a boxed Boolean instance
            result += 24L;
        }
        // Padding is applied once, to the total, rather than to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised and delegated; any other marker throws
    // IllegalArgumentException, and a null marker makes the string switch throw
    // NullPointerException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
