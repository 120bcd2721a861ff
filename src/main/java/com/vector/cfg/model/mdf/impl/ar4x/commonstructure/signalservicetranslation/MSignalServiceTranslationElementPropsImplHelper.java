/*
 * Declares the internal accessor set that the implementation of
 * SignalServiceTranslationElementProps offers on top of its public interface. Each of the three
 * relations, filter, element and the owning event props, has a getter and setter and a pair of
 * internalRefBy and internalUnrefBy methods. A clone method takes a CloneEnvironment and returns a
 * copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalServiceTranslationElementPropsImplHelper extends MISignalServiceTranslationElementProps
{
	
				MIDataFilter getFilter1064843813();
				void setFilter1064843813(MIDataFilter value0);
				/**
				 * The Ref and Unref pair for each relation takes the same type as that relation's
				 * getter and setter, for example MIDataFilter here.
				 */
				void internalRefByFilter1064843813(MIDataFilter value);
				void internalUnrefByFilter1064843813(MIDataFilter value);
				MIDataPrototypeReference getElement1019210980();
				void setElement1019210980(MIDataPrototypeReference value0);
				void internalRefByElement1019210980(MIDataPrototypeReference value);
				void internalUnrefByElement1019210980(MIDataPrototypeReference value);
				MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsElementPropsOwner482900192();
				void setSignalServiceTranslationEventPropsElementPropsOwner482900192(MISignalServiceTranslationEventProps value0);
				void internalRefBySignalServiceTranslationEventPropsElementPropsOwner482900192(MISignalServiceTranslationEventProps value);
				void internalUnrefBySignalServiceTranslationEventPropsElementPropsOwner482900192(MISignalServiceTranslationEventProps value);

            /**
             * Takes the shared CloneEnvironment and returns the copy typed as the public element
             * interface.
             */
            MISignalServiceTranslationElementProps internalClone(CloneEnvironment  cloneEnv);

}
