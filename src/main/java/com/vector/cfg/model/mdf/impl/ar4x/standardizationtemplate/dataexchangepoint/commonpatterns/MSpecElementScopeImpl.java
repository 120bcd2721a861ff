/*
 * Adds a nullable Boolean attribute named inScope to the model element inherited from
 * MSpecElementReferenceImpl, and hooks it into each generic path of the base object: reflective
 * access by qualified name, data replacement, cloning, attribute collection, binary serialization,
 * cleanup and memory estimation. Reads go through getInScope, which checks existence and read
 * access. Writes go through setInScope, which checks write access and wraps the assignment in an
 * operation that may record undo, change-log and event data. Each override handles inScope first
 * and then calls the superclass, so the write and read order of serialized fields must match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScopeClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract element type: internalClone refuses to clone, so concrete subclasses build the copy and
 * can reuse cloneAttributes to fill in inScope.
 */
public abstract class MSpecElementScopeImpl extends MSpecElementReferenceImpl implements MISpecElementScope {

    // ------------------------------------------------------------------
    // Constructors

    public MSpecElementScopeImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSpecElementScopeImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class clazz) {
        // Inherited data is replaced first, then the inScope attribute on top of it.
        super.mdfReplaceData(srcarg, clazz);

        // isAssignableFrom holds only when clazz is MISpecElementScope or a subtype of it, so
        // passing a supertype class limits replacement to the inherited attributes.
        if ((srcarg instanceof MISpecElementScope) && MISpecElementScope.class.isAssignableFrom(clazz)) {
            MISpecElementScope src = (MISpecElementScope) srcarg;
            // Copies through the setter, so write access, undo and events apply; a source without
            // read access yields null, which then clears the value here.
            setInScope(src.getInScope());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISpecElementScope.class; 
    }       
    
    
    // ------------------------------------------------------------------

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

        
    @Override
    public void internalElementAdded(MDFListImpl theList, int elementId, Object theAddedElement) {
        // When neither events nor a change log are needed, the superclass notification is skipped
        // entirely, not just its event part.
        final boolean fireEvent = this.needEvent();
        final boolean propagateDirtyFlag = mdfNeedChangeLog();
        // only propagate if someone needs the event or the change log
        if (fireEvent || propagateDirtyFlag) {
            super.internalElementAdded(theList, elementId, theAddedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl theList, int elementId, Object theObject, int index) {
        // Same gate as internalElementAdded: removal notifications reach the superclass only when
        // an event or a change log needs them.
        final boolean fireEvent = this.needEvent();
        final boolean propagateDirtyFlag = mdfNeedChangeLog();
        // only propagate if someone needs the event or the change log
        if (fireEvent || propagateDirtyFlag) {
            super.internalElementRemoved(theList, elementId, theObject, index);
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl theList, int elementId, Object newVal, int index, boolean replace) {
        super.canBeElementAdded(theList, elementId, newVal, index, replace);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int elementId, Object theObject, int index) {
        super.canBeElementRemoved(theList, elementId, theObject, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl theList, int elementId, int index, Object afterElement) {
        super.elementAdded(theList, elementId, index, afterElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl theList, int elementId, int index, Object afterElement) {
        super.elementRemoved(theList, elementId, index, afterElement);
    }
        
    
    // ------------------------------------------------------------------

    ///////////////////////////////////////////////////////////////////////////////////
    // BEGIN attribute inScope /////////////////////////////////////////////////////////

    // private variable for attribute inScope
    protected Boolean _inScope2045344911 = null; 
    
    // ------------------------------------------------------------------
    // Attribute inScope
    
    protected static final Method _inScope2045344911_setMethod = mdfGetMethod1(MSpecElementScopeImpl.class, "setInScope", Boolean.class);
    
    @Override
    public final Boolean getInScope() {
        checkExists();
        // A caller without read access gets null, which looks the same as an unset value.
        if (!hasReadAccess("inScope")) {
            return null;
        } else {
            return _inScope2045344911;
        }
    }
    
    public final void setInScope(Boolean value) {
        final Boolean newValue =  value;
        // Identity comparison: passing the instance already held returns at once, without an
        // access check or an operation.
        if (_inScope2045344911 != newValue) { 
            if (!hasWriteAccess("inScope")) {
                // Missing write access makes the call a silent no-op rather than an error.
                return;
            }
            
            // The old value is kept so undo, change log and event all receive the same
            // before/after pair.
            final Boolean __saved = _inScope2045344911;
            // If the operation is not started, the field is left unchanged and nothing is logged
            // or fired.
            if (operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging and notification, so listeners reading
                    // getInScope see the new value.
                    _inScope2045344911 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_inScope2045344911_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IN_SCOPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(IN_SCOPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // The finally block pairs operationFinished with the started operation even
                    // when logging or a listener throws.
                    operationFinished();
                }
            }
        }
    }
    
    
    ///////////////////////////////////////////////////////////////////////////////////
    // END attribute inScope ///////////////////////////////////////////////////////////

    // ------------------------------------------------------------------

    
    


    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map references) {
        // A removed element reports no references, and the superclass is not consulted.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(references);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> references) {
        // Same removed-element guard as mdfGetReferences, for the internal variant.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(references);
    }

    @Override
    public void mdfRemoveValue(String attributeOrLinkName, Object valueToBeRemoved) {
        super.mdfRemoveValue(attributeOrLinkName, valueToBeRemoved);
    }

    @Override
    public void mdfInternalSetValue(String attributeOrLinkName, Object newValue) {
        super.mdfInternalSetValue(attributeOrLinkName, newValue);
    }

    @Override
    public Object mdfInternalGetValue(String attributeOrLinkName) {
        return super.mdfInternalGetValue(attributeOrLinkName);
    }

    

    // ------------------------------------------------------------------
    // Cleanup: attributes are reset via their setters

    @Override
    public void cleanup() {
        // Clearing goes through the setter so undo and events record it; an already null value
        // skips that work.
        if (_inScope2045344911 != null) {
            setInScope(null);
        }
        super.cleanup();
    }

    /**
     * @see MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // nothing to be done here, we are only handling "normal" attributes
        super.cleanupLazyAndVolatileAttributes();
    }

    // ------------------------------------------------------------------
    // Generic methods for getting/ setting attributes

    @Override
    public Object refGetValue(RefObject theAttribute) {
        // Matches by package, class and attribute name; every other attribute is passed up the
        // hierarchy.
        if (MDFBaseObjectImpl.checkQualifiedName(theAttribute, "commonpatterns", "SpecElementScope", "inScope")) {
            return this.getInScope();
        } else {
            return super.refGetValue(theAttribute);
        }
    }

    @Override
    public void refSetValue(RefObject theAttribute, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(theAttribute, "commonpatterns", "SpecElementScope", "inScope")) {
            // A value that is not a Boolean (or null) fails here with a ClassCastException.
            this.setInScope((Boolean) value);
        } else {
            super.refSetValue(theAttribute, value);
        }
        
    }


    // ------------------------------------------------------------------
    // Get meta object

    @Override
    public MDFClass<? extends MISpecElementScope> mdfGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            // lazy initialization of pointer to meta class
            _metaClass = repository.getMetaObjectProxy(MISpecElementScopeClass.class);
        }
        return _metaClass;
    }

    // ------------------------------------------------------------------
    // Special methods for handling backreferences

    @Override
    public List internalGetOppositeCollection(int targetId, Object value) {
        return super.internalGetOppositeCollection(targetId, value);
    }

    // ------------------------------------------------------------------
    // Cloning support

    @Override
    public ICloneResult<? extends MISpecElementScope> mdfClone(final ICloneEnvironment environment) {
        // The superclass creates the copy; this method only narrows its type and wraps it in a
        // CloneResult.
        MISpecElementScope clone = (MISpecElementScope) super.mdfCloneInternal(environment);
        return new CloneResult<MISpecElementScope>(clone);
    }

    @Override
    public MISpecElementScope internalClone(CloneEnvironment cloneEnvironment) {
        // Only reached when a concrete subclass does not supply its own cloning.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MSpecElementScopeImpl destination, CloneEnvironment cloneEnvironment){
        // Change documentation on the destination's outermost package stays disabled for the whole
        // block, including the superclass copy, and is restored when the resource closes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // A reused object copies inScope unconditionally; otherwise the clone environment
            // decides per attribute, using the time-slice reference object.
            if (cloneEnvironment.isReuse(this)) {
                destination.setInScope(this.getInScope());
            } else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IN_SCOPE_ATTRIBUTE_INFO)) {
                destination.setInScope(this.getInScope());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } 
    }    

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Keyed by attribute info; the value comes from the getter, so it is null without read
        // access.
        attributes.put(MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO, getInScope());
        super.mdfCollectAttributes(attributes);
    }
    
    // ------------------------------------------------------------------
    // Serialization

    @Override
    public void writeAttributes(IMDFModelSerializationWriter __writer) throws IOException {
        // Writes the raw field, bypassing the access check; inScope precedes the superclass
        // fields, and readAttributes must read in the same order.
        __writer.writeBoxedValueAttribute(_inScope2045344911);
    
        super.writeAttributes(__writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader __reader) throws IOException {
        // Restores the raw field directly, so no access check, undo record or event is produced
        // while reading.
        _inScope2045344911 = (Boolean) __reader.readBoxedValueAttribute();
    
        super.readAttributes(__reader);
    }
    

    // ------------------------------------------------------------------
    // Size calculation

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic theStatistic) {
        long result = super.calculateMemoryUsageOfObject(theStatistic);

        // pointer to inScope2045344911
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // boxed Boolean value
        if (_inScope2045344911 != null) {
            // A set value adds 24 bytes for the boxed Boolean: with a superclass result of R, an
            // unset field gives R plus one pointer, and a set field gives R plus one pointer plus
            // 24, before padding.
            result += 24L;
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
    	// Only "ChangedMarker" is recognized and handed to the superclass; any other string throws
    	// IllegalArgumentException, and a null marker fails in the string switch with a
    	// NullPointerException.
    	switch (marker) {
    		case "ChangedMarker" :
    			return super.mdfIsMarkedAsChanged(marker);
    	}
    	throw new IllegalArgumentException("unknown marker " + marker);
    }      
}
