/*
 * Implements the model element that holds one optional update-strategy enum, packed into a few
 * bits of the inherited flag word _flagBlock0 rather than a field of its own. All reads and writes
 * of that value, whether through the typed getter and setter, reflective refGetValue/refSetValue,
 * replacement, cloning or cleanup, end in getUpdateStrategy, setUpdateStrategy or
 * internalGetFlagValueForUpdateStrategy. Writes pass through access checks and an operation
 * bracket before they touch the bits, and then log undo, change-log and event records. Every other
 * override forwards to the superclass, sometimes behind a removed-object or listener guard.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so it is never instantiated directly: internalClone throws here, and cloneAttributes
 * copies this level's attribute before delegating upward.
 */
public abstract class MPersistencyInterfaceElementImpl
    extends MIdentifiableImpl
    implements MIPersistencyInterfaceElement
{

        /**
        * Constructor to be used by subclasses.
        */
        public MPersistencyInterfaceElementImpl(MDFOutermostPackageImpl outermostPackage)
        {
            super(outermostPackage);
        }

        public MPersistencyInterfaceElementImpl(MDFOutermostPackageImpl outermostPackage0, String parentId0, String myId0)
        {
            super(outermostPackage0, parentId0, myId0);
        }


        @Override
        public void mdfReplaceData(MDFObject other, Class theInterface) {
            super.mdfReplaceData(other, theInterface);

            // The value is copied only when the source implements the element interface and the
            // requested interface is that type or a subtype; otherwise only the superclass data is
            // replaced.
            if (other instanceof MIPersistencyInterfaceElement &&
                MIPersistencyInterfaceElement.class.isAssignableFrom(theInterface)) 
            {
                MIPersistencyInterfaceElement that = (MIPersistencyInterfaceElement)other;
                
                setUpdateStrategy(that.getUpdateStrategy());
            }

        }


        public Class mdfGetInterfaceClass()
        {
            return MIPersistencyInterfaceElement.class;
        }

        public void detachModelReferences()
        {
            super.detachModelReferences();
        }

        public void clearModelReferences()
        {
            super.clearModelReferences();
        }


        
        public void internalElementAdded(MDFListImpl theList, int listId, Object o)
        {

            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();

            // List notifications reach the superclass only when some event listener or change log
            // needs them, so list changes with neither cost no work here.
            if (needEvent || needChangeLog)
            {
                super.internalElementAdded(theList, listId, o);
            }

        }

        public void internalElementRemoved(MDFListImpl theList, int listId, Object o, int pos)
        {

            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();

            if (needEvent || needChangeLog)
            {
                super.internalElementRemoved(theList, listId, o, pos);
            }

        }


        public void canBeElementAdded(MDFListImpl theList, int listId, Object o,
                int pos, boolean ignoreUpperBound)
        {
            super.canBeElementAdded(theList, listId, o, pos, ignoreUpperBound);
        }

        public void canBeElementRemoved(MDFListImpl theList, int listId, Object o, int pos) {
            super.canBeElementRemoved(theList, listId, o, pos);
        }

        public void elementAdded(MDFListImpl theList, int listId, int pos, Object o)
        {
            super.elementAdded(theList, listId, pos, o);
        }

        public void elementRemoved(MDFListImpl theList, int listId, int pos, Object o)
        {
            super.elementRemoved(theList, listId, pos, o);
        }

        @Override
        public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy(){
            checkExists();
            // Without read access the getter returns null, which cannot be told apart from an
            // unset strategy.
            if(!hasReadAccess("updateStrategy")){
                return null;
            }
            return internalGetFlagValueForUpdateStrategy();
        }

        /**
         * Cached once so decoding indexes a shared array instead of calling values() on every
         * read.
         */
        protected final static com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum[] PersistencyElementLevelUpdateStrategyEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum.values();

        protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum internalGetFlagValueForUpdateStrategy(){
            // Bits 2 to 4 of _flagBlock0 (mask 28) hold the strategy: 0 means null and n means the
            // constant with ordinal n minus 1. With a stored 8, for example, (8 >>> 2) & 7 is 2,
            // which returns values()[1]. Three bits allow at most seven constants.
            final int enumIndex = ((_flagBlock0 >>> 2) & 7);
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum returnValue;

            if(enumIndex == 0){
                returnValue = null;
            }else{
                returnValue = PersistencyElementLevelUpdateStrategyEnum_values[enumIndex - 1];
            }
            return returnValue;
        }

        public void setUpdateStrategy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum newValue){

            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum oldValue;
            {
                // Decodes the old value inline, the same way internalGetFlagValueForUpdateStrategy
                // does, so the setter can compare it with the new one.
                final int enumIndex = ((_flagBlock0 >>> 2) & 7);
     
                if(enumIndex == 0){
                    oldValue = null;
                }else{
                    oldValue = PersistencyElementLevelUpdateStrategyEnum_values[enumIndex - 1];
                }
            }
            // Constants are compared by identity; setting the current value again returns before
            // any access check, log entry or event.
            if(oldValue != newValue) {
                if(!hasWriteAccess("updateStrategy")){
                    return;
                }

                // The operation bracket can reject the change, in which case the bits stay as they
                // were and nothing is logged.
                if(!operationStarted4Attribute(MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, oldValue, newValue)) {
                    return;
                }

                try {
                    if(newValue == null) {
                        // Clears only bits 2 to 4, leaving the other flags that share _flagBlock0
                        // untouched; null is stored as index 0.
                        _flagBlock0 &= (~28);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= (~28);
                        // Stores ordinal plus one so that zero stays free for null; ordinal 1 is
                        // written as 2 << 2, which is 8.
                        _flagBlock0 |= (1 + newValue.ordinal()) << 2;
                    }

                    // Undo is recorded with the reflective setter handle and the old and new
                    // values, so it can be replayed by calling the setter again.
                    if(needUndo()) { logPropertySet(_updateStrategy1635370594_setMethod, oldValue, newValue); }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if(needEvent()) { firePropertySet(MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, oldValue, newValue); }
                } finally {
                    // Runs even if logging or event firing throws, so every operation that
                    // operationStarted4Attribute admitted is closed.
                    operationFinished();
                }
            }
        }
         
         /**
          * Reflective handle to setUpdateStrategy, resolved once when the class loads, used by the
          * undo log.
          */
         protected final static Method _updateStrategy1635370594_setMethod = mdfGetMethod1(
            MPersistencyInterfaceElementImpl.class,
            "setUpdateStrategy",com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum.class
        );
         
        public String mdfGetUnit(String feature)
        {
            return super.mdfGetUnit(feature);
        }

        public boolean mdfHasUnit(String feature)
        {
            return super.mdfHasUnit(feature);
        }
        
        public void mdfGetReferences(Map theElements)
        {
            // A removed element reports no references, not even the superclass's.
            if (mdfIsRemoved()) return;
            super.mdfGetReferences(theElements);
        }

        public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
            if (mdfIsRemoved()) return;

            super.mdfGetReferencesInternal(theElements);
        }

        public void mdfRemoveValue(String feature, Object leftObject) {
    
            super.mdfRemoveValue(feature, leftObject);
            

        }

        public void mdfInternalSetValue(String feature, Object data)
        {
            super.mdfInternalSetValue(feature, data);
        }


        public Object mdfInternalGetValue(String feature) {
            return super.mdfInternalGetValue(feature);
        }

        

        public void cleanup()
        {
            // Clears through the setter, not the bits, so the reset goes through the same access
            // checks, undo, change log and events as any other write before superclass cleanup.
            if(internalGetFlagValueForUpdateStrategy() != null) {
                setUpdateStrategy(null);
            }
            super.cleanup();
            
        }

        protected void cleanupLazyAndVolatileAttributes()
        {
            super.cleanupLazyAndVolatileAttributes();
        }
        
        

        public Object refGetValue(RefObject feature) 
        {
            // Only the feature matching the qualified name portinterface,
            // PersistencyInterfaceElement, updateStrategy is handled here; any other feature goes
            // to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterfaceElement", "updateStrategy")) return getUpdateStrategy(); 
            return super.refGetValue(feature);
        }

        public void refSetValue(RefObject feature, Object value) 
        {
            // The value is cast to the enum type, so a value of any other type raises
            // ClassCastException; null clears the strategy.
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterfaceElement", "updateStrategy")) setUpdateStrategy((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum) value); 
            else super.refSetValue(feature, value);
        }

        public MDFClass<? extends MIPersistencyInterfaceElement> mdfGetClass()
        {
            // The metaclass proxy is looked up from the repository on first use and cached in
            // _metaClass.
            if (_metaClass == null) _metaClass = (MDFClass<? extends MIPersistencyInterfaceElement>)repository.getMetaObjectProxy(MIPersistencyInterfaceElementClass.class);
            return _metaClass;
        }

        

        public List internalGetOppositeCollection(int id, Object myEnd)
        {
            return super.internalGetOppositeCollection(id, myEnd);
        }

        public ICloneResult<? extends MIPersistencyInterfaceElement> mdfClone(ICloneEnvironment env) {
            //Clone myself
            MIPersistencyInterfaceElement clone1 = (MIPersistencyInterfaceElement)super.mdfCloneInternal(env);
            return new CloneResult<MIPersistencyInterfaceElement>(clone1);
        }

        public MIPersistencyInterfaceElement internalClone(CloneEnvironment cloneEnvironment)
        {
        	throw new UnsupportedOperationException("no cloning supported in abstract class");
        }

        protected void cloneAttributes(MPersistencyInterfaceElementImpl clone, CloneEnvironment cloneEnvironment)
        {
        	    // Change documentation is switched off on the clone's outermost package for the
        	    // whole copy and turned back on when the try block closes.
        	    try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
                    // The strategy is copied when the environment reuses this object or chooses to
                    // clone this attribute for the reference object of the current time slice.
                    if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO)) {
                        clone.setUpdateStrategy(this.getUpdateStrategy());
                    }

                    super.cloneAttributes(clone, cloneEnvironment);
                }
        }

        @Override
        protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result)
        {
        	// The entry is stored even when the value is null or read access is denied, so the map
        	// always contains this key.
        	result.put(MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, getUpdateStrategy());
            super.mdfCollectAttributes(result);
        }
        

        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
        {
            long sizeOfObject = 0;
            sizeOfObject += super.calculateMemoryUsageOfObject(statistic);

            
            // Counts one pointer-size slot for the flag word and a fixed 16 bytes on top of the
            // superclass total, then pads the sum.
            sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_flagBlock0
            
            sizeOfObject += 16;

            return MDFSizeCalculationUtil.addPadding(sizeOfObject);
        }        

    @Override 
    public boolean mdfIsMarkedAsChanged(String attributeName)
    {
        // Only the ChangedMarker marker is supported and is answered by the superclass; any other
        // name throws IllegalArgumentException.
        switch (attributeName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(attributeName); 
        }
        throw new IllegalArgumentException("unknown marker " + attributeName);
    }

}
